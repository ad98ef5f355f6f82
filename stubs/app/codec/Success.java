// Stand-in for the success case of the renamed result type: the value it carries.
package app.codec;

public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
