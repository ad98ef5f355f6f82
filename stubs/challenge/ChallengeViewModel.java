// Stand-in for Stripe 3DS2 SDK's ChallengeActivityViewModel under its renamed name: keeps the last action submitted.
package challenge;

public class ChallengeViewModel {
    public ChallengeAction lastAction;
    /** The challenge starter this view model runs challenges with. */
    public launch.ChallengeStarter starter;

    /** Submits a user action on the challenge screen. */
    public void e(ChallengeAction action) {
        this.lastAction = action;
    }
}
