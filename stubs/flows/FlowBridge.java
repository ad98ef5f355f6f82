// Stand-in for kotlinx.coroutines.rx2's Flow.asFlowable(context) under the renamed name the app's code uses,
// giving the renamed Stream; a null context means none.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowBridge {
    private FlowBridge() {
    }

    public static reactive.Stream toStream(Flow source, CoroutineContext context) {
        return reactive.Stream.of(kotlinx.coroutines.rx2.RxConvertKt.asFlowable(source,
                context != null ? context : EmptyCoroutineContext.INSTANCE));
    }
}
