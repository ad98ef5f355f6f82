// Stand-in for outside library code under the renamed name the code uses (only the members called): a holder of the provider its action is posted to.
package app.messaging;

public class ActionModeHolder {
    public Object provider;
}
