// Stand-in for Stripe 3DS2 SDK's ChallengeActivityViewModel under its renamed name: keeps the last action submitted.
package challenge;

public class ChallengeViewModel {
    public ChallengeAction lastAction;

    /** Submits a user action on the challenge screen. */
    public void e(ChallengeAction action) {
        this.lastAction = action;
    }
}
