// The generated factory of MusicService's notification manager (Dagger's assisted factory delegate): builds one
// app.holder.ActionModeHolder for the service it is handed.
package en;

import android.app.Service;

import app.holder.ActionModeHolder;

public final class Configuration {
    public ActionModeHolder get(Service service) {
        return new ActionModeHolder(service);
    }
}
