// Stand-in for Compose UI's Painter of an image slot (a drawable resource) under the renamed name the app's code uses.
package app.textslot;

public final class TextSlotHolder {
    public final int resId;

    public TextSlotHolder(int resId) {
        this.resId = resId;
    }
}
