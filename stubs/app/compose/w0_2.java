// Stand-in for Compose foundation's ScrollScope under the obfuscated name the code uses: a(delta) scrolls and returns the amount used.
package app.compose;

public interface w0_2 {
    float a(float delta);
}
