// Stand-in for Compose UI's AnnotatedString under the renamed name the text-field code uses: plain = its text.
package text;

public final class StyledText {
    public final String plain;

    public StyledText(String plain) {
        this.plain = plain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).plain.equals(plain);
    }

    @Override
    public int hashCode() {
        return plain.hashCode();
    }

    @Override
    public String toString() {
        return plain;
    }
}
