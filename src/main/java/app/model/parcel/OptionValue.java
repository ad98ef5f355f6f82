// Base of the form's option values (IntOptionValue, ArgumentedOption): an int value with optional format args.
package app.model.parcel;

public abstract class OptionValue {
    private final int optionValue;
    private final Object[] optionArgs;

    public OptionValue(int value, Object[] args) {
        this.optionValue = value;
        this.optionArgs = args;
    }

    public int getValue() {
        return optionValue;
    }

    public Object[] getArgs() {
        return optionArgs;
    }

    public abstract boolean accepts(boolean flag);

    public boolean isExclusive() {
        return false;
    }

    public abstract boolean isEditable();
}
