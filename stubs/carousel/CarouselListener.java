// Stand-in for the event details carousel's page maker (kind 4 of an R8-merged lambda class) under the renamed
// name the code uses: page i shows the image of media item i (a poster or a video link's picture).
package carousel;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import headers.Header;
import images.ImageLoader;
import you.thiago.carouselview.ViewListener;

public class CarouselListener implements ViewListener {
    public final int kind;
    public final ArrayList mediaItems;
    public final EventDetailsFragment fragment;

    public CarouselListener(int kind, ArrayList mediaItems, EventDetailsFragment fragment) {
        this.kind = kind;
        this.mediaItems = mediaItems;
        this.fragment = fragment;
    }

    @Override
    public View setViewForPosition(int position) {
        ImageView view = new ImageView(fragment.requireContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = ((Header) mediaItems.get(position)).name;
        if (url != null) {
            ImageLoader.get().load(url).into(view);
        }
        return view;
    }
}
