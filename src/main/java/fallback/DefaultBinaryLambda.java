// The default two-argument callbacks of TicketListAdapter's constructor (kinds 2-4: play, audio and share clicks):
// each ignores its arguments and does nothing.
package fallback;

import functions.BinaryLambda;

import kotlin.Unit;

public final class DefaultBinaryLambda implements BinaryLambda {
    public final int kind;

    public DefaultBinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
