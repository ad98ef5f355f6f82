/*
 * Option value carrying an int and an optional argument array, both also handed to OptionValue. It
 * accepts every flag, is never editable, and reports isExclusive from hasArgs.
 */
package app.model.parcel;

public final class ArgumentedOption extends OptionValue {

    public final int value;
    public final boolean hasArgs;
    public final Object[] args;

    // flags is a default-argument mask: bit 2 leaves args unset, bit 4 clears hasArgs
    public ArgumentedOption(int value, int flags, Object[] args) {
        super(value, (flags & 2) != 0 ? null : args);
        this.value = value;
        this.args = (flags & 2) != 0 ? null : args;
        // Example: flags 6 sets both bits, so args is null and hasArgs is false, and isExclusive
        // returns false. Flags 0 keeps args, and isExclusive returns true.
        this.hasArgs = (flags & 4) == 0;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final Object[] getArgs() {
        return args;
    }

    @Override
    public final boolean accepts(boolean flag) {
        return true;
    }

    @Override
    public final boolean isExclusive() {
        return hasArgs;
    }

    @Override
    public final boolean isEditable() {
        return false;
    }
}
