// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The ticket does not expire: the page plays it.
package fileevent

import app.model2.Ticket

class FullEvent(ticket: Ticket) : ticketstate.TicketSelected(ticket)
