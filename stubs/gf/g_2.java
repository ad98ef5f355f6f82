// Stand-in for a text matcher under the obfuscated name the app's code uses.
package gf;

import java.util.regex.Pattern;

public class g_2 {
    public final Pattern pattern;

    public g_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
