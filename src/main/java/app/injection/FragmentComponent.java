package app.injection;

/**
 * The fragment component as InjectableFragment sees it (implemented by AppServices).
 */
public interface FragmentComponent {
}
