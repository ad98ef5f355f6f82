package app.injection;

/**
 * The fragment component as InjectableDialogFragment sees it (implemented by AppServices).
 */
public interface DialogComponentManager {
}
