// Stand-in for a Stripe key supplier under the renamed name MultiProvider uses: read() gives the stored key.
package keys;

public interface KeyHolder {
    Object read();

    /** The stored key (read()). */
    default Object getKey() {
        return read();
    }
}
