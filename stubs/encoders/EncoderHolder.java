// Stand-in for Firebase encoders' DataEncoder (the JSON encoder datatransport's backend holds) under the renamed name the app's code uses.
package encoders;

public class EncoderHolder {
    /** The encoder's configuration (a jsonencoding.JsonEncoderConfig). */
    public final Object config;

    public EncoderHolder(Object config) {
        this.config = config;
    }
}
