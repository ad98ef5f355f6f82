// The service entry point that MusicService casts its Hilt component to before reading the player providers
// (the component is also an app.graphql3.ServiceHolder).
package app.player.sync;

public interface SyncComponent {
}
