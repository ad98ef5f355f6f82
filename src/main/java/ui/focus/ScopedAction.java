/*
 * One-argument action chosen by mode. Mode 1 moves focus on the payload owner by index and ignores
 * the argument. Mode 0 requests focus on the argument node. Any other mode binds the payload
 * string at index into the argument statement.
 */
package ui.focus;

import app.core.UnitValue;
import app.functions.Function1Lambda;
import app.reflect.LambdaBase;
import app.reflect.SeekReason;
import app.sql.StatementBinder;

public final class ScopedAction extends LambdaBase implements Function1Lambda {
    public final Object payload;
    public final int index;
    public final int mode;

    public ScopedAction(Object payload, int index, int mode) {
        super(1);
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 1:
                {
                    SyncStateBranchLink owner = (SyncStateBranchLink) payload;
                    int index = this.index;
                    ((SyncState2) owner).moveFocus(index);
                    return UnitValue.INSTANCE;
                }
            case 0:
                {
                    FocusableNode target = (FocusableNode) obj;
                    // The requestFocus result is stored in the SeekReason payload and also
                    // returned, so callers can read it either way.
                    return ((SeekReason) payload).element = target.requestFocus(index);
                }

            default:
                {
                    StatementBinder binder = (StatementBinder) obj;
                    String text = (String) payload;
                    int index = this.index;
                    // A null payload binds SQL NULL at that index instead of a string.
                    if (text == null) {
                        binder.bindNull(index);
                    } else {
                        binder.bindString(index, text);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
