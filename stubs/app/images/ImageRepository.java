// Stand-in for the Stripe image loader's StripeImageLoader under the renamed name the code uses (only passed along, no members called).
package app.images;

public class ImageRepository {
}
