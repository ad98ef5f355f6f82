// Stand-in for Sentry's SentryReplayEvent.ReplayType under the obfuscated name the code uses.
package io.sentry;

public enum g6_2 {
    SESSION,
    BUFFER
}
