// Stand-in for AndroidX core's TypefaceCompat implementation (API 29: fonts from file descriptors) under the renamed
// name the app's code uses: a typeface from a provider's fonts, or from several lists with each next list a fallback.
package app.graphics;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import app.font.FontEntry;

import java.io.IOException;
import java.util.List;

public class ViewFinder {
    /** The typeface of fonts closest to style (BOLD, ITALIC), or null when none of them loads. */
    public Typeface createFromFonts(Context context, FontEntry[] fonts, int style) {
        FontFamily family = family(context, fonts);
        if (family == null) return null;
        return new Typeface.CustomFallbackBuilder(family).setStyle(fontStyle(style)).build();
    }

    /** The typeface of the first list that loads, the later lists as its fallbacks; null when none loads. */
    public Typeface createWithFallback(Context context, List<FontEntry[]> fontLists, int style) {
        Typeface.CustomFallbackBuilder builder = null;
        for (FontEntry[] fonts : fontLists) {
            FontFamily family = family(context, fonts);
            if (family == null) continue;
            if (builder == null) builder = new Typeface.CustomFallbackBuilder(family);
            else builder.addCustomFallback(family);
        }
        return builder == null ? null : builder.setStyle(fontStyle(style)).build();
    }

    private static FontStyle fontStyle(int style) {
        return new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    }

    private static FontFamily family(Context context, FontEntry[] fonts) {
        FontFamily.Builder builder = null;
        for (FontEntry entry : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(entry.uri, "r", null)) {
                if (pfd == null) continue;
                Font font = new Font.Builder(pfd).setWeight(entry.weight)
                        .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(entry.ttcIndex).build();
                if (builder == null) builder = new FontFamily.Builder(font);
                else builder.addFont(font);
            } catch (IOException | IllegalArgumentException e) {
                // A font that cannot be read or is a duplicate style is left out.
            }
        }
        return builder == null ? null : builder.build();
    }
}
