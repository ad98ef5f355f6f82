// Stand-in for ExoPlayer 2.18's HttpDataSource: only its HttpDataSourceException, which callers declare.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public interface HttpDataSource {
    class HttpDataSourceException extends IOException {
        public HttpDataSourceException(String message) {
            super(message);
        }

        public HttpDataSourceException(Throwable cause) {
            super(cause);
        }
    }
}
