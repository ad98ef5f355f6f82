// Stand-in for androidx.dynamicanimation's FloatPropertyCompat under the renamed name the code uses.
package animation;

public abstract class FloatPropertyBase {
    public abstract float getValue(Object object);

    public abstract void setValue(Object object, float value);
}
