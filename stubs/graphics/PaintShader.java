// Stand-in for Compose's Shader (android.graphics.Shader) under the renamed name the code uses.
package graphics;

public class PaintShader {
    public static final PaintShader NONE = new PaintShader(null);

    public final android.graphics.Shader shader;

    public PaintShader(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
