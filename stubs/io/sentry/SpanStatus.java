// Stand-in for Sentry's SpanStatus: the span outcome, and the status an HTTP status code maps to.
package io.sentry;

public enum SpanStatus {
    OK, CANCELLED, INTERNAL_ERROR, UNKNOWN, UNKNOWN_ERROR, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    // Sentry's mapping; null for codes outside it (such as 1xx and 3xx).
    public static SpanStatus fromHttpStatusCode(int code) {
        if (code >= 200 && code < 300) return OK;
        switch (code) {
            case 400: return INVALID_ARGUMENT;
            case 401: return UNAUTHENTICATED;
            case 403: return PERMISSION_DENIED;
            case 404: return NOT_FOUND;
            case 409: return ALREADY_EXISTS;
            case 429: return RESOURCE_EXHAUSTED;
            case 499: return CANCELLED;
            case 500: return INTERNAL_ERROR;
            case 501: return UNIMPLEMENTED;
            case 503: return UNAVAILABLE;
            case 504: return DEADLINE_EXCEEDED;
            default: return null;
        }
    }
}
