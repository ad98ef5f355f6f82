// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The session was rejected: the page logs the user out.
package fileevent

object LogoutEvent : ticketstate.TicketsUnauthorized()
