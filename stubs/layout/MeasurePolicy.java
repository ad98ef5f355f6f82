// Stand-in for Compose UI's MeasurePolicy under the renamed name the code uses.
package layout;

public interface MeasurePolicy {
}
