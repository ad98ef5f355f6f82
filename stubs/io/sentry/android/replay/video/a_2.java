// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.android.replay.video;

public class a_2 {
}
