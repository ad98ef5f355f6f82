// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The ticket expires in expirationHours hours: the page asks before playing it.
package fileevent

import app.model2.Ticket

class PartialEvent(ticket: Ticket, expirationHours: Int) : ticketstate.TicketExpiring(ticket, expirationHours)
