/*
 * Event that carries a non-null QR code bitmap; its equality, hash and text form all come from
 * that one bitmap.
 */
package app.sync.ui;

import android.graphics.Bitmap;

import app.reflect.Checks;

public final class ShowQrCodeEvent extends SyncEvent {
    public final Bitmap qrCode;

    public ShowQrCodeEvent(Bitmap bitmap) {
        // Null is rejected here, which lets hashCode call the bitmap directly.
        Checks.checkNotNullParameter(bitmap, "bitmap");
        this.qrCode = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowQrCodeEvent) {
            return Checks.areEqual((Object) this.qrCode, (Object) ((ShowQrCodeEvent) obj).qrCode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.qrCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowQrCode(bitmap=" + this.qrCode + ")";
    }
}
