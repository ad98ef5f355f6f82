// The coroutine the sync dialog launches in its view model's scope once a share link is made: it draws the link
// as a width x height QR code (LocalSyncViewModel.renderQrCode), which reaches the dialog as a ShowQrCodeEvent.
package jobs;

import app.payments.MessagingCoroutineKt;
import app.sync.ui.LocalSyncViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncQueryJob implements Function2<Object, Object, Object> {
    public final LocalSyncViewModel viewModel;
    public final String text;
    public final int width;
    public final int height;

    public SyncQueryJob(LocalSyncViewModel viewModel, String text, int width, int height, Continuation completion) {
        this.viewModel = viewModel;
        this.text = text;
        this.width = width;
        this.height = height;
    }

    /** (scope, continuation): the whole body is the one suspend call, so its result or suspension is returned. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return MessagingCoroutineKt.renderQrCode(viewModel, text, width, height, (Continuation) continuation);
    }
}
