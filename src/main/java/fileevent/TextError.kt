// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The gift link could not be made.
package fileevent

class TextError(message: String) : ticketstate.TicketsErrorDialog(message)
