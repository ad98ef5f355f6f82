// Stand-in for a Stripe form row's body content under the renamed name the app's code uses; held and passed on only.
package app.flow;

public class FlowContent {
}
