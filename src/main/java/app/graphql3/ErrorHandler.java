/*
 * Handles callback payloads by kind. Kinds 0 to 3 log the Throwable as a warning through Timber,
 * and kind 4 accepts an activity payload and does nothing with it. Every other kind throws the
 * error that HashCombiner.toError builds from the payload. The non-throwing paths all return the
 * same shared value.
 */
package app.graphql3;

import com.melletro.player.App;
import com.melletro.player.MainActivity;
import functions.Function1Lambda;
import di.Injector;
import errors2.HashCombiner;
import payloads.ActivityPayload;
import timber.log.Timber;

public final class ErrorHandler implements Function1Lambda {
    public final int kind;

    public ErrorHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object payload) {

       or.z_2 tmp = or.z_2.a;

           int i3 = this.kind;

           // A payload of the wrong type for the kind fails with ClassCastException at its cast.
           if (i3==4) {
               ActivityPayload activityPayload = (ActivityPayload) payload;
                int i=MainActivity.$stable;
                return tmp;
        	} else  if (i3==3){
         Throwable it = (Throwable) payload;
          int  i4 = App.$stable;
           Timber.a.warn(it);
          return tmp;
        } else if (i3 == 2){
Throwable it2 = (Throwable) payload;
             int i5 = App.$stable;
            Timber.a.warn(it2);
            return tmp;
        } else if (i3==1){
Throwable it2 = (Throwable) payload;
           int i6 = App.$stable;
            Timber.a.warn(it2);
return tmp;
        } else if (i3==0) {
        Throwable it2 = (Throwable) payload;
    		int i7 = App.$stable;
    		Timber.a.warn(it2);
return tmp;
    		} else {
            throw HashCombiner.toError(payload);
        }
        }

    /**
     * Instances made with this constructor get kind 5, so invoke always takes the throwing branch.
     */
    public ErrorHandler(Injector injector) {
        this.kind = 5;
    }
}
