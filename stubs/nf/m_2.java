// Stand-in for a match iterator under the obfuscated name the app's code uses.
package nf;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public class m_2 implements Iterator<String> {
    public final Object owner;
    private final Matcher matcher;
    private Boolean found;

    public m_2(Object owner, gf.g_2 matcher, CharSequence input) {
        this.owner = owner;
        this.matcher = matcher.pattern.matcher(input);
    }

    @Override
    public boolean hasNext() {
        if (found == null) found = matcher.find();
        return found;
    }

    @Override
    public String next() {
        if (!hasNext()) throw new NoSuchElementException();
        found = null;
        return matcher.group();
    }
}
