// Stand-in for outside library code under the obfuscated name the code uses: b() closes what it holds.
package io.sentry.android.sqlite;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class a_2 {
    public final Closeable delegate;

    public a_2(Closeable delegate) {
        this.delegate = delegate;
    }

    public void b() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
