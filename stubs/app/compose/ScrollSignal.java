// Stand-in for Compose foundation's scroll signal object (the token sent on a scroll channel) under the renamed name the code uses.
package app.compose;

public final class ScrollSignal {
    public static final ScrollSignal INSTANCE = new ScrollSignal();

    private ScrollSignal() {
    }
}
