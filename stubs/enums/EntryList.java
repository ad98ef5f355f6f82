// Stand-in for Kotlin's EnumEntries under the renamed name the app's code uses (see EnumEntryList).
package enums;

public final class EntryList<E extends Enum<E>> extends EnumEntryList<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
