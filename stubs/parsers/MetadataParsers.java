// Stand-in for Branch's ContentMetadata enum lookups (schema, currency, condition, product category by name) under
// the renamed name the app's code uses: each gives the trimmed name, or null for a missing or empty one.
package parsers;

public final class MetadataParsers {
    private MetadataParsers() {
    }

    private static String name(String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static String parseKind(String value) {
        return name(value);
    }

    public static String parseUnit(String value) {
        return name(value);
    }

    public static String parseState(String value) {
        return name(value);
    }

    public static String parseGrade(String value) {
        return name(value);
    }
}
