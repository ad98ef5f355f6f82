// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's OffsetMapping (g = originalToTransformed, v = transformedToOriginal).
package v2;

public interface p_2 {
    int g(int offset);

    int v(int offset);
}
