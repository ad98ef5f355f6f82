/*
 * Wraps a short array in a public final field that is assigned once, in the constructor, from the
 * result of a_2.u.
 */
package app.buffers;

import app.coroutines.CoroutineUtils;

public final class ShortArrayWrapper {
	public final short[] shorts;

	public ShortArrayWrapper(short[] shorts) {
		this.shorts = io.sentry.config.a_2.u(shorts);
	}
}
