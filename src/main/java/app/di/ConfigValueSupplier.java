/*
 * Reads ConfigState from source on every compute() call, returning primary for kind 0 and
 * secondary for any other kind.
 */
package app.di;

import app.config.ConfigState;
import app.reflect.LambdaBase;
import func.ValueFunction;
import lazy.LazyValue;

/** Reads one of two values from the lazily provided config state. */
public final class ConfigValueSupplier extends LambdaBase implements ValueFunction {

	public final int kind;

	public final LazyValue source;

	public ConfigValueSupplier(LazyValue source, int kind) {
		super(0);
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object compute() {
		// If source yields anything but a ConfigState, the cast throws ClassCastException.
		switch (this.kind) {
			case 0:
				return ((ConfigState) this.source.get()).primary;
			default:
				return ((ConfigState) this.source.get()).secondary;
		}
	}
}
