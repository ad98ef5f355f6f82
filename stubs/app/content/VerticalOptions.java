// Stand-in for the vertical layout options of a Stripe selectable row under the renamed name the app's code uses.
package app.content;

public class VerticalOptions extends ContentOptions {
}
