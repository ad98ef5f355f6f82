package app.common.callbacks;

/**
 * Entry point of the fragment component (AppServices) for one injected fragment; a marker, the fragment base reads the component's fields itself.
 */
public interface DialogInjector extends HiltFragmentEntryPoint {
}
