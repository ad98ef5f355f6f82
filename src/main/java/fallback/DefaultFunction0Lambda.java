// The default no-argument callback of TicketListAdapter's constructor (kind 14): does nothing.
package fallback;

import functions.Function0Lambda;

import kotlin.Unit;

public final class DefaultFunction0Lambda implements Function0Lambda {
    public final int kind;

    public DefaultFunction0Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
