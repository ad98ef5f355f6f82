// Stand-in for Compose's DisposableEffectResult that does nothing on dispose, under the renamed name.
package motion

class EmptyDisposeResult {
    fun dispose() {
    }
}
