package app.model2

/** The expiry state of a ticket that has already expired. */
object EmptyStatus : ExpirationTime {
    override fun toString(): String = "Expired"
}
