// Stand-in for ExoPlayer 2.18's FileDataSource.FileDataSourceException under the binary name the app's code uses.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public class FileDataSource$FileDataSourceException extends IOException {
    public FileDataSource$FileDataSourceException(Throwable cause) {
        super(cause);
    }
}
