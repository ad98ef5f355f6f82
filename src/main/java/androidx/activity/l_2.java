/*
 * An Executor that can also be attached to a view through S.
 */
package androidx.activity;

import android.view.View;

import java.util.concurrent.Executor;

public interface l_2 extends Executor {
    void S(View view);
}
