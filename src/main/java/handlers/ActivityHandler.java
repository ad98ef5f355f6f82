// MainActivity's activity-result callback (CallbackDispatcher kind 18): like ErrorHandler kind 4 it only takes the
// result (payloads.ActivityPayload); MainActivity acts on nothing in it.
package handlers;

import com.melletro.player.MainActivity;

import functions.Function1;
import payloads.ActivityPayload;

public final class ActivityHandler implements Function1 {
    public final MainActivity activity;

    public ActivityHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        ActivityPayload payload = (ActivityPayload) result;
        return kotlin.Unit.INSTANCE;
    }
}
