// Stand-in for the Facebook SDK's LoginClient.Request under the obfuscated name the code uses.
package ib;

import java.util.Set;

public class n_2 {
    public final Set<String> permissions;
    public final String applicationId;

    public n_2(Set<String> permissions, String applicationId) {
        this.permissions = permissions;
        this.applicationId = applicationId;
    }
}
