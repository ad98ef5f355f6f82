// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): A request failed with an exception.
package fileevent

class FailureEvent(throwable: Throwable) : ticketstate.TicketsFailure(throwable)
