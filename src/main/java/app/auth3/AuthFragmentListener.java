package app.auth3;

/**
 * Implemented by the activity that hosts the auth screens (AuthActivity). The fragments check for it on attach
 * and report through it: navigateTo opens another auth screen or sign-in, setStep reports a finished step.
 */
public interface AuthFragmentListener {
    void navigateTo(int destination);

    void setStep(int step);
}
