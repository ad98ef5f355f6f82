// Stand-in for Stripe 3DS2's HttpResponse: the body and content type of an ACS reply.
package threeds

class HttpResponse(val body: String, val contentType: String?) {
    /** True when the reply's content type is JSON. */
    val isJson: Boolean
        get() = contentType?.startsWith("application/json") == true
}
