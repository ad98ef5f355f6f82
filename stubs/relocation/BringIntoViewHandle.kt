// Stand-in for Compose's BringIntoViewRequester under the renamed name the app's code uses.
package relocation

fun interface BringIntoViewHandle {
    suspend fun bringIntoView()
}
