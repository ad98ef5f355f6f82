/*
 * Density with both the scale factor and the font scale fixed at 1.
 */
package app.compose;

import units.Density;

public final class FixedDensity implements Density {
  @Override
  public final float getDensity() {
    return 1.0F;
  }

  @Override
  public final float getFontScale() {
    return 1.0F;
  }
}
