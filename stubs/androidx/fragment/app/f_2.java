// Stand-in for an R8-merged class under this package name: the ViewListener of an event row's poster carousel
// (EventsAdapter kind 0). Each page shows one media item (a headers.Header: name = image URL, item = the
// video link or null); a tap on a page opens the event, as a tap on the row does.
package androidx.fragment.app;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.player.R;

import java.util.List;

import app.image.ImageLoader;
import functions.Function1Lambda;
import headers.Header;
import you.thiago.carouselview.ViewListener;

public final class f_2 implements ViewListener {
    public final List mediaItems;
    public final RecyclerView.ViewHolder holder;
    public final Function1Lambda click;
    public final Object event;

    public f_2(List mediaItems, RecyclerView.ViewHolder holder, Function1Lambda click, Object event) {
        this.mediaItems = mediaItems;
        this.holder = holder;
        this.click = click;
        this.event = event;
    }

    @Override
    public View setViewForPosition(int position) {
        Header media = (Header) mediaItems.get(position);
        ImageView page = new ImageView(holder.itemView.getContext());
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.get().load(media.name).placeholder(R.drawable.poster_placeholder).into(page);
        page.setOnClickListener(v -> click.invoke(event));
        return page;
    }
}
