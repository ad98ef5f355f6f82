// Stand-in for outside library code under the obfuscated name the code uses (only the members called): the UTF-8 charset (a), as Kotlin's Charsets.UTF_8.
package ms;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
