// Stand-in for Compose UI's Measurable under the renamed name the code uses: measuring with packed constraints gives a placeable.
package layout;

public interface Measurable {
    MeasureBase measure(long constraints);
}
