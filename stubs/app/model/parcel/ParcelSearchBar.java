// Stand-in for Stripe UI's simple text field config under the renamed name the app's code uses: its label (title),
// visibility and paging flows, length limits, the input filter and the state an input evaluates to.
package app.model.parcel;

public class ParcelSearchBar {
    public final Object title;
    public final ss.m1_2 visible;
    public final ss.m1_2 pager;
    public final int maxCount;
    public final int minCount;

    public ParcelSearchBar(Object title, ss.m1_2 visible, ss.m1_2 pager, int maxCount, int minCount) {
        this.title = title;
        this.visible = visible;
        this.pager = pager;
        this.maxCount = maxCount;
        this.minCount = minCount;
    }

    /** The typed text cut to maxCount characters (no limit when maxCount is 0 or less). */
    public String filter(String userTyped) {
        return maxCount > 0 && userTyped.length() > maxCount ? userTyped.substring(0, maxCount) : userTyped;
    }

    /** Blank text gives the empty state; any other text a state holding it. */
    public NotificationMetadata evaluate(String text) {
        return text == null || text.trim().isEmpty() ? ProductImageAdapter.EMPTY : new Entered(text);
    }

    /** The state of a field holding text; equal when the text is. */
    public static final class Entered implements NotificationMetadata {
        public final String text;

        public Entered(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entered && ((Entered) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
