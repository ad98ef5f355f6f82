// Stand-in for a JCA security provider under the renamed name the code uses.
package provider;

import java.security.Provider;

public class CryptoProvider extends Provider {
    public CryptoProvider(String name, String version, String info) {
        super(name, version, info);
    }
}
