/*
 * Value object for a ticket transfer that ties the transfer id to its performance, event and
 * ticket type and to a sender and receiver. equals compares all six fields through Checks.equal,
 * hashCode combines them in declaration order with the 31 multiplier, and toString prints them in
 * the same order.
 */
package app.graphql3;

import app.reflect.Checks;

public final class TicketTransferByUuid {
  public final String id;
  public final PerformanceSummary performance;
  public final Receiver receiver;
  public final TicketTypeData ticketType;
  public final Sender sender;
  public final Event2 event;

  public TicketTransferByUuid(String id, PerformanceSummary performance, Receiver receiver,
	  TicketTypeData ticketType, Sender sender, Event2 event) {
	this.id = id;
	this.performance = performance;
	this.receiver = receiver;
	this.ticketType = ticketType;
	this.sender = sender;
	this.event = event;
  }

  @Override public boolean equals(Object o) {
	if (o == this) {
	  return true;
	}
	if (!(o instanceof TicketTransferByUuid)) {
	  return false;
	}
	TicketTransferByUuid other = (TicketTransferByUuid) o;
	if (!Checks.equal(id, other.id)) return false;
	if (!Checks.equal(performance, other.performance)) return false;
	if (!Checks.equal(receiver, other.receiver)) return false;
	if (!Checks.equal(ticketType, other.ticketType)) return false;
	if (!Checks.equal(sender, other.sender)) return false;
	if (!Checks.equal(event, other.event)) return false;
	return true;
  }

  @Override public int hashCode() {
	int result = 0;
	// id, performance and event are hashed without null checks, so hashCode needs all three to be
	// non-null; receiver, ticketType and sender may be null and then add 0.
	result = 31 * result + id.hashCode();
	result = 31 * result + performance.hashCode();
	result = 31 * result + (receiver == null ? 0 : receiver.hashCode());
	result = 31 * result + (ticketType == null ? 0 : ticketType.hashCode());
	result = 31 * result + (sender == null ? 0 : sender.hashCode());
	result = 31 * result + event.hashCode();
	return result;
  }

  @Override public String toString() {
	// The printed label differs from the class name, so text output shows
	// GetTicketTransferByUuid(...).
	StringBuilder result = new StringBuilder("GetTicketTransferByUuid(");
	result.append("id=").append(id).append(", ");
	result.append("performance=").append(performance).append(", ");
	result.append("receiver=").append(receiver).append(", ");
	result.append("ticketType=").append(ticketType).append(", ");
	result.append("sender=").append(sender).append(", ");
	result.append("event=").append(event);
	return result.append(")").toString();
  }
}
