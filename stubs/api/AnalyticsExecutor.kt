// Stand-in for Stripe's AnalyticsRequestExecutor (renamed): sends an analytics request.
package api

interface AnalyticsExecutor {
    fun execute(request: Map<String, Any?>)
}
