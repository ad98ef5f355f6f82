// Stand-in for Compose's saveable Saver (androidx.compose.runtime.saveable.Saver, imported under ui.text here): turns a value into a saveable form and back.
package androidx.compose.ui.text

interface Saver<Original, Saveable : Any> {
    /** The saveable form of [value], or null when nothing needs saving. */
    fun save(value: Original): Saveable?

    /** The value rebuilt from its saved form. */
    fun restore(value: Saveable): Original?
}

/** A Saver made of the two functions. */
fun <Original, Saveable : Any> Saver(
    save: (Original) -> Saveable?,
    restore: (Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(value: Original): Saveable? = save(value)
    override fun restore(value: Saveable): Original? = restore(value)
}
