// Stand-in for Compose animation's ExitTransition (a named fade/slide/shrink out) under the renamed name the app's code uses.
package errors;

public final class ExitMotion {
    public final String name;

    public ExitMotion(String name) {
        this.name = name;
    }
}
