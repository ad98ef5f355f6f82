// Stand-in for Kotlin's EnumEntriesKt (enumEntries) under the renamed name the app's code uses.
package common;

import enums.EntryList;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new EntryList<>(values);
    }
}
