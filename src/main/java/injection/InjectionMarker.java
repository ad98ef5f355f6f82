package injection;

/**
 * Entry point of the activity component (AppComponent2) for one injected activity; a marker.
 */
public interface InjectionMarker {
}
