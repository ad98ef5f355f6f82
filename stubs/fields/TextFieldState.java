// Stand-in for outside library code under the renamed name the code uses (only the members called).
package fields;

public class TextFieldState {
    public flow.MutableStateFlow trailingIcon;
    public Object textDelegate;
    public app.flow2.DrmAssetAdapter2 getLayoutResult() { return null; }
}
