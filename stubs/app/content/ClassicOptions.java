// Stand-in for the classic (horizontal) layout options of a Stripe selectable row under the renamed name the app's code uses.
package app.content;

public class ClassicOptions extends ContentOptions {
}
