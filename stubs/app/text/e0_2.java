// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.text;

public class e0_2 {
    public Object $SwitchMap$j0$l0_2;
}
