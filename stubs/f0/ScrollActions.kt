// Stand-in for Compose foundation's scroll-to helpers under the obfuscated package the app's code uses:
// k(target, current, scroller, spec) builds the scroll action that moves the scroller by target - current.
package f0

fun k(target: Int, current: Int, scroller: e0.w_2.Scroller, spec: Any?): suspend () -> Unit = {
    scroller.value += target - current
}
