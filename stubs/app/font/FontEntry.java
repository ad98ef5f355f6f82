// Stand-in for AndroidX core's FontsContractCompat.FontInfo under the renamed name the app's code uses: one font file
// a font provider answered (its uri, ttc index, weight, italic) and the provider's result code for it.
package app.font;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
