// Stand-in for Stripe 3DS2 SDK's ChallengeResponseParseException (a challenge response that could not be read).
package com.stripe.android.stripe3ds2.transactions;

public class ChallengeResponseParseException extends Exception {
    public ChallengeResponseParseException(String message) {
        super(message);
    }
}
