// Stand-in for the R8 suspend lambda (obfuscated j.l0_2) that runs one GraphQL operation on the client:
// `client.mutation(op).execute()` / `client.query(op).execute()`, handed to Rx/flow bridges.
package j

import kotlinx.coroutines.CoroutineScope

class l0_2(@JvmField val client: api.ApiClient?, @JvmField val operation: adapter.Operation?) : suspend (CoroutineScope) -> x6.ApiResult {
    override suspend fun invoke(scope: CoroutineScope): x6.ApiResult = client!!.execute(operation!!)

    // Also merged here: ExoPlayer's DefaultAudioSink.Builder (m = audio capabilities, n = audio processor chain,
    // o_3 = buffer size provider) and DefaultAudioProcessorChain (processors).
    @JvmField var kind: Int = 0
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o_3: Any? = null
    @JvmField var processors: Array<jc.h_2> = emptyArray()

    constructor(kind: Int) : this(null, null) {
        this.kind = kind
    }

    constructor(processors: Array<jc.h_2>) : this(null, null) {
        this.processors = processors
    }

    // The shrinker merged Compose's CanvasDrawScope draw context into this name: B = canvas, I = size, c0 = set size.
    @JvmField var drawCanvas: n1.p_2? = null
    @JvmField var drawSize: Long = 0L

    fun B(): n1.p_2 = drawCanvas!!

    fun I(): Long = drawSize

    fun c0(size: Long) {
        drawSize = size
    }
}
