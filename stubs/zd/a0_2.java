// Stand-in for ExoPlayer 2.18's ParsingLoadable.Parser under the obfuscated name the app's code uses: i parses the stream loaded
// from uri.
package zd;

import android.net.Uri;
import java.io.IOException;

public interface a0_2 {
    Object i(Uri uri, i_2 input) throws IOException;
}
