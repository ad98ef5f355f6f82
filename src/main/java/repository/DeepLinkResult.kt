// App class: what a resolved deep link asks the app to do: the step to open (an event, a performance, a ticket),
// the ids it names, and an instant order's uuid (linkData) whose media are fetched.
package repository

data class DeepLinkResult(
    val step: Step,
    val ticketTypeId: String? = null,
    val ticketId: String? = null,
    val linkData: String? = null,
) {
    /** Where the link leads; MainActivity routes by the constant's position. */
    enum class Step {
        EVENT,
        PERFORMANCE,
        TICKET,
        TICKET_SYNC,
        UNKNOWN,
    }
}
