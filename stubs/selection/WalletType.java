// Stand-in for outside library code under the renamed name the code uses (only the members called).
package selection;

public class WalletType {
    public static final WalletType Link = new WalletType();
}
