// Stand-in for Compose's LegacyTextFieldState (renamed): the layout coordinates of the text field, its layout,
// focus and handle state, input session and edit buffer, and its callbacks.
package app.flow2;

public class TextFieldState {
    public layout.Coordinates layoutCoordinates;

    public layout.Coordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    /** The text layout (with its coordinates) once the field has been laid out, else null. */
    public DrmAssetAdapter2 layoutResult;
    /** Whether the field has focus; which selection handle shows. */
    public final Value<Boolean> flagState = new Value<>(false);
    public final Value<ChapterTimecodeAdapter> handleState = new Value<>(ChapterTimecodeAdapter.None);
    /** The session with the input method while one is open, the edit buffer, and the text last shown. */
    public v2.a0_2 inputSession;
    public final EditProcessor editProcessor = new EditProcessor();
    public q2.g_2 currentText;
    /** The callbacks: the value-change handler the input method calls, the caller's onValueChange. */
    public cs.c_2 valueChangeHandler;
    public cs.c_2 onValueChange;
    public ImeActionRunner imeActionRunner = new ImeActionRunner();
    /** The scope that recomposes the field. */
    public u0.o1_2 recomposeScope = new u0.o1_2();
    /** The highlighted selection ranges (TextRange packed in a long). */
    public long primaryRange;
    public long secondaryRange;

    /** Whether the field has focus (flagState). */
    public boolean hasFocus() {
        return Boolean.TRUE.equals(flagState.getValue());
    }

    public DrmAssetAdapter2 layoutResult() {
        return layoutResult;
    }

    public void setPrimaryRange(long range) {
        primaryRange = range;
    }

    public void setSecondaryRange(long range) {
        secondaryRange = range;
    }

    /** A Compose MutableState holding one value. */
    public static final class Value<T> implements u0.x0_2<T> {
        private T value;

        public Value(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    /** EditProcessor: i(commands) applies edit commands to the buffer and gives the new value (cursor at the end). */
    public static final class EditProcessor {
        public v2.v_2 value = new v2.v_2();

        public v2.v_2 i(java.util.List<? extends v2.g_2> commands) {
            StringBuilder buffer = new StringBuilder(value.a.m);
            for (v2.g_2 command : commands) {
                command.apply(buffer);
            }
            int length = buffer.length();
            value = new v2.v_2(buffer.toString(), q2.g0_2.b(length, length), 0);
            return value;
        }
    }
}
