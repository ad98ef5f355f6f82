// Stand-in for an R8-merged lambda class under the renamed name the code uses; kind 12 is Sentry's NextValue that
// reads the next number from the JsonObjectReader (input).
package bg;

public final class SyncGroupUpdate implements io.sentry.v1_2 {
    public final int kind;
    public final Object owner;
    public final Object input;

    public SyncGroupUpdate(int kind, Object owner, Object input) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public Object g() {
        if (kind == 12) {
            return ((io.sentry.b2_2) input).nextNumber();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
