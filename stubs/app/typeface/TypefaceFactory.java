// Stand-in for Compose's PlatformTypefaces under the renamed name its callers use.
package app.typeface;

import android.graphics.Typeface;

import app.font.FontWeightRequest;

public interface TypefaceFactory {
    Typeface createNamed(FontFamilyName name, FontWeightRequest weight, int style);

    Typeface createDefault(FontWeightRequest weight, int style);
}
