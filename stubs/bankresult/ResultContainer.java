// Stand-in for outside library code under the renamed name the code uses (only the members called).
package bankresult;

public class ResultContainer {
    public ResultContainer(bankresult.CollectResult a0) {}
}
