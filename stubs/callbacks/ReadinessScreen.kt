// Stand-in for a screen that shows the Google Pay button under the renamed name the app's code uses.
package callbacks

interface ReadinessScreen {
    var googlePayReady: Boolean
}
