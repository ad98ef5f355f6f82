// Stand-in for an R8-merged lambda class under the obfuscated name the code uses: a lazy list's item key lambda
// (index -> key), a Function1.
package io.sentry.okhttp;

public interface d_2 extends app.functions.Function1Lambda {
}
