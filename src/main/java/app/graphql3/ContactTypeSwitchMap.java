/*
 * Builds, once when the class loads, a lookup from ContactType ordinal to a small case number:
 * ordinal 1 maps to 1, ordinal 3 to 2, and every other ordinal stays 0.
 */
package app.graphql3;

import enums.EnumEntryList;
import model.ContactType;

public abstract class ContactTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to switch case indexes
    static {
        int[] mapping = new int[ContactType.values().length];
        // A NoSuchFieldError here is swallowed, so that slot keeps 0 instead of the class failing
        // to load.
        try {
            EnumEntryList entries = ContactType.entries;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EnumEntryList entries = ContactType.entries;
            mapping[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
