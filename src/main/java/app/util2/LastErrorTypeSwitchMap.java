/*
 * Builds a lookup table once, at class load, from LastErrorType ordinals to the consecutive case
 * numbers 1 to 11 that a switch can branch on. Slots never assigned keep 0, which matches no case
 * label.
 */
package app.util2;

import app.shim.LastErrorTypeCompanion;

import app.models.LastErrorType;

// Maps enum ordinals to switch case labels.
public abstract class LastErrorTypeSwitchMap {
    public static final int[] $SwitchMap$app$models$LastErrorType;

    static {
        // Sized by the enum's current value count, so each ordinal has its own slot.
        int[] mapping = new int[LastErrorType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError on one entry leaves the
        // remaining entries intact.
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            // Labels do not follow ordinal order: ordinal 4 gets label 3 and ordinal 3 gets label
            // 4.
            mapping[4] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[7] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[8] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[9] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[19] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            LastErrorTypeCompanion companion = LastErrorType.Companion;
            mapping[29] = 11;
        } catch (NoSuchFieldError ignored) {}
        // Published only after all entries are filled, so readers never see a partly built table.
        $SwitchMap$app$models$LastErrorType = mapping;
    }
}
