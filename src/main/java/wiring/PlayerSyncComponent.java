// The player screen's entry point (Hilt's PlayerActivity_GeneratedInjector): what PlayerActivity casts its activity
// component to before it reads the player providers.
package wiring;

public interface PlayerSyncComponent {
}
