// Stand-in for Compose UI's FontFamilyResolverImpl under the renamed name the code uses: resolve gives an observable typeface state.
package font;

public interface FontResolver extends FontRequestHandler {
    /** The resolved typeface as an app.runtime.ObservableState-like state. */
    Object resolve(FontFamilyRequest family, FontWeightRequest weight, int style, int synthesis);
}
