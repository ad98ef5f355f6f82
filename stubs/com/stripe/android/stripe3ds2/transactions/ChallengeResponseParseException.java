// Stand-in for Stripe 3DS2 SDK's ChallengeResponseParseException (a challenge response that could not be read).
package com.stripe.android.stripe3ds2.transactions;

public class ChallengeResponseParseException extends Exception {
    /** The EMV 3DS error code, description and detail. */
    public int l;
    public String m;
    public String n;

    public ChallengeResponseParseException(int code, String description, String detail) {
        super(description);
        this.l = code;
        this.m = description;
        this.n = detail;
    }

    public ChallengeResponseParseException(String message) {
        super(message);
    }
}
