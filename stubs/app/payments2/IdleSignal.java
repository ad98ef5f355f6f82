// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.payments2;

public class IdleSignal {
    public static final IdleSignal INSTANCE = new IdleSignal();
}
