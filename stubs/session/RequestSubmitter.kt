// Stand-in for the core (renamed) of a Stripe client that submits requests.
package session

interface RequestSubmitter {
    fun submit(params: RequestParams, config: RequestConfig)
}
