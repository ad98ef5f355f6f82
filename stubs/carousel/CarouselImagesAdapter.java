// Stand-in for the poster carousel's image adapter under the renamed name the code uses; the event details screen
// only declares a field of this type (its posters go through CarouselListener).
package carousel;

public class CarouselImagesAdapter {
}
