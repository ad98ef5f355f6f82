// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's tape ObjectQueue.Converter (c = from bytes, b = write to a stream).
package io.sentry.cache.tape;

import java.io.IOException;
import java.io.OutputStream;

public interface f_2 {
    Object c(byte[] bytes) throws IOException;

    void b(Object value, OutputStream out) throws IOException;
}
