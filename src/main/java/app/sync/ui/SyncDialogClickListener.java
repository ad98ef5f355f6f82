/*
 * Dispatches clicks from the sync-group dialog to a behavior selected by action: posting a scan-QR
 * result, hiding the QR view or closing the dialog, requesting creation of a sync group, joining a
 * group by typed code, or resetting the sync state. The two group requests go through the
 * LocalSyncViewModel's SyncApiClient, subscribe on the IO pool and deliver results on the main
 * thread. Each request's observer is registered in the view model's DisposableBag. Branches that
 * read the fragment's binding or viewModel throw if the fragment has not set them yet.
 */
package app.sync.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import api.ApiClient;

import app.checkout.ResultMapper;
import app.common.callbacks.ForwardingListener;
import app.compose2.TaggedFunction;
import app.player.sync.SyncApiClient;
import app.reflect.Checks;
import app.tickets.databinding.CardRowBinding;

import app.network.OperationCall;

import com.melletro.player.R;
import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.google.android.material.textfield.TextInputEditText;

import coroutines.CoroutineUtils;

import app.rx.DisposableBag;

import flows.FlowBridge;

import fragments.FragmentResults;

import mainthread.MainThreadScheduler;

import observers.CallbackObserver;

import reactive.Stream;

import schedulers.SchedulerPool;

import app.graphql3.DispatchingCallback;
import app.graphql3.RequestLocalSyncGroupCreationMutation;

public final class SyncDialogClickListener implements View.OnClickListener {
    /**
     * 0 scan QR, 1 hide QR or dismiss, 2 create group, 3 join group, 4 and any other value reset
     * the sync state.
     */
    public final int action;
    public final SyncGroupDialogFragment fragment;

