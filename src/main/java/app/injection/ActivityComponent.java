package app.injection;

/**
 * The activity component as InjectableActivity sees it (implemented by AppComponent2).
 */
public interface ActivityComponent {
}
