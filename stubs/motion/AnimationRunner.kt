// Stand-in for Compose's infinite-transition frame runner under the renamed name the app's code uses.
package motion

fun interface AnimationRunner {
    suspend fun run()
}
