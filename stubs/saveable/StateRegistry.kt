// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the renamed name the app's code uses.
package saveable

interface StateRegistry {
    fun consumeRestored(key: String): Any?
}
