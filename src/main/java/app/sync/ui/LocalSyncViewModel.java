/*
 * Holds the sync dialog's UI state in three LiveData pairs: a mutable field and a second field
 * that points to the same object for observers. updateSyncState forwards a new group state to the
 * LocalSyncController's stateSubject and mirrors it into the sync-state LiveData as a SyncState2.
 * Subscriptions collected in the DisposableBag are released when the ViewModel is cleared.
 */
package app.sync.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;

import app.reflect.Checks;

import app.player.sync.SyncApiClient;
import app.player.sync.LocalSyncController;

import app.rx.DisposableBag;

public final class LocalSyncViewModel extends ViewModel {
    public int primaryCount;
    public int secondaryCount;

    public final SyncApiClient localGroupService;
    public final LocalSyncController nonSyncPlayerAdapter;

    public final MutableLiveData mutableUiEvent;

    public final MutableLiveData uiEvent;

    public final MutableLiveData mutableSyncState;

    public final MutableLiveData syncStateSource;

    public final MutableLiveData mutableSyncEvent;

    public final MutableLiveData syncEvent;

    public final DisposableBag disposables;

    public LocalSyncViewModel(SyncApiClient localGroupService, LocalSyncController nonSyncPlayerAdapter) {
        Checks.checkNotNullParameter(localGroupService, "localGroupService");
        Checks.checkNotNullParameter(nonSyncPlayerAdapter, "nonSyncPlayerAdapter");
        this.localGroupService = localGroupService;
        this.nonSyncPlayerAdapter = nonSyncPlayerAdapter;
        this.mutableUiEvent = new MutableLiveData();
        // This field is the same object as mutableUiEvent, so values given to the mutable field
        // reach observers of uiEvent.
        this.uiEvent = this.mutableUiEvent;
        this.mutableSyncState = new MutableLiveData();
        this.syncStateSource = this.mutableSyncState;
        this.mutableSyncEvent = new MutableLiveData();
        this.syncEvent = this.mutableSyncEvent;
        this.disposables = new DisposableBag(0);
        // Passes an unsynced starting state (false, NONE, empty code) to h, so the state LiveData
        // is seeded before any update.
        this.syncStateSource.h(new SyncState2(false, LocalSyncGroupState.NONE, ""));
    }

    @Override
    public final void onCleared() {
        this.disposables.clear();
    }

    public final void updateSyncState(LocalSyncGroupState state, String syncToken, String syncCode) {
        LocalSyncGroupStateInfo info = new LocalSyncGroupStateInfo(state, syncToken, syncCode);
        // The controller receives the role, token and code. The UI state built below keeps only
        // the role and the code, not the token.
        this.nonSyncPlayerAdapter.stateSubject.onNext(info);
        // isSynced comes from the role. SYNC_AS_MASTER with code "ABC" becomes (true,
        // SYNC_AS_MASTER, "ABC"), while NONE always gives false.
        SyncState2 syncState = new SyncState2(state != LocalSyncGroupState.NONE, state, syncCode);
        this.mutableSyncState.h(syncState);
    }
}
