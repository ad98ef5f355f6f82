// Stand-in for Compose runtime's Composer.Empty sentinel type (renamed).
package runtime;

public final class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
