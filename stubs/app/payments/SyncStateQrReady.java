// Stand-in for Stripe Android SDK's GooglePayLauncher.Result.Failed under its renamed name: Google Pay failed.
package app.payments;

public final class SyncStateQrReady {
    public final Throwable error;

    public SyncStateQrReady(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
