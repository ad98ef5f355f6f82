// App class: the QR scanner's event for a scanned app URI; deliverResult tells whether it goes back to the caller
// as a fragment result (ARG_NEED_TO_RETURN_RESULT) or is opened in MainActivity.
package scanevents;

import android.net.Uri;

import java.util.Objects;

public final class ResultEvent extends QRCodeEvent {
    public final boolean deliverResult;
    public final Uri uri;

    public ResultEvent(boolean deliverResult, Uri uri) {
        this.deliverResult = deliverResult;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultEvent)) {
            return false;
        }
        ResultEvent that = (ResultEvent) other;
        return deliverResult == that.deliverResult && Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(deliverResult) * 31 + Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ResultEvent(deliverResult=" + deliverResult + ", uri=" + uri + ")";
    }
}
