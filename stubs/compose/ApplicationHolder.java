// Stand-in for outside library code under the renamed name the code uses (only the members called).
package compose;

public class ApplicationHolder extends app.foundation.LocalConsumerNode {
    public compose.AmbientSlot ambientSlot;
}
