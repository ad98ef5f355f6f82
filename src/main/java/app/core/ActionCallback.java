/*
 * Adapts one Kotlin callback slot to five click actions on a ticket list, chosen by a selector
 * fixed at construction. Each call casts its argument to either a single PlayableItem or a List
 * and checks that it is not null. It then forwards the argument to the presenter's onTicketClick,
 * onFeedbackClick or onDetailsClick callback and returns Unit.
 */
package app.core;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import app.model2.PlayableItem;
import app.reflect.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function1<Object, Object>
{
    /**
     * Selector 0 and any value not listed route one PlayableItem, 3 routes one item to
     * onFeedbackClick, 1 routes a List to onFeedbackClick and 2 routes a List to onTicketClick; 0
     * goes to onTicketClick and unlisted values go to onDetailsClick.
     */
    public final int selector;
    public final TicketListAdapter presenter;

    public ActionCallback(final TicketListAdapter presenter, final int selector) {
        this.selector = selector;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.selector) {
            default: {
                final PlayableItem playableItem = (PlayableItem)o;
                Checks.checkParameterIsNotNull((Object)playableItem, "file");
                // A single item is passed through f0_2.W before the callback is called, while the
                // List cases hand their argument over as it came in.
                this.presenter.onDetailsClick.invoke(f0_2.W(playableItem));
                break;
            }
            case 3: {
                final PlayableItem playableItem2 = (PlayableItem)o;
                Checks.checkParameterIsNotNull((Object)playableItem2, "file");
                this.presenter.onFeedbackClick.invoke(f0_2.W(playableItem2));
                break;
            }
            case 2: {
                // A non-null argument of the wrong type for the selector fails here with
                // ClassCastException, before the null check is reached.
                final List list = (List)o;
                Checks.checkParameterIsNotNull((Object)list, "files");
                this.presenter.onTicketClick.invoke(list);
                break;
            }
            case 1: {
                final List list2 = (List)o;
                Checks.checkParameterIsNotNull((Object)list2, "files");
                this.presenter.onFeedbackClick.invoke(list2);
                break;
            }
            case 0: {
                final PlayableItem playableItem3 = (PlayableItem)o;
                Checks.checkParameterIsNotNull((Object)playableItem3, "file");
                this.presenter.onTicketClick.invoke(f0_2.W(playableItem3));
                break;
            }
        }
        // The result is always Unit, so callers can only use these callbacks for their side
        // effects.
        return Unit.INSTANCE;
    }
}
