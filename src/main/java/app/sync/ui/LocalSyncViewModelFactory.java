/*
 * Builds LocalSyncViewModel instances from the two sync services it was given, and rejects any
 * other requested class.
 */
package app.sync.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.reflect.Checks;

import app.player.sync.SyncApiClient;
import app.player.sync.LocalSyncController;

import app.viewmodel.extras.ViewModelCreationExtras;

public final class LocalSyncViewModelFactory implements ViewModelProvider.Factory {
    public final SyncApiClient localGroupService;
    public final LocalSyncController nonSyncPlayerAdapter;

    public LocalSyncViewModelFactory(SyncApiClient syncApiClient, LocalSyncController localSyncController) {
        // The labels name the view model's parameters, so a null argument is reported under those
        // names.
        Checks.checkNotNullParameter(syncApiClient, "localGroupService");
        Checks.checkNotNullParameter(localSyncController, "nonSyncPlayerAdapter");
        this.localGroupService = syncApiClient;
        this.nonSyncPlayerAdapter = localSyncController;
    }

    @Override
    public final ViewModel a(Class cls) {
        // Passes when cls is LocalSyncViewModel or one of its supertypes; any other class throws
        // IllegalArgumentException.
        if (cls.isAssignableFrom(LocalSyncViewModel.class)) {
            return new LocalSyncViewModel(this.localGroupService, this.nonSyncPlayerAdapter);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public final ViewModel c(Class cls, ViewModelCreationExtras extras) {
        // Ignores the extras and delegates to the one-argument path.
        return a(cls);
    }
}
