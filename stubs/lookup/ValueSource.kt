// Stand-in for a provider of the current value (a key or account id).
package lookup

fun interface ValueSource {
    fun current(): Any?
}
