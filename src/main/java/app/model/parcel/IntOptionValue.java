/*
 * Option value holding only an int and no arguments, which it passes to OptionValue as null. It is
 * never editable.
 */
package app.model.parcel;

public final class IntOptionValue extends OptionValue {

    public final int value;

    public IntOptionValue(int value) {
        super(value, null);
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final boolean accepts(boolean flag) {
        // Unlike ArgumentedOption, accepts(true) returns false and accepts(false) returns true.
        return !flag;
    }

    @Override
    public final boolean isEditable() {
        return false;
    }
}
