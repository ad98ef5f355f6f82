// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): SpannableBuilder.SpannableStringBuilderReversed.
package markdown;

public class SpannedBuilder extends android.text.SpannableStringBuilder {
    public SpannedBuilder(CharSequence text) {
        super(text);
    }
}
