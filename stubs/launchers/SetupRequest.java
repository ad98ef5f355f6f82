// Stand-in for Stripe's PaymentRelayStarter.Args (the intent and its client secret) under the renamed name the code uses.
package launchers;

public final class SetupRequest {
    public final model.IntentData intent;
    public final String clientSecret;

    public SetupRequest(model.IntentData intent, String clientSecret) {
        this.intent = intent;
        this.clientSecret = clientSecret;
    }
}
