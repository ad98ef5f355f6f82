// Stand-in for Compose's FloatState (a readable float value) under the renamed name the code uses.
package values;

public interface FloatSource {
    float currentValue();
}
