// Stand-in for Compose's Canvas as a draw context hands it out (renamed): save/restore and the shader in use.
package drawing;

import java.util.ArrayDeque;

public class DrawCanvas {
    public graphics.PaintShader shader;
    private final ArrayDeque<graphics.PaintShader> saved = new ArrayDeque<>();

    public void save() {
        saved.push(shader == null ? graphics.PaintShader.NONE : shader);
    }

    public void restore() {
        graphics.PaintShader s = saved.pop();
        shader = s == graphics.PaintShader.NONE ? null : s;
    }

    public void applyShader(graphics.PaintShader shader) {
        this.shader = shader;
    }
}
