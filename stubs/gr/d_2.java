// Stand-in for Socket.IO's Emitter.Listener-style callback under the obfuscated name the code uses: N receives one result.
package gr;

public interface d_2 {
    void N(Object result);
}
