// Stand-in for a library interface under the renamed name the code uses: a sink of URL-encoded name=value pairs.
package ha;

import java.io.UnsupportedEncodingException;

public interface FormSink {
    void addEncodedPair(String name, String value) throws UnsupportedEncodingException;
}
