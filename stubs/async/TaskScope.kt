// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name the code uses: the real type itself.
package async

typealias TaskScope = kotlinx.coroutines.CoroutineScope
