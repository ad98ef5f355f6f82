// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): A further page of tickets.
package fileevent

import app.model2.Ticket

class ListLoaded(tickets: List<Ticket>) : ticketstate.TicketsLoaded(tickets)
