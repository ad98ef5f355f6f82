// Stand-in for ExoPlayer 2.18's DataSourceInputStream under the obfuscated name the app's code uses: the bytes of an opened source.
package zd;

import java.io.FilterInputStream;
import java.io.InputStream;

public class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
