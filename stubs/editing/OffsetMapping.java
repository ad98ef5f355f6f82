// Stand-in for Compose UI's OffsetMapping under the renamed name the code uses: original offsets to transformed ones and back.
package editing;

public interface OffsetMapping {
    /** originalToTransformed. */
    int indexOfZeroOrMore(int offset);

    /** transformedToOriginal. */
    int last(int offset);
}
