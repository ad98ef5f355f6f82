// Stand-in for the options (renamed) a Stripe client submits a request with.
package session

interface RequestConfig
