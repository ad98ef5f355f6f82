/*
 * Groups unrelated helpers in one class that implements several callback interfaces; the int kind
 * only affects toString. Static helpers turn a payment selection into an analytics label, join a
 * mode and suffix into an event name, drop a record's payload, build ConfirmParams with mask bits
 * that force optional arguments to null, and test HTTP header names. Instance methods pick a codec
 * adapter by SDK level, map a poster fragment to an auth Poster, and compare two objects with
 * null-safe equality.
 */
package app.util;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import payment.ConfirmOptions;
import payment.ConfirmParams;
import payment.DrmAssetAdapter2;
import payment.ExtraParams;
import payment.PaymentMethodCreateParams;

import java.io.IOException;

import records.Record;
import records.RecordBuilder;

import adapter.AsyncCodecAdapterFactory;

import app.graphql.model.PosterFragment;
import app.graphql.model.Medium2;
import app.graphql.model.Sizes2;

import app.auth.Medium;
import app.auth.Poster;
import app.auth.Sizes;

import app.reflect.Checks;

public class DelegatingFactory implements hooks.Hook, adapter.AdapterFactory, context.ContextKey, source.SourceHandler, io.sentry.hints.i_2, mapper.Mapper, codec.CodecAdapterFactory {
    /**
     * Read only by toString in this class, where 8 selects a fixed label.
     */
    public final int kind;

    public DelegatingFactory(int i) {
        this.kind = i;
    }

    /**
     * Checks run in order and the first match wins. The Link singleton and any LinkVariant both
     * yield "link", and a selection that matches none of the five checks yields "unknown".
     */
    public static final String paymentMethodName(selection.PaymentSelection paymentSelection) {
        if (Checks.areEqual(paymentSelection, selection.GooglePay.INSTANCE)) {
            return "googlepay";
        }

        if (paymentSelection instanceof selection.Saved) {
            return "savedpm";
        }

        if (Checks.areEqual(paymentSelection, selection.Link.INSTANCE)) {
            return "link";
        }
        if (paymentSelection instanceof selection.LinkVariant) {
            return "link";
        }

        if (paymentSelection instanceof selection.NewMethod) {
            return "newpm";
        }

        return "unknown";
    }

    /**
     * Uses the mode's string form, so a mode printing as custom with suffix sheet_show gives
     * mc_custom_sheet_show, and a null mode becomes the text null.
     */
    public static final String buildEventName(com.stripe.android.paymentsheet.analytics.EventReporter$Mode m, String str) {
        return "mc_" + m + "_" + str;
    }

    // Returns a copy of the record without its payload, or the record itself when it has none.
    public static final Record stripRecord(Record raw) {
        // A null record skips the rebuild and comes back as null.
        if ((raw != null ? raw.payload : null) != null) {
            RecordBuilder builder = raw.newBuilder();
            builder.payload = null;
            raw = builder.build();
        }

        return raw;
    }

    public static ConfirmParams createConfirmParams(PaymentMethodCreateParams createParams, String clientSecret, ConfirmOptions options, ExtraParams extraParams, int mask) {
        // Bit 0x40 discards options and bit 0x80 discards extraParams, whatever was passed in, so
        // mask 0xC0 builds params with neither.
        if ((mask & 0x40) != 0) {
            options = null;
        }
        if ((mask & 0x80) != 0) {
            extraParams = null;
        }
        Checks.checkNotNull(createParams, "paymentMethodCreateParams");
        Checks.checkNotNull(clientSecret, "clientSecret");
        return new ConfirmParams(createParams, null, clientSecret, null, extraParams, null, options, 8366);
    }

    public static ConfirmParams createPaymentMethodParams(String paymentMethodId, String clientSecret, ExtraParams extraParams, DrmAssetAdapter2 assetAdapter, ConfirmOptions options, int i2) {
        // Bits 8, 0x20 and 0x80 of i2 null out extraParams, assetAdapter and options in turn, so
        // i2 = 0x28 keeps only options.
        if ((i2 & 8) != 0) {
            extraParams = null;
        }

        if ((i2 & 0x20) != 0) {
            assetAdapter = null;
        }

        if ((i2 & 0x80) != 0) {
            options = null;
        }

        Checks.checkNotNull(paymentMethodId, "paymentMethodId");
        Checks.checkNotNull(clientSecret, "clientSecret");

        // The first constructor argument stays null here, while createConfirmParams fills it and
        // leaves the id slot null instead.
        return new ConfirmParams(null, paymentMethodId, clientSecret, null, extraParams, assetAdapter, options, 8365);
    }

    // True when the header is none of the listed hop-by-hop headers.
    public static boolean isHopByHopHeader(String str) {
        // The comparison ignores case, so "keep-alive" returns false and "Content-Type" returns
        // true. A null name matches none of the eight and returns true.
        if (!"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    @Override // codec.CodecAdapterFactory
    public media.SyncStateQrReady createCodecAdapter(media.CodecConfiguration configuration) throws IOException {
        int sdkInt = media.SampleSizes.sdkInt;
        // The test reduces to sdkInt below 31. Lower levels go through SharedServices, while 31
        // and up get an asynchronous adapter for the format's track type, logged by name.
        if (sdkInt < 23 || sdkInt < 31) {
            return new app.core2.SharedServices().configureAndStartCodec(configuration);
        }
        int trackType = media.MimeTypeUtil.trackTypeOf(configuration.format.mimeType);
        media.Logger2.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + media.SampleSizes.trackTypeName(trackType));
        return new AsyncCodecAdapterFactory(trackType).createCodecAdapter(configuration);
    }

    @Override // mapper.Mapper
    public Object apply(Object value) {
        PosterFragment posterFragment = (PosterFragment) value;
        Checks.checkNotNull(posterFragment, "value");

        String id = posterFragment.id;
        String location = posterFragment.location;
        Sizes2 sizes = posterFragment.sizes;
        Medium2 medium;
        Sizes mappedSizes;
        // Sizes carry over only when both sizes and its medium exist, and only the medium location
        // is copied; otherwise the poster gets null sizes.
        if (sizes != null && (medium = sizes.medium) != null) {
            mappedSizes = new Sizes(new Medium(medium.location));
        } else {
            mappedSizes = null;
        }

        return new Poster(id, location, mappedSizes);
    }

    @Override // io.sentry.hints.i_2
    public boolean test(Object arg1, Object arg2) {
        // Identity is checked first, so two nulls are equal; otherwise the result comes from
        // arg1.equals.
        return arg1 == arg2 || (arg1 != null && arg1.equals(arg2));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
