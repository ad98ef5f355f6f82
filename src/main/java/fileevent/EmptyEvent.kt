// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The ticket has expired.
package fileevent

object EmptyEvent : ticketstate.TicketExpired()
