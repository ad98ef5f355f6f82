// Stand-in for the layout options of a Stripe selectable row (base of the classic and vertical forms) under the renamed name the app's code uses.
package app.content;

public class ContentOptions {
}
