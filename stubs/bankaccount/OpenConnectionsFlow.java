// Stand-in for outside library code under the renamed name the code uses (only the members called).
package bankaccount;

public class OpenConnectionsFlow extends bankaccount.BankAccountEffect {
    public Object sessionId;
    public Object accountId;
    public Object clientSecret;
}
