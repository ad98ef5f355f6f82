// Stand-in for Material 3's Typography (15 text styles) under the renamed name the app's code uses.
package s0;

import app.codec.p0;

public class k {
    public final p0[] styles;

    public k(p0 displayLarge, p0 displayMedium, p0 displaySmall, p0 headlineLarge, p0 headlineMedium, p0 headlineSmall,
            p0 titleLarge, p0 titleMedium, p0 titleSmall, p0 bodyLarge, p0 bodyMedium, p0 bodySmall,
            p0 labelLarge, p0 labelMedium, p0 labelSmall) {
        this.styles = new p0[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
