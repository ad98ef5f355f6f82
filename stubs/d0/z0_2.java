// Stand-in for Compose foundation's row/column MeasurePolicy under the obfuscated name the app's code uses (the
// policy a Row or Column lays its children out with; d0.x_2.Policy is the one implementation).
package d0;

public interface z0_2 {
}
