// Stand-in for Stripe's AccountRangeService (the card's account range as last looked up, with its brand) under
// the renamed names the app's code uses.
package app.flow

import app.model.entry.EntryKind

class EntryState {
    @Volatile private var range: EntryRange? = null

    /** The account range last looked up for the number being typed, or null. */
    fun current(): EntryRange? = range

    fun update(range: EntryRange?) {
        this.range = range
    }
}

/** One account range; [details] holds the brand it belongs to. */
class EntryRange(val details: EntryDetails?)

class EntryDetails(val kind: EntryKind)
