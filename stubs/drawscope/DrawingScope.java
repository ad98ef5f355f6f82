// Stand-in for Compose's ContentDrawScope under the renamed name the code uses (drawContext = the draw context).
package drawscope;

public interface DrawingScope {
    app.holder.MultiHolder drawContext();
}
