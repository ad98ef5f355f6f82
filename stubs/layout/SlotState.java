// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class SlotState {
    public runtime.MutableValue<Object> active;
    public runtime.SlotComposition composition;
    public Object forceRecompose;
}
