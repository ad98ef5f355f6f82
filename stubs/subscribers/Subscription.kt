// Stand-in for Firebase Sessions' subscriber registration entry under the renamed name the app's code uses.
package subscribers

/** A registered subscriber. */
class Subscription(val subscriber: SessionSubscriber)
