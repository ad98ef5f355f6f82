// Stand-in for Compose animation's AnimationScope (one frame of a running animation) under the renamed name the
// code uses: the value state and the velocity vector.
package motion;

public final class AnimationFrame {
    public final runtime.MutableValue<Object> state;
    public Object velocity;

    public AnimationFrame(runtime.MutableValue<Object> state, Object velocity) {
        this.state = state;
        this.velocity = velocity;
    }
}
