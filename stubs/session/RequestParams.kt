// Stand-in for the parameters (renamed) of a request a Stripe client submits.
package session

interface RequestParams
