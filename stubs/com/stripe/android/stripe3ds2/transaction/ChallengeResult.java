// Stand-in for Stripe 3DS2 SDK's ChallengeResult (how a 3DS2 challenge ended).
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeResult {
}
