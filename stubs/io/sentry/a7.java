// Stand-in for Sentry's TransactionContext under the obfuscated name the code uses (kept by a sampling context; no members are called).
package io.sentry;

public class a7 {
}
