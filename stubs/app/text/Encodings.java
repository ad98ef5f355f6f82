// Stand-in for Kotlin's Charsets object under the renamed name the app's code uses (UTF8 is UTF-8).
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
