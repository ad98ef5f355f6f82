package app.graphql3;

import java.util.Objects;

/** Data of TicketTransferByUuid: the transfer the uuid names, or null. */
public final class GetTicketTransferByUuidData extends TicketTransferResponse {
    /** The same value as {@code transfer}, under the field name the adapter writes. */
    public final TicketTransferByUuid getTicketTransferByUuid;

    public GetTicketTransferByUuidData(TicketTransferByUuid getTicketTransferByUuid) {
        super(getTicketTransferByUuid);
        this.getTicketTransferByUuid = getTicketTransferByUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof GetTicketTransferByUuidData
                && Objects.equals(transfer, ((GetTicketTransferByUuidData) other).transfer);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(transfer);
    }

    @Override
    public String toString() {
        return "Data(getTicketTransferByUuid=" + transfer + ")";
    }
}
