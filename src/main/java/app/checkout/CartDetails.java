// The step a deep-link join has reached (CartRequest.cart): at the event, or holding a ticket for a performance.
// t5.e_2 routes by position: the first two open the event, the next ones the ticket.
package app.checkout;

public enum CartDetails {
    EventStep,
    PerformanceStep,
    TicketStep
}
