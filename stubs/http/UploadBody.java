// Stand-in for an HTTP client's request content under the renamed name the code uses: length, type and the bytes written out.
package http;

import io.ByteSink;

public interface UploadBody {
    long getContentLength();

    String getContentType();

    void writeTo(ByteSink sink);
}
