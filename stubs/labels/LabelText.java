// Stand-in for Stripe's ResolvableString (a label given as text or a resource) under the renamed name the app's code uses.
package labels;

public interface LabelText {
}
