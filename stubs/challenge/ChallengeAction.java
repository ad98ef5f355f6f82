// Stand-in for Stripe 3DS2 SDK's ChallengeAction (a user action on the challenge screen) under its renamed name.
package challenge;

public final class ChallengeAction {
    public static final ChallengeAction BACK = new ChallengeAction("BACK");
    public static final ChallengeAction BUTTON_CLICK = new ChallengeAction("BUTTON_CLICK");

    public final String name;

    public ChallengeAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
