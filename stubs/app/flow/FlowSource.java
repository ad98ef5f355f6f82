// Stand-in for an outside UI library's FlowSource value (passed through to its composable only) under the renamed name the app's code uses.
package app.flow;

public final class FlowSource {
}
