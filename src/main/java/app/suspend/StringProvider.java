/*
 * Supplies a String by running the stored Producer on every get call. All three branches do the
 * same thing, so kind has no effect on the result.
 */
package app.suspend;

import function.Producer;
import app.reflect.Checks;
import supply.ValueProvider;

public final class StringProvider implements ValueProvider {
    public final int kind;
    public final Producer producer;

    public StringProvider(int kind, Producer producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Producer producer = this.producer;
                // Checks the producer before compute runs; the cast then requires compute to
                // return a String or null.
                Checks.checkParameter(producer, "$tmp0");
                return (String) producer.compute();
            }
            case 1: {
                Producer producer = this.producer;
                Checks.checkParameter(producer, "$tmp0");
                return (String) producer.compute();
            }
            default: {
                Producer producer = this.producer;
                Checks.checkParameter(producer, "$tmp0");
                return (String) producer.compute();
            }
        }
    }
}
