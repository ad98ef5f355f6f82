// Stand-in for AppCompat's ActionMode under the obfuscated name the code uses: a tag and a title/subtitle.
package m;

public abstract class a_2 {
    public Object tag;
    public CharSequence title;
    public CharSequence subtitle;
}
