/*
 * Wraps a byte array in a public final field that is assigned once, in the constructor, from the
 * result of a_2.t.
 */
package app.buffers;

import app.coroutines.CoroutineUtils;

public final class ByteArrayWrapper {
	public final byte[] bytes;

	public ByteArrayWrapper(byte[] bytes) {
		this.bytes = io.sentry.config.a_2.t(bytes);
	}
}
