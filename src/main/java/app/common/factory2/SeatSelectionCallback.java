// Callback a ticket-type row tap reports to (SeatClickListener): j(selected index, EventTicket), as Kotlin's Function2.
package app.common.factory2;

public interface SeatSelectionCallback extends cs.e_2 {
}
