// Stand-in for Compose foundation's OffsetMapping validation under the name the code uses: a mapped offset must lie within the other text.
package app.flow2;

public final class OffsetMappingChecks {
    private OffsetMappingChecks() {
    }

    public static void checkMappedIndex(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    public static void checkReverseMappedIndex(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
