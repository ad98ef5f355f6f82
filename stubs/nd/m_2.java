// Stand-in for ExoPlayer's DASH Representation under the obfuscated name the code uses: one encoded version of a stream.
package nd;

public class m_2 {
    public final Object format;
    public final String baseUrl;

    public m_2(Object format, String baseUrl) {
        this.format = format;
        this.baseUrl = baseUrl;
    }
}
