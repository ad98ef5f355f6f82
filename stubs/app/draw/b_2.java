// Stand-in for Compose Activity's result callback under the obfuscated name the code uses: hands each result to the
// latest onResult function held in the state (kind as R8 merged it; only 0 is used).
package app.draw;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 implements ActivityResultCallback<Object> {
    public final u0.x0_2<?> state;
    public final int kind;

    public b_2(u0.x0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((cs.c_2<Object, Object>) state.getValue()).a(result);
    }
}
