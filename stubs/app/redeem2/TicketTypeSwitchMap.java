// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.redeem2;

public class TicketTypeSwitchMap {
    public static Object redeemCodeTypeMap;
}
