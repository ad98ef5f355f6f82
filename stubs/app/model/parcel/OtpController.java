// Stand-in for Stripe's OTP element controller under the renamed name the app's code uses: the digits typed so
// far, one per box.
package app.model.parcel;

public class OtpController {
    public final int length;
    public final StringBuilder digits = new StringBuilder();

    public OtpController(int length) {
        this.length = length;
    }
}
