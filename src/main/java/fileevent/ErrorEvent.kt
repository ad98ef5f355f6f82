// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): A request failed with the backend's message.
package fileevent

class ErrorEvent(message: String) : ticketstate.TicketsMessageError(message)
