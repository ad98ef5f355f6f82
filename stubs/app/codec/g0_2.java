// Stand-in for Compose UI text's MultiParagraph helpers under the obfuscated name the code uses (e = findParagraphByLineIndex).
package app.codec;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    /** Binary search for the paragraph whose lines hold lineIndex; -(insertion point) - 1 when none does. */
    public static int e(int lineIndex, List paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            r info = (r) paragraphInfoList.get(mid);
            if (info.d > lineIndex) {
                high = mid - 1;
            } else if (info.e <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
