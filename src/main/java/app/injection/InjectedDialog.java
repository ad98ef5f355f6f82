package app.injection;

/**
 * Implemented by a dialog fragment that InjectableDialogFragment injects (its generated-injector marker).
 */
public interface InjectedDialog {
}
