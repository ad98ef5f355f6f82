// Stand-in for the Kotlin when-mapping table over RedeemCodeType (StateCollector's redeem-state switch) under the renamed
// name the code uses: index = RedeemCodeType ordinal, value = switch case (1 voucher, 2 hidden ticket type, 3 transfer).
package app.redeem2;

import app.redeem.RedeemCodeType;

public class TicketTypeSwitchMap {
    public static final int[] redeemCodeTypeMap;

    static {
        int[] map = new int[RedeemCodeType.values().length];
        map[RedeemCodeType.VOUCHER.ordinal()] = 1;
        map[RedeemCodeType.HIDDEN_TICKET_TYPE.ordinal()] = 2;
        map[RedeemCodeType.TICKET_TRANSFER.ordinal()] = 3;
        redeemCodeTypeMap = map;
    }
}
