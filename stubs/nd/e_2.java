// Stand-in for ExoPlayer 2.18's DashManifestParser under the obfuscated name the app's code uses. The stand-in parses the MPD
// as an XML document.
package nd;

import android.net.Uri;
import java.io.IOException;

public final class e_2 implements zd.a0_2 {
    @Override
    public Object i(Uri uri, zd.i_2 input) throws IOException {
        try {
            return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input);
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException("Cannot parse manifest " + uri, e);
        }
    }
}
