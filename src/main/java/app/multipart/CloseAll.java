/*
 * Closes either an array of InputStreams (type 1) or a v_2 source (type 0), depending on which
 * constructor built the object.
 */
package app.multipart;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import zt.v_2;

public final class CloseAll implements Closeable {
    public final Object resources;
    public final int type;

    public CloseAll(InputStream[] inputStreams) {
        this.type = 1;
        this.resources = inputStreams;
    }

    public CloseAll(ArrayList arrayList, v_2 source) {
        this.type = 0;
        // Only source is stored, so close acts on the source alone.
        this.resources = source;
    }

    @Override
    public final void close() {
        switch (this.type) {
            case 1:
                // Null entries are skipped. A checked exception from one stream is swallowed, so
                // the remaining streams still get closed. A RuntimeException is rethrown and stops
                // the loop, leaving later streams unclosed.
                for (InputStream inputStream : (InputStream[]) this.resources) {
                    Charset charset = nj.g_2.a;
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception ignored) {
                        }
                    }
                }
                return;
            default:
                ((v_2) this.resources).close();
                return;
        }
    }
}
