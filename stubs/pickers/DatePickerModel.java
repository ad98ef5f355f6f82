// Stand-in for outside library code under the renamed name the code uses (only the members called).
package pickers;

public class DatePickerModel {
    public flow.StateFlowImpl stateFlow;
}
