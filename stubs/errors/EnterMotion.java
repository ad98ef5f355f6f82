// Stand-in for Compose animation's EnterTransition (a named fade/slide/expand in) under the renamed name the app's code uses.
package errors;

public final class EnterMotion {
    public final String name;

    public EnterMotion(String name) {
        this.name = name;
    }
}
