// Stand-in for Stripe's NetworkTypeDetector.NetworkType under the renamed name the code uses: each type with its
// analytics code.
package common;

public enum NetworkType {
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("unknown");

    public final String code;

    NetworkType(String code) {
        this.code = code;
    }
}
