// Stand-in for the Google Pay readiness callback under the renamed name: kind 0 tells a ReadinessScreen,
// every other kind the MainActivity.
package callbacks

class ReadinessCallback(val target: Any?, val kind: Int)
