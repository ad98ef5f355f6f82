// Stand-in for Compose UI's BiasAlignment under the renamed name the code uses: -1 start/top, 0 centre, 1 end/bottom.
package ui;

public final class BiasAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
