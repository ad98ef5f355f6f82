// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under the obfuscated name the code uses: a alpha, b cancel,
// d set the listener; runs on the view's platform animator.
package e4;

import android.view.View;

public final class c1_2 {
    public final View view;
    public Object listener;

    public c1_2(View view) {
        this.view = view;
    }

    public c1_2 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public c1_2 d(Object listener) {
        this.listener = listener;
        return this;
    }
}
