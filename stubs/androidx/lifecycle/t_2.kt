// Stand-in for AndroidX Lifecycle's Lifecycle.State under its obfuscated name, as a Kotlin alias of the stub's enum.
package androidx.lifecycle

typealias t_2 = Lifecycle.State
