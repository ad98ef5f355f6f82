/*
 * GraphQL result data wrapping an order's ticket list. Equality and hashCode delegate to the list,
 * and toString labels it getTicketsByOrderId.
 */
package app.graphql3;

import adapter.GraphQlData;
import java.util.ArrayList;

public final class OrderTickets implements GraphQlData {

	/**
	 * AppEventHandler reads only the first element of this list.
	 */
	public final ArrayList tickets;

	public OrderTickets(ArrayList list) {
		this.tickets = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OrderTickets)) {
			return false;
		}
		if (!this.tickets.equals(((OrderTickets) obj).tickets)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.tickets.hashCode();
	}

	@Override
	public final String toString() {
		return "Data(getTicketsByOrderId=" + this.tickets + ")";
	}
}
