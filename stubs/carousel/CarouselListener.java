// Stand-in for outside library code under the renamed name the code uses (only the members called).
package carousel;

public class CarouselListener {
    public CarouselListener(int a0, java.util.ArrayList a1, com.melletro.player.feature.eventdetails.EventDetailsFragment a2) {}
}
