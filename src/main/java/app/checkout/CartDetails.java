// The step a deep-link join has reached (CartRequest.cart): at the event, or holding a ticket for a performance.
package app.checkout;

public enum CartDetails {
    EventStep,
    TicketStep
}
