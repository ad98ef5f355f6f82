// Stand-in for an R8-merged click action under the renamed name: kind 19 runs the wrapped action.
package text

class ClickAction(val target: Any?, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        when (kind) {
            19 -> (target as () -> Any?).invoke()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return true
    }
}
