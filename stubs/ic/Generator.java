// Stand-in for an R8-merged lambda class under the renamed name the code uses; kind 13 is Sentry's NextValue for a
// JSON null: its value is null.
package ic;

public final class Generator implements io.sentry.v1_2 {
    public final int kind;

    public Generator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g() {
        if (kind == 13) {
            return null;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
