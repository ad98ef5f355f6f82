// Stand-in for outside library code under the renamed name the code uses (only the members called).
package bankaccount;

public class FinishWithResult extends bankaccount.BankAccountEffect {
    public bankresult.CollectResult result;
}
