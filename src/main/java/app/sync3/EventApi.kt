// The events backend as the event repositories reach it (DI's eventApiProvider): the app's TicketRepository, which
// runs the public events list, event-by-id and coupon-validation GraphQL operations.
package app.sync3

import app.coroutine.TicketRepository

class EventApi(@JvmField val tickets: TicketRepository)
