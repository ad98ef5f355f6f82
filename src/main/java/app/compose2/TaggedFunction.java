// The app's merged one-argument lambda (R8 put many small lambdas in one class): kind picks the body,
// first and second are the values each lambda captured.
package app.compose2;

import app.checkout.CheckoutRepository;
import app.common.callbacks.TicketsFragment2;
import app.graphql3.GetPaymentParamsByOrganizerIdQuery;
import app.graphql3.PlaceOrderResult;
import app.graphql3.SyncGroupJoinParams;
import app.player.sync.LocalSyncController;
import app.rx.emitter.GateEmitter;
import app.sync.ui.LocalSyncViewModel;
import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.melletro.player.model.SyncOperation;
import com.melletro.player.player.NonSyncPlayerActivity;
import coroutines.CoroutineUtils;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import reactive.ReactiveBridge;
import requests.ApiCallBlock;
import runtime.LoopState;
import runtime.RecomposeLoop;

/**
 * Kinds (with what they captured):
 * 2 (Ref, AddToOrderFragment) a placed free order: keeps its uuid in the Ref, passes the order on;
 * 3 (CheckoutRepository, GateEmitter) guest login done: the payment gate passes;
 * 4 (organizerId, CheckoutRepository) loads the organizer's payment params;
 * 7 (TicketsFragment2, files) network connected: starts downloading the files;
 * 10 (LocalSyncController, syncToken) the master's 1 s tick: sends a heartbeat to the group;
 * 14 (NonSyncPlayerActivity, code) and 21 (LocalSyncViewModel, code) join params loaded: join as slave;
 * 18 (RecomposeLoop, cause) the runner job ended: the loop is shut down with cause.
 * 22 (AudioViewHolder, track) a download progress of the row's track: shows its section;
 * 6 and 15 throw UnsupportedOperationException (see there).
 */
public final class TaggedFunction implements kotlin.jvm.functions.Function1<Object, Object>, cs.c_2<Object, Object>,
        lambdas.Function1Lambda, transforms.PublisherMapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 2: {
                Ref.ObjectRef orderId = (Ref.ObjectRef) first;
                PlaceOrderResult order = (PlaceOrderResult) obj;
                // The completion step reads the placed order's id from the shared Ref.
                orderId.element = order.uuid;
                streams.Publisher<Object> single = subscriber -> io.reactivex.Flowable.just((Object) order).subscribe(subscriber);
                return single;
            }
            case 3:
                ((GateEmitter) second).onSuccess();
                return Unit.INSTANCE;
            case 4: {
                String organizerId = (String) first;
                CheckoutRepository repository = (CheckoutRepository) second;
                GetPaymentParamsByOrganizerIdQuery query = new GetPaymentParamsByOrganizerIdQuery(organizerId);
                return ReactiveBridge.toStream(CoroutineUtils.toFlow(new ApiCallBlock(repository.apiClient, query)));
            }
            case 7: {
                TicketsFragment2 fragment = (TicketsFragment2) first;
                List files = (List) second;
                fragment.getIAudioDownloader().startDownloads(files);
                return Unit.INSTANCE;
            }
            case 10: {
                LocalSyncController controller = (LocalSyncController) first;
                String syncToken = (String) second;
                if (controller.active && syncToken != null) {
                    controller.socketHelper.sendControlMessage(controller.buildResponse(SyncOperation.HEARTBEAT), syncToken);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                NonSyncPlayerActivity activity = (NonSyncPlayerActivity) first;
                SyncGroupJoinParams params = (SyncGroupJoinParams) obj;
                activity.nonSyncPlayerAdapter.stateSubject.onNext(
                        new LocalSyncGroupStateInfo(LocalSyncGroupState.SYNC_AS_SLAVE, params.syncToken, (String) second));
                return Unit.INSTANCE;
            }
            case 18: {
                RecomposeLoop loop = (RecomposeLoop) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) obj;
                synchronized (loop.stateLock) {
                    // As Compose's Recomposer: the first cause is kept, with a non-cancellation job
                    // failure added as suppressed.
                    if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    loop.closeCause = cause;
                    loop.state.updateState(null, LoopState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LocalSyncViewModel viewModel = (LocalSyncViewModel) first;
                SyncGroupJoinParams params = (SyncGroupJoinParams) obj;
                viewModel.updateSyncState(LocalSyncGroupState.SYNC_AS_SLAVE, params.syncToken, (String) second);
                return Unit.INSTANCE;
            }
            case 6:
                // Checkout's flatMapCompletable step: what it writes to the shared StringRef is read only
                // by callback.Callback kind 27, which is missing, so the body can't be inferred.
                throw new UnsupportedOperationException("TaggedFunction kind 6 (checkout completion mapper) is not known");
            case 15:
                // PlayerActivity's sampled PlayerInfo stream with the App: no reader shows what it updates.
                throw new UnsupportedOperationException("TaggedFunction kind 15 (PlayerActivity sync tick) is not known");
            case 22: {
                // AudioViewHolder's download progress for its track: shows the row's section for the state
                // (downloaded, in progress with its percent, or not downloaded); a tap on a track not yet
                // downloaded downloads it (the item click), a tap on a downloaded one selects it.
                app.audio.ui.AudioViewHolder holder = (app.audio.ui.AudioViewHolder) first;
                app.model2.AudioTrack2 track = (app.model2.AudioTrack2) second;
                app.tickets.download.DownloadProgress progress = (app.tickets.download.DownloadProgress) obj;
                app.tickets.databinding.DownloadFileBinding row = holder.binding;
                boolean running = !progress.isDownloaded && progress.isDownloading;
                row.downloadedSection.setVisibility(progress.isDownloaded ? 0 : 8);
                row.inProgressSection.setVisibility(running ? 0 : 8);
                row.notDownloadedSection.setVisibility(!progress.isDownloaded && !running ? 0 : 8);
                row.progressBar.setProgress(progress.percent());
                row.downloadPercentage.setText(progress.percent() + "%");
                row.notDownloadedSection.setOnClickListener(new app.audio.ui.ClickHandler(holder.adapter, track, 3));
                row.downloadedSection.setOnClickListener(new app.audio.ui.ClickHandler(holder.adapter, track, 2));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("TaggedFunction kind " + kind + " has no caller");
        }
    }
}
