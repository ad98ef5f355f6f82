// Stand-in for an R8-merged kotlinx.coroutines flow collector under the obfuscated name the app's code uses: it hands
// each value on to the downstream collector; kind is the merged class's case tag.
package app.content

class j0_2(
    @JvmField val downstream: flow.h_2<Any?>,
    @JvmField val kind: Int,
) : flow.h_2<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
