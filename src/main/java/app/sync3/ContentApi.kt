// The tickets backend as the content repositories reach it (DI's contentApiProvider): the app's TicketRepository.
package app.sync3

import app.coroutine.TicketRepository

class ContentApi(@JvmField val tickets: TicketRepository)
