// Stand-in for Compose's FontFamilyResolver under the renamed name the app's code uses: resolve gives the typeface
// for a request as a state holder.
package fonts;

public interface FontResolver {
    Result resolve(TypefaceRequest request);

    /** The resolved typeface (Compose's State<Any>). */
    interface Result {
        Object getValue();
    }
}
