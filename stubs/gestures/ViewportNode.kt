// Stand-in for Compose foundation's ContentInViewNode under the renamed name the code uses.
package gestures

class ViewportNode(@JvmField val scrollLogic: ScrollLogic) {
    @JvmField val requests = ViewportRequests()
    @JvmField var isAnimating = false
    @JvmField var isScheduled = false
}
