// Stand-in for Sentry's SentryEnvelopeHeader: the event id, SDK version and trace context an envelope is sent with.
package io.sentry;

import io.sentry.protocol.t_2;
import io.sentry.protocol.v_2;

public final class SentryEnvelopeHeader {
    public final v_2 eventId;
    public final t_2 sdkVersion;
    public final Object traceContext;

    public SentryEnvelopeHeader(v_2 eventId, t_2 sdkVersion, Object traceContext) {
        this.eventId = eventId;
        this.sdkVersion = sdkVersion;
        this.traceContext = traceContext;
    }
}
