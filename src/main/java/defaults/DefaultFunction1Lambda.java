// The default one-argument callbacks of TicketListAdapter's constructor (kinds 14-18): each ignores its argument and
// does nothing.
package defaults;

import functions.Function1Lambda;

import kotlin.Unit;

public final class DefaultFunction1Lambda implements Function1Lambda {
    public final int kind;

    public DefaultFunction1Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
