/*
 * Composable two-argument lambda that supplies a text field's inner content. On each call it
 * either skips, or packs its captured state, value, styling, callbacks, layout cache and offset
 * mapping into an InnerFieldContentLambda and hands that to the decoration scope to place.
 */
package app.flow2;

import androidx.compose.runtime.Composer;

public final class FieldContentLambda extends ds.o_2 implements cs.e_2 {
    public final TextFieldStyle textStyle;
    public final q2.p0 textValue;
    public final int maxLines;
    public final int minLines;
    public final v2.v_2 focusRequester;
    public final c1.h_2 scope;
    public final TextFieldState state;
    public final v2.d0_2 keyboardOptions;
    public final g1.p_2 onValueChange;
    public final g1.p_2 onImeAction;
    public final g1.p_2 onFocus;
    public final g1.p_2 onBlur;
    public final g0.c_2 layoutCache; public final n0.c0_2 selectionHandle;
    public final boolean singleLine;
    public final cs.c_2 visualTransform;
    public final v2.p_2 offsetMapping;
    public final c3.c_2 density;

    /**
     * Stores each argument unchanged; the order of the arguments differs both from the field order
     * and from the order passed on to InnerFieldContentLambda.
     */
    public FieldContentLambda(c1.h_2 ngContent, TextFieldState state, q2.p0 color, int textDecoration, int layoutCache, TextFieldStyle data, v2.v_2 startDot, v2.d0_2 fullMinutes, g1.p_2 saved, g1.p_2 threshold, g1.p_2 query, g1.p_2 tab, g0.c_2 threshInv, n0.c0_2 disablePositioning, boolean testResizeAndRemeasure, cs.c_2 bgColor, v2.p_2 id, c3.c_2 startTotalSecs) {
        super(2);
        this.scope = ngContent;
         this.state = state;
         this.textValue = color;
         this.maxLines = textDecoration;
         this.minLines = layoutCache;
         this.textStyle = data;
         this.focusRequester = startDot;
         this.keyboardOptions = fullMinutes;
         this.onValueChange = saved;
         this.onImeAction = threshold;
         this.onFocus = query;
          this.onBlur = tab;
         this.layoutCache = threshInv;
         this.selectionHandle = disablePositioning;
         this.singleLine = testResizeAndRemeasure;
         this.visualTransform = bgColor;
          this.offsetMapping = id;
         this.density = startTotalSecs;
    }

    /**
     * Takes the composer and an integer of change flags, and always returns or.z_2.a.
     */
    @Override
    public final Object j(Object destId, Object required) {
        Composer composer = (Composer) destId;
        u0.p_2 composerImpl;
        // When the low two bits of the flags equal 2 and the composer's B() reports true, only S()
        // is called and nothing is built; for example, flags 6 give 6 & 3 = 2 and may skip, while
        // flags 3 never do.
        if ((((Number) required).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).B()) {
            composerImpl.S();
        } else {
            v2.p_2 offsetMapping = this.offsetMapping;
            c3.c_2 density = this.density;

            TextFieldState state = this.state;
            q2.p0 textValue = this.textValue;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            TextFieldStyle textStyle = this.textStyle;
            v2.v_2 focusRequester = this.focusRequester;
            v2.d0_2 fullMinutes = this.keyboardOptions;
            g1.p_2 onValueChange = this.onValueChange;
            g1.p_2 onImeAction = this.onImeAction;
            g1.p_2 onFocus = this.onFocus;
            g1.p_2 onBlur = this.onBlur;
            g0.c_2 layoutCache = this.layoutCache;
            n0.c0_2 selectionHandle = this.selectionHandle;
            boolean isSingleLine = this.singleLine;

            cs.c_2 visualTransform = this.visualTransform;
             // c1.i_2.e receives a fixed integer key, the inner lambda with every captured value,
             // and this composer; its result is what the scope places.
             c1.h_2 content = c1.i_2.e(2032502107, new InnerFieldContentLambda(state, textValue, maxLines, minLines, textStyle, focusRequester, fullMinutes, onValueChange, onImeAction, onFocus, onBlur, layoutCache, selectionHandle, isSingleLine, visualTransform, offsetMapping, density), composer);

            // The scope decides where the inner content goes; 6 is passed as its flags argument.
            this.scope.e(content, composer, 6);
        }
        return or.z_2.a;
    }
}
