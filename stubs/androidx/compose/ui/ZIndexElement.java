// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

public final class ZIndexElement implements g1.p_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
