// Stand-in for a suspend one-argument callback under the renamed name the code uses.
package lambdas

fun interface SuspendBlock {
    suspend fun invoke(value: Any?): Any?
}
