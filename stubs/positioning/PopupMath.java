// Stand-in for Compose foundation's context-menu popup axis alignment under the renamed name the code uses: the
// popup's start on one axis, kept inside the window, preferring the side of the position given by closeAffinity.
package positioning;

public final class PopupMath {
    private PopupMath() {
    }

    public static int place(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (closeAffinity) {
            if (fitsAfter) return position;
            if (fitsBefore) return position - popupLength;
            return windowLength - popupLength;
        }
        if (fitsBefore) return position - popupLength;
        if (fitsAfter) return position;
        return 0;
    }
}
