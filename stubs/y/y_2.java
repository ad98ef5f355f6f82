// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's Easing: a(fraction) maps a time fraction to a progress fraction.
package y;

public interface y_2 {
    float a(float fraction);
}
