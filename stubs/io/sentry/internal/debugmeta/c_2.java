// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.internal.debugmeta;

public class c_2 {
}
