// Stand-in for an R8-merged state holder class under the renamed name: a factory, its config, a callback or
// target, and the readiness it found.
package holders

class StateHolder(val factory: Any?, val config: Any?, val callback: Any?, val target: Any?) {
    @Volatile var isReady: Boolean = false
}
