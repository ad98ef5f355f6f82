// Stand-in for Kotlin's Charsets (obfuscated name): a is UTF-8.
package nj;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private g_2() {
    }
}