    public SyncDialogClickListener(SyncGroupDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogFragment dialog = this.fragment;
                // The dialog is dismissed first, then an empty Bundle is posted under
                // SCAN_QR_CODE_FRAGMENT_RESULT for whichever listener is registered on that key.
                dialog.dismiss();
                FragmentResults.sendResult(dialog, "SCAN_QR_CODE_FRAGMENT_RESULT", new Bundle());
                return;
            case 1:
                SyncGroupDialogFragment _this = this.fragment;
                CardRowBinding binding = _this.binding;
                // binding is null until the fragment sets it. In that case
                // throwUninitializedProperty is called and the branch ends by throwing, so no view
                // is touched.
                if (binding == null) {
                    Checks.throwUninitializedProperty("binding");
                    throw null;
                }
                ConstraintLayout badgeView = (ConstraintLayout) binding.badgeView;
                Checks.checkExpressionNotNull(badgeView, "generatedQrCodeLayout");
                // Visibility 0 is View.VISIBLE and 8 is GONE. If the generated QR layout is
                // showing, the click hides it and restores the trailing layout and the two text
                // views, undoing SyncStateCallback's ShowQrCodeEvent branch; otherwise the click
                // closes the dialog.
                if (badgeView.getVisibility() == 0) {
                    CardRowBinding binding2 = _this.binding;
                    if (binding2 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding2.badgeView).setVisibility(8);
                    CardRowBinding binding3 = _this.binding;
                    if (binding3 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding3.trailingLayout).setVisibility(0);
                    CardRowBinding binding4 = _this.binding;
                    if (binding4 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding4.countView.setVisibility(0);
                    CardRowBinding binding5 = _this.binding;
                    if (binding5 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding5.durationView.setVisibility(0);
                } else {
                    _this.dismiss();
                }
                return;
            case 2:
                SyncGroupDialogFragment _this2 = this.fragment;
                BaseBundle arguments = _this2.getArguments();
                // Bundle.getInt returns 0 for an absent key, so the ids are null only when there
                // is no arguments bundle at all. A bundle without these keys yields 0 and the
                // request still proceeds.
                Integer eventId = arguments != null ? Integer.valueOf(arguments.getInt("arg_event_id")) : null;
                BaseBundle arguments2 = _this2.getArguments();
                Integer performanceId = arguments2 != null ? Integer.valueOf(arguments2.getInt("arg_performance_id")) : null;
                // Without arguments, a generic error toast is shown and no request is made.
                if (eventId == null || performanceId == null) {
                    String errorMessage = _this2.getResources().getString(R.string.message_error_something_went_wrong);
                    Checks.checkExpressionNotNull(errorMessage, "getString(...)");
                    _this2.showToast(errorMessage);
                    return;
                }
                // The fragment must have set viewModel before this click, or the branch throws.
                LocalSyncViewModel localSyncViewModel = _this2.viewModel;
                if (localSyncViewModel == null) {
                    Checks.throwUninitializedProperty("viewModel");
                    throw null;
                }
                int eventIdValue = eventId.intValue();
                int performanceIdValue = performanceId.intValue();
                // Both ids are stored on the view model before the request, but only the
                // performance id is sent, as a decimal string; for example 42 becomes "42".
                localSyncViewModel.primaryCount = eventIdValue;
                localSyncViewModel.secondaryCount = performanceIdValue;
                DisposableBag disposableBag = localSyncViewModel.disposables;
                SyncApiClient localGroupService = localSyncViewModel.localGroupService;
                String performanceIdText = String.valueOf(performanceIdValue);
                localGroupService.getClass();
                Checks.checkParameterNotNull(performanceIdText, "performanceId");
                RequestLocalSyncGroupCreationMutation mutation = new RequestLocalSyncGroupCreationMutation(performanceIdText);
                ApiClient apiClient = localGroupService.client;
                apiClient.getClass();
                // The mutation call is turned into a flow and then into a Stream, giving the
                // request's responses as a stream.
                Stream responses = FlowBridge.toStream(CoroutineUtils.toFlow(new OperationCall(apiClient, mutation)), null);
                ResultMapper resultMapper = new ResultMapper(13);
                ForwardingListener forwardingListener = new ForwardingListener(resultMapper, 6);
                int bufferSize = Stream.BUFFER_SIZE;
                // Each response is mapped through ForwardingListener wrapping ResultMapper, with
                // Stream.BUFFER_SIZE passed for both size arguments. Work subscribes on the IO
                // pool and callbacks arrive on the main thread.
                Stream groupStream = responses.flatMap(forwardingListener, bufferSize, bufferSize).subscribeOn(SchedulerPool.IO).observeOn(MainThreadScheduler.get());
                SyncResultHandler syncResultHandler = new SyncResultHandler(localSyncViewModel, 1);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(syncResultHandler, 25);
                SyncResultHandler syncResultHandler2 = new SyncResultHandler(localSyncViewModel, 2);
                DispatchingCallback dispatchingCallback2 = new DispatchingCallback(syncResultHandler2, 26);
                // The two callbacks wrap SyncResultHandler kinds 1 and 2 on the same view model,
                // so the view model handles both outcomes of group creation.
                CallbackObserver observer = new CallbackObserver(dispatchingCallback, dispatchingCallback2);
                groupStream.subscribe(observer);
                // The observer is kept in the view model's DisposableBag rather than in the
                // fragment or this listener.
                disposableBag.add(observer);
                return;
            case 3:
                SyncGroupDialogFragment _this3 = this.fragment;
                CardRowBinding binding6 = _this3.binding;
                if (binding6 == null) {
                    Checks.throwUninitializedProperty("binding");
                    throw null;
                }
                // The typed code is taken as entered, without trimming, so spaces alone count as
                // input.
                String groupCode = String.valueOf(((TextInputEditText) binding6.imageView).getText());
                // Empty input shows the join-input error toast and sends no request.
                if (groupCode.length() <= 0) {
                    String inputError = _this3.getResources().getString(R.string.join_sync_error_input);
                    Checks.checkExpressionNotNull(inputError, "getString(...)");
                    _this3.showToast(inputError);
                    return;
                } else {
                    LocalSyncViewModel localSyncViewModel2 = _this3.viewModel;
                    if (localSyncViewModel2 == null) {
                        Checks.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    DisposableBag disposableBag2 = localSyncViewModel2.disposables;
                    // The group code is passed to loadPlaylist on the view model's service. As
                    // with creation, the call runs on the IO pool and reports on the main thread.
                    Stream joinStream = localSyncViewModel2.localGroupService.loadPlaylist(groupCode).subscribeOn(SchedulerPool.IO).observeOn(MainThreadScheduler.get());
                    // The first callback carries both the view model and the typed code through
                    // TaggedFunction tag 21. The second is SyncResultHandler kind 0.
                    TaggedFunction taggedFunction = new TaggedFunction(21, localSyncViewModel2, groupCode);
                    DispatchingCallback dispatchingCallback3 = new DispatchingCallback(taggedFunction, 23);
                    SyncResultHandler syncResultHandler3 = new SyncResultHandler(localSyncViewModel2, 0);
                    DispatchingCallback dispatchingCallback4 = new DispatchingCallback(syncResultHandler3, 24);
                    CallbackObserver observer2 = new CallbackObserver(dispatchingCallback3, dispatchingCallback4);
                    joinStream.subscribe(observer2);
                    disposableBag2.add(observer2);
                    return;
                }
            case 4:
                // Resets the role to NONE while passing along the sync token and code from the
                // non-sync player adapter's current groupState.
                LocalSyncViewModel localSyncViewModel3 = this.fragment.viewModel;
                if (localSyncViewModel3 != null) {
                    LocalSyncGroupStateInfo syncStateInfo = localSyncViewModel3.nonSyncPlayerAdapter.groupState;
                    localSyncViewModel3.updateSyncState(LocalSyncGroupState.NONE, syncStateInfo.getSyncToken(), syncStateInfo.getSyncCode());
                    return;
                } else {
                    Checks.throwUninitializedProperty("viewModel");
                    throw null;
                }
            default:
                // Same reset as action 4, so any action value not listed behaves like 4.
                LocalSyncViewModel localSyncViewModel4 = this.fragment.viewModel;
                if (localSyncViewModel4 != null) {
                    LocalSyncGroupStateInfo syncStateInfo2 = localSyncViewModel4.nonSyncPlayerAdapter.groupState;
                    localSyncViewModel4.updateSyncState(LocalSyncGroupState.NONE, syncStateInfo2.getSyncToken(), syncStateInfo2.getSyncCode());
                    return;
                } else {
                    Checks.throwUninitializedProperty("viewModel");
                    throw null;
                }
        }
    }
}
