// Stand-in for Compose foundation's selection-handle drag coroutine under the name the code uses: with no pointer
// input in this build there are no drags to report, so it ends at once.
package app.flow2;

import kotlin.jvm.functions.Function2;

public final class ScopeLaunchTask implements Function2<Object, Object, Object> {
    public final Object channel;
    public final ContactActionListener listener;
    public final int kind;

    public ScopeLaunchTask(Object channel, ContactActionListener listener, Object completion, int kind) {
        this.channel = channel;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
