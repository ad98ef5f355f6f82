// Stand-in for Compose Material's ModalBottomSheetState (obfuscated o0.l2_2): state = its settable value holder,
// a = whether the half-expanded position is skipped, b = its anchored draggable state; d() = isVisible,
// c() = hide, b(state, target) = animateTo. There are no animation frames here: a move lands at once.
package o0

open class l2_2 @JvmOverloads constructor(initialValue: m2_2 = m2_2.Hidden) {
    @JvmField val state: d1_2 = d1_2()

    /** Whether the half-expanded position is skipped. */
    @JvmField var a: Boolean = false

    @JvmField val b: o_2 = o_2(initialValue)

    /** Whether the sheet shows (rests anywhere but Hidden). */
    fun d(): Boolean = b.currentValue != m2_2.Hidden

    /** Hides the sheet. */
    suspend fun c() {
        b(this, m2_2.Hidden)
    }

    companion object {
        @JvmStatic
        fun a(owner: l2_2): d1_2 = owner.state

        /** Moves the sheet to [target]. */
        @JvmStatic
        suspend fun b(owner: l2_2, target: m2_2) {
            owner.b.currentValue = target
            owner.state.X(target)
        }
    }
}
