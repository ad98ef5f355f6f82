// Stand-in for the transform kotlinx.coroutines' combine(flows) { values -> ... } takes, under the renamed name the
// app's code uses: it maps the latest value of every flow to the value emitted.
package cs

typealias CombineFunction = suspend (Array<Any?>) -> Any?
