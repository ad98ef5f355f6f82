// Stand-in for a form request body under the renamed name its callers use: named parts written as
// application/x-www-form-urlencoded; parts holds the entries not yet written.
package body;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FormBody {
    public final Map<String, String> parts = new LinkedHashMap<>();

    /** Writes every part and removes it from parts. */
    public void writeTo(OutputStream out) {
        try {
            boolean first = true;
            for (Iterator<Map.Entry<String, String>> it = parts.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> e = it.next();
                String pair = (first ? "" : "&") + URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8);
                out.write(pair.getBytes(StandardCharsets.UTF_8));
                first = false;
                it.remove();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
