// Stand-in for outside library code under the renamed name the code uses (only the members called).
package animation;

public class DecaySpec {
    public DecaySpec(density.DisplayDensity a0) {}
}
