// App class: the kind of a checked redeem code (RedeemCode.redeemCodeType), as TicketRepository maps it from the
// backend's CodeRedeemType.
package app.redeem;

public enum RedeemCodeType {
    VOUCHER,
    TICKET_TRANSFER,
    HIDDEN_TICKET_TYPE
}
