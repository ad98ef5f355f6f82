// Stand-in for a holder of a Material Slider under the renamed name the code uses: slider keeps its value.
package sliders;

public class SliderHolder {
    public final Slider slider = new Slider();

    public static final class Slider {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
