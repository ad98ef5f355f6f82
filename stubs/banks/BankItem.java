// Stand-in for Stripe Android SDK code under the renamed name the code uses (only the members called): an FPX Bank (id, display name, icon resource or null).
package banks;

public class BankItem {
    private final String id;
    private final String name;
    private final Integer iconRes;

    public BankItem(String id, String name, Integer iconRes) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getIconRes() {
        return iconRes;
    }
}
