// Stand-in for Compose foundation's inner text-field content lambda (CoreTextField's body) under the name the code
// uses: keeps the field's values; with no text-field core in this build its body draws nothing.
package app.flow2;

public final class InnerFieldContentLambda extends ds.o_2 implements cs.e_2<Object, Object, Object> {
    public final Object[] values;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;

    public InnerFieldContentLambda(Object state, Object textValue, int maxLines, int minLines, Object textStyle,
            Object focusRequester, Object keyboardOptions, Object onValueChange, Object onImeAction, Object onFocus,
            Object onBlur, Object layoutCache, Object selectionHandle, boolean singleLine, Object visualTransform,
            Object offsetMapping, Object density) {
        super(2);
        this.values = new Object[] {state, textValue, textStyle, focusRequester, keyboardOptions, onValueChange,
            onImeAction, onFocus, onBlur, layoutCache, selectionHandle, visualTransform, offsetMapping, density};
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return or.z_2.a;
    }
}
