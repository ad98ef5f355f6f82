/*
 * Holds one-argument callbacks for a text field, with actionIndex choosing among six bodies that
 * all act on the same TextFieldState. They record layout coordinates, set a flag, collect the
 * layout result, commit inserted text, run IME actions and apply a new edit value. The text-commit
 * body sends its result through state.valueChangeHandler, which is itself cast to this class, so
 * one handler's output becomes another handler's input.
 */
package app.flow2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler extends ds.o_2 implements cs.c_2 {
    public final TextFieldState state;
    /**
     * Picks the body in a: 0 to 4 have their own cases, and any other value runs the default
     * edit-value body.
     */
    public final int actionIndex;

    public KeyboardActionHandler(TextFieldState state, int actionIndex) {
        super(1);
         this.actionIndex = actionIndex;
         this.state = state;
    }


    /**
     * Returns or.z_2.a except in body 2, which answers whether a layout result was added, and body
     * 3, which always answers TRUE.
     */
    @Override
    public final Object a(Object rootCoordinates) {
        int keystrokeHandler = this.actionIndex;
        boolean token = false;
        or.z_2 astLiteral = null;
        or.z_2 token_null = or.z_2.a;
        TextFieldState state = this.state;
        switch (keystrokeHandler) {
            case 0: {
                d2.x_2 coordinates = (d2.x_2) rootCoordinates;
                DrmAssetAdapter2 value2 = state.layoutResult();
                // Coordinates are dropped while no layout result exists yet.
                if (value2 != null) {
                    value2.coordinates = coordinates;
                }
                return token_null;
            }
            case 1: {
                Boolean boolean2 = (Boolean) rootCoordinates;
                // Unboxing throws on a null argument before the flag is written.
                boolean2.booleanValue();
                state.flagState.setValue(boolean2);
                return token_null;
            }
            case 2: {
                List list = (List) rootCoordinates;
                // Adds one entry and answers true only when a layout result exists; otherwise the
                // list is untouched and false is returned.
                if (state.layoutResult() != null) {
                    DrmAssetAdapter2 columnType = state.layoutResult();
                    Intrinsics.checkNotNull(columnType);
                    list.add(columnType.result);
                    token = true;
                }
                return Boolean.valueOf(token);
            }
            case 3: {
                q2.g_2 text = (q2.g_2) rootCoordinates;
                v2.a0_2 fn = state.inputSession;
                KeyboardActionHandler convertTopicToAtom3 = (KeyboardActionHandler) state.valueChangeHandler;
                // With an input session, the text goes through the edit processor as two commands,
                // v2.d_2 first and then v2.a_2 with the text, and both the session and the value
                // handler receive the processed value.
                if (fn != null) {
                    List commands = com.google.common.util.concurrent.f0_2.X(new v2.g_2[]{new v2.d_2(), new v2.a_2(text, 1)});
                    v2.v_2 newValue = state.editProcessor.i(commands);
                    fn.a(null, newValue);
                    convertTopicToAtom3.a(newValue);
                    astLiteral = token_null;
                }
                // Without a session, the handler gets a value holding just the text with a
                // collapsed selection at its end; for example, "abc" gives 3 to 3.
                if (astLiteral == null) {
                    String plainText = text.m;
                    int length = plainText.length();
                    convertTopicToAtom3.a(new v2.v_2(plainText, q2.g0_2.b(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 4: {
                int imeAction = ((v2.i_2) rootCoordinates).a;
                ImeActionRunner keyboardOptions7 = state.imeActionRunner;
                keyboardOptions7.getClass();
                cs.c_2 action;
                // Only codes 7 and 6 pick a registered callback, onDone and onNext; codes 2, 3, 4
                // and 5 read keyboardActions but choose nothing, 0 and 1 choose nothing, and any
                // other code throws.
                if (imeAction == 7) {
                    action = keyboardOptions7.keyboardActions().onDone;
                } else if (imeAction == 2) {
                    keyboardOptions7.keyboardActions();
                    action = null;
                } else if (imeAction == 6) {
                    action = keyboardOptions7.keyboardActions().onNext;
                } else {
                    if (imeAction == 5) {
                        keyboardOptions7.keyboardActions();
                    } else if (imeAction == 3) {
                        keyboardOptions7.keyboardActions();
                    } else if (imeAction == 4) {
                        keyboardOptions7.keyboardActions();
                    } else if (imeAction != 1 && imeAction != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    action = null;
                }
                or.z_2 handled;
                if (action != null) {
                    // The callback receives the runner itself, and running it skips the fallback
                    // below.
                    action.a(keyboardOptions7);
                    handled = token_null;
                } else {
                    handled = null;
                }
                // no registered action ran: fall back to moving focus or hiding the keyboard
                if (handled == null) {
                    // Code 6 calls g(1) and code 5 calls g(2) on the focus manager, code 7 hides
                    // the keyboard only if a controller exists, and any other code does nothing.
                    if (imeAction == 6) {
                        l1.j_2 convertStreamToTopic2 = keyboardOptions7.focusManager;
                        if (convertStreamToTopic2 == null) {
                            // A missing focusManager fails here through Intrinsics.throwUninitializedPropertyAccessException and throw null
                            // rather than being skipped.
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((l1.l_2) convertStreamToTopic2).g(1);
                    } else if (imeAction == 5) {
                        l1.j_2 convertStreamToTopic = keyboardOptions7.focusManager;
                        if (convertStreamToTopic == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((l1.l_2) convertStreamToTopic).g(2);
                    } else if (imeAction == 7) {
                        SoftwareKeyboardController controller = keyboardOptions7.keyboardController;
                        if (controller != null) {
                            ((g2.l1_2) controller).a();
                        }
                    }
                }
                return token_null;
            }
            default: {
                v2.v_2 newValue = (v2.v_2) rootCoordinates;
                String newText = newValue.a.m;
                q2.g_2 currentText = state.currentText;
                // A null current text counts as a change, so handles reset to None whenever the
                // text differs or no text was stored.
                if (!Intrinsics.areEqual(newText, currentText != null ? currentText.m : null)) {
                    ChapterTimecodeAdapter columnType = ChapterTimecodeAdapter.None;
                    state.handleState.setValue(columnType);
                }
                // Both ranges are set to the same q2.o0_2.b value before the new value is
                // reported.
                long code = q2.o0_2.b;
                state.setPrimaryRange(code);
                state.setSecondaryRange(code);
                state.onValueChange.a(newValue);
                u0.o1_2 keyboardOptions7 = state.recomposeScope;
                u0.v_2 convertCapabilityToTopic = keyboardOptions7.a;
                // Recomposition is requested only when the scope's a is set.
                if (convertCapabilityToTopic != null) {
                    convertCapabilityToTopic.r(keyboardOptions7, null);
                }
                return token_null;
            }
        }
    }

    /**
     * Always selects body 3; source is not kept.
     */
    public KeyboardActionHandler(TextFieldState state, n2.k source) {
        super(1);
        this.actionIndex = 3;
        this.state = state;
    }
}
