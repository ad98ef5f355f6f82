// Stand-in for Compose's LegacyTextFieldState under the renamed name the code uses (only the members called).
package fields;

public class TextFieldState {
    public flow.MutableStateFlow trailingIcon;
    /** Compose's TextDelegate: the text being laid out. */
    public static final class TextDelegate {
        public app.codec.AnnotatedText text;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    /** The last text layout, null before the first. */
    public app.flow2.DrmAssetAdapter2 layoutResult;

    public app.flow2.DrmAssetAdapter2 getLayoutResult() { return layoutResult; }
}
