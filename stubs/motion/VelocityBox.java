// Stand-in for Compose animation's AnimationVector1D under the renamed name the code uses.
package motion;

public final class VelocityBox {
    public float amount;

    public VelocityBox(float amount) {
        this.amount = amount;
    }
}
