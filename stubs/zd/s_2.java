// Stand-in for ExoPlayer 2.18's FileDataSource under the obfuscated name the app's code uses: t opens the file of a DataSpec
// (q is then its uri), read reads from it, close closes it.
package zd;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class s_2 implements h_2 {
    public final boolean isNetwork;
    public Uri q;
    private RandomAccessFile file;

    public s_2(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public long t(k dataSpec) throws FileDataSource$FileDataSourceException {
        try {
            Uri uri = dataSpec.a;
            file = new RandomAccessFile(uri.getPath(), "r");
            q = uri;
            return file.length();
        } catch (IOException | RuntimeException e) {
            throw new FileDataSource$FileDataSourceException(e);
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return file.read(buffer, offset, length);
    }

    public void close() throws IOException {
        q = null;
        if (file != null) {
            file.close();
            file = null;
        }
    }
}
