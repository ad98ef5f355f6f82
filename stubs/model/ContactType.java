// Stand-in for Stripe's PaymentMethod.Type under the renamed name its callers use (the constant used, its code and the entries).
package model;

public enum ContactType {
    Card("card");

    /** The type's API code. */
    public final String code;

    ContactType(String code) {
        this.code = code;
    }

    /** Kotlin's EnumEntries of this enum. */
    public static final java.util.List<ContactType> ENTRIES = java.util.List.of(values());
    public static final enums.EnumEntryList<ContactType> entries = new enums.EnumEntryList<>(values());
}
