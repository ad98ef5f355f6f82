// The checkout screen's merged callbacks: kind 27 ends the checkout request (its completion), kind 28 makes the
// poster carousel's pages (a picture, a video's thumbnail that opens the video, or the placeholder). The 3DS2 SDK
// also takes it as its work context, which here is an empty coroutine context.
package callback;

import android.view.View;
import android.widget.ImageView;

import com.melletro.player.R;
import com.melletro.player.model.CarouselResource;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import app.action.ClickHandler;
import io.reactivex.functions.Action;
import you.thiago.carouselview.ViewListener;

public final class Callback implements Action, ViewListener, CoroutineContext {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kind 27: the checkout request completed; the screen leaves its loading state.
        ((MovieDetailsCheckoutFragment) first).hideLoading();
    }

    @Override
    public View setViewForPosition(int position) {
        // Kind 28: first is the carousel's list of CarouselResource, second the fragment.
        CarouselResource resource = (CarouselResource) ((List) first).get(position);
        ImageView view = new ImageView(((MovieDetailsCheckoutFragment) second).requireContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = resource instanceof CarouselResource.Picture ? ((CarouselResource.Picture) resource).getUrl()
                : resource instanceof CarouselResource.Video ? ((CarouselResource.Video) resource).getThumbnail() : null;
        if (url != null) {
            sk.w_2 request = sk.r.d().e(url);
            request.d(R.drawable.poster_placeholder);
            request.c(view);
        } else {
            view.setImageResource(R.drawable.poster_placeholder);
        }
        view.setOnClickListener(new ClickHandler(resource, 15));
        return view;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
