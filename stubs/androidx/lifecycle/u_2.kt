// Stand-in for AndroidX Lifecycle's Lifecycle under its obfuscated name, as a Kotlin alias of the Lifecycle stub.
package androidx.lifecycle

typealias u_2 = Lifecycle
