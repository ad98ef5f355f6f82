// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The ticket the page was opened for.
package fileevent

import app.model2.Ticket

class Loaded(ticket: Ticket) : ticketstate.TicketSelected(ticket)
