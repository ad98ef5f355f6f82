// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the app's code uses.
package flow

interface h_2<T> : kotlinx.coroutines.flow.FlowCollector<T>
