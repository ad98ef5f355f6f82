// Stand-in for outside library code under the renamed name the code uses (only the members called): an R8-merged Sentry
// helper chosen by kind; as a tape converter it stores values as their UTF-8 JSON text.
package io.sentry.android.core.internal.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class f_2 implements io.sentry.cache.tape.f_2 {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void b(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
