// A state of the actual-tickets page (ActionHandlerLambda emits it; StateCollector case 10 renders it): The gift link of the ticket.
package fileevent

import app.model2.Ticket

class TextSuccess(deepLink: String) : ticketstate.GiftTicketReceived(deepLink)
