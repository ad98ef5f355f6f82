// Stand-in for a range of positions inside a Section under the renamed name the code uses.
package sections;

public final class SectionRange {
    public final Section section;
    public final int[] positions;

    public SectionRange(Section section, int[] positions) {
        this.section = section;
        this.positions = positions;
    }
}
