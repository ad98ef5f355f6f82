/*
 * Feeds a RecyclerView in one of three modes fixed by kind, and items and extra hold different
 * types in each mode. Kind 0 lists Event rows from items and routes taps through the
 * LambdaDispatch in extra. Kind 1 lists TicketProduct rows from the List in extra and prices them
 * in the Currency held in items. Any other kind lists country codes from items, with extra as the
 * LinkedHashSet of checked codes. onCreateViewHolder and onBindViewHolder both switch on kind: the
 * first inflates and resolves the row's views, the second fills them. In event mode, allEvents
 * keeps every loaded event, and setEventList, addItems and filter decide which of them go into
 * items.
 */
package app.events;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import app.events.state.EventsAction;
import ml.FragmentStepIntroBinding;
import app.checkout.TicketViewHolder;
import app.action.ClickHandler;
import app.collections.CollectionUtils;
import app.common.format.TimeFormats;
import app.common.recycler.RecyclerAdapter;
import app.common.recycler.RecyclerViewHolder;
import app.image.ImageLoader;
import app.image.ImageRequest;

import app.model.CustomRating;
import app.model.Event;
import app.model.EventCustomStatus;
import app.model.EventStatus;
import app.model.Rating;
import app.model.Performance;
import app.model.PublicOrganizer;
import app.model.Venue;
import app.reflect.Checks;
import app.text.TextUtils;
import app.model2.TicketProduct;
import app.tickets.databinding.EventItemBinding;
import app.tickets.databinding.TicketItemBinding;
import app.util.ValuePair;
import app.view.ViewFinder;

import com.melletro.player.R;
import com.google.common.util.concurrent.g0_2;

import serialization.LambdaDispatch;

import app.graphql3.LinearItemHolder;
import app.graphql3.SetToggleListener;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import you.thiago.carouselview.CarouselView;

public final class EventsAdapter extends RecyclerAdapter {
    /**
     * Chosen at construction and read by every switch below, so the casts on items and extra must
     * match it.
     */
    public final int kind;
    /**
     * Kind 0 holds an ArrayList of Event. Kind 1 reads it as a Currency. Other kinds hold an
     * ArrayList of country-code Strings.
     */
    public Serializable items;
    /**
     * Kind 0 holds the LambdaDispatch used for clicks. Kind 1 holds the List of TicketProduct.
     * Other kinds hold the LinkedHashSet of checked codes.
     */
    public Object extra;

    /**
     * Only kind 2 gets empty collections here; any other kind leaves items and extra null.
     * getItemCount and binding cast and dereference them, so they must be assigned before the list
     * is shown.
     */
    public EventsAdapter(int i2) {
        super();
        this.kind = i2;
        switch (i2) {
            case 2:
                this.items = new ArrayList();
                this.extra = new LinkedHashSet();
                return;
            default:
                return;
        }
    }

    /**
     * Event-list setup: kind 0, an empty event list, and the click dispatcher stored in extra.
     */
    public EventsAdapter(LambdaDispatch lambdaDispatch) {
        super();
        this.kind = 0;
        this.extra = lambdaDispatch;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((List) this.extra).size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public long getItemId(int position) {
        switch (this.kind) {
            case 0:
                return Long.parseLong(((Event) ((ArrayList) this.items).get(position)).id);
            default:
                return super.getItemId(position);
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.kind) {
            case 0:
                // attachToRoot is false because the RecyclerView attaches the row itself; the
                // parent is passed only so layout params are resolved.
                View eventItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_event_item, parent, false);
                // missingEventViewId always holds the id being looked up, so the exception below
                // names the first view missing from the layout.
                int missingEventViewId = R.id.author;
                TextView textView = (TextView) ViewFinder.findChildViewById(R.id.author, eventItemView);
                if (textView != null) {
                    missingEventViewId = R.id.cancellation_reason;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.cancellation_reason, eventItemView);
                    if (textView2 != null) {
                        missingEventViewId = R.id.date;
                        TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.date, eventItemView);
                        if (textView3 != null) {
                            missingEventViewId = R.id.event_by_label;
                            // event_by_label must exist in the layout, but it is only checked here
                            // and never stored in the binding.
                            if (((TextView) ViewFinder.findChildViewById(R.id.event_by_label, eventItemView)) != null) {
                                missingEventViewId = R.id.event_status;
                                TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.event_status, eventItemView);
                                if (textView4 != null) {
                                    missingEventViewId = R.id.event_status_card_view;
                                    CardView cardView = (CardView) ViewFinder.findChildViewById(R.id.event_status_card_view, eventItemView);
                                    if (cardView != null) {
                                        missingEventViewId = R.id.event_status_layout;
                                        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.event_status_layout, eventItemView);
                                        if (frameLayout != null) {
                                            missingEventViewId = R.id.hours;
                                            TextView textView5 = (TextView) ViewFinder.findChildViewById(R.id.hours, eventItemView);
                                            if (textView5 != null) {
                                                missingEventViewId = R.id.movie_rating_description;
                                                TextView textView6 = (TextView) ViewFinder.findChildViewById(R.id.movie_rating_description, eventItemView);
                                                if (textView6 != null) {
                                                    missingEventViewId = R.id.movie_rating_group;
                                                    Group group = (Group) ViewFinder.findChildViewById(R.id.movie_rating_group, eventItemView);
                                                    if (group != null) {
                                                        missingEventViewId = R.id.movie_rating_image;
                                                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.movie_rating_image, eventItemView);
                                                        if (imageView != null) {
                                                            missingEventViewId = R.id.name;
                                                            TextView textView7 = (TextView) ViewFinder.findChildViewById(R.id.name, eventItemView);
                                                            if (textView7 != null) {
                                                                missingEventViewId = R.id.place;
                                                                TextView textView8 = (TextView) ViewFinder.findChildViewById(R.id.place, eventItemView);
                                                                if (textView8 != null) {
                                                                    missingEventViewId = R.id.poster;
                                                                    CarouselView carouselView = (CarouselView) ViewFinder.findChildViewById(R.id.poster, eventItemView);
                                                                    if (carouselView != null) {
                                                                        missingEventViewId = R.id.prices;
                                                                        TextView textView9 = (TextView) ViewFinder.findChildViewById(R.id.prices, eventItemView);
                                                                        if (textView9 != null) {
                                                                            // Reached only when all lookups succeeded; the
                                                                            // inflated root is cast to CardView and wrapped with
                                                                            // the found views.
                                                                            return new EventViewHolder(this, new EventItemBinding((CardView) eventItemView, textView, textView2, textView3, textView4, cardView, frameLayout, textView5, textView6, group, imageView, textView7, textView8, carouselView, textView9));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the recorded id into its resource name, so the message
                // names the view the layout lacks.
                throw new NullPointerException("Missing required view with ID: ".concat(eventItemView.getResources().getResourceName(missingEventViewId)));
            case 1:
                // Ticket rows are inflated by the binding class, with no per-view checks in this
                // method.
                return new TicketViewHolder(this, TicketItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
            default:
                View countryItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_filter, parent, false);
                // missingCountryViewId follows the same pattern, so the exception names the first
                // missing view.
                int missingCountryViewId = R.id.countryCheckBox;
                CheckBox checkBox = (CheckBox) ViewFinder.findChildViewById(R.id.countryCheckBox, countryItemView);
                if (checkBox != null) {
                    missingCountryViewId = R.id.countryTextView;
                    TextView textView10 = (TextView) ViewFinder.findChildViewById(R.id.countryTextView, countryItemView);
                    if (textView10 != null) {
                        // The root is cast to LinearLayout and wrapped with the checkbox and
                        // label.
                        return new LinearItemHolder(this, new FragmentStepIntroBinding((LinearLayout) countryItemView, checkBox, textView10, 6));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(countryItemView.getResources().getResourceName(missingCountryViewId)));
        }
    }

    /** Event-list mode: every event the screen holds, which filter narrows down; items shows the matches. */
    public ArrayList allEvents = new ArrayList();

    /** Event-list mode: the lower-cased text of the last filter, empty when none is active. */
    private String filterQuery = "";

    /** Event-list mode: shows these events (after the screen cleared items), and keeps them for filter. */
    public void setEventList(List events) {
        // A new list rather than clear(), so later duplicate checks in addItems only see events
        // passed from now on.
        this.allEvents = new ArrayList();
        addItems(events);
    }

    /** Event-list mode: keeps a further page's events not kept yet, and shows those that the active filter matches. */
    public void addItems(List events) {
        ArrayList shown = new ArrayList();
        // An event is kept at most once per id. The inner loop also sees events added earlier from
        // the same page, so a page that repeats an id keeps only its first copy. Example:
        // allEvents holds ids 1 and 2, the filter is empty, and a page brings 2 and 3; 2 is
        // skipped and 3 is kept and shown.
        outer: for (Object item : events) {
            for (Object kept : this.allEvents) {
                if (((Event) kept).id.equals(((Event) item).id)) {
                    continue outer;
                }
            }
            this.allEvents.add(item);
            if (matchesFilter(item)) {
                shown.add(item);
            }
        }
        // Appended one by one, so the rows already shown are not bound again.
        addEvents(shown);
    }

    /**
     * Event-list mode: shows only the events whose title contains the text, ignoring case; an empty text shows
     * them all again.
     */
    public void filter(String text) {
        // Trimmed and lower-cased with Locale.ROOT, as titles are in matchesFilter, so matching
        // does not depend on the device locale. Example: "  Jazz " becomes "jazz" and matches the
        // title "Late JAZZ Night".
        this.filterQuery = text.trim().toLowerCase(java.util.Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object item : this.allEvents) {
            if (matchesFilter(item)) {
                shown.add(item);
            }
        }
        // The shown list is swapped wholesale and every row is redrawn, unlike addEvents, which
        // inserts one row at a time.
        this.items = shown;
        observable.notifyChanged();
    }

    private boolean matchesFilter(Object event) {
        String title = ((Event) event).title;
        // An empty query matches every event, even one without a title; otherwise a null title
        // never matches.
        return filterQuery.isEmpty() || (title != null && title.toLowerCase(java.util.Locale.ROOT).contains(filterQuery));
    }

    /**
     * Appends only events whose id is not already in items. Each append is reported as a
     * single-row insert, so rows already shown keep their positions and are not rebound.
     */
    public void addEvents(List events) {
        Checks.checkNotNullParameter(events, "eventList");
        Iterator it = events.iterator();
        l1: while (it.hasNext()) {
            Event event = (Event) it.next();
            Checks.checkNotNullParameter(event, "event");
            // Duplicates are checked against items as it grows, so an id repeated within the same
            // list is also added only once.
            Iterator it2 = ((ArrayList) this.items).iterator();
            Checks.checkNotNullExpressionValue(it2, "iterator(...)");
            // Skip events whose id is already in the list.
            while (it2.hasNext()) {
                Object next = it2.next();
                Checks.checkNotNullExpressionValue(next, "next(...)");
                if (((Event) next).id.equals(event.id)) {
                    continue l1;
                }
            }
            ((ArrayList) this.items).add(event);
            // size() - 1 is the index just filled: with 4 rows before the add, this reports
            // position 4 with a count of 1.
            observable.notifyItemRangeInserted(((ArrayList) this.items).size() - 1, 1);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int i2) {
        switch (this.kind) {
            case 0:
                EventViewHolder eventViewHolder = (EventViewHolder) holder;
                LambdaDispatch lambdaDispatch = (LambdaDispatch) this.extra;
                Checks.checkNotNullParameter(lambdaDispatch, "click");
                // The event is read through the holder's adapter at the bound position.
                Object obj = ((ArrayList) eventViewHolder.adapter.items).get(i2);
                Checks.checkNotNullExpressionValue(obj, "get(...)");
                Event event = (Event) obj;
                List list = event.performances;
                ArrayList mediaItems = event.getMediaItems();
                EventItemBinding eventItemBinding = eventViewHolder.binding;
                CarouselView carouselView = eventItemBinding.poster;
                View view = eventItemBinding.eventStatusCardView;
                TextView textView = eventItemBinding.date;
                View view2 = eventItemBinding.root;
                TextView textView2 = eventItemBinding.movieRatingDescription;
                ImageView imageView = eventItemBinding.movieRatingImage;
                TextView textView3 = eventItemBinding.place;
                TextView textView4 = eventItemBinding.hours;
                Group view3 = eventItemBinding.movieRatingGroup;
                TextView textView5 = eventItemBinding.cancellationReason;
                // The carousel gets one page per media item of the event.
                carouselView.setPageCount(mediaItems.size());
                eventItemBinding.name.setText(event.title);
                EventStatus eventStatus = event.status;
                // The reason line appears only for events awaiting cancellation or already
                // canceled. It uses the event's own reason in the template, or the default text
                // when there is none. For any other status it is set to GONE (8), so a recycled
                // row never keeps an older event's reason.
                if (eventStatus == EventStatus.AWAITING_CANCELLATION || eventStatus == EventStatus.CANCELED) {
                    Context context = textView5.getContext();
                    textView5.setVisibility(0);
                    String cancellationReason = event.cancellationReason;
                    if (cancellationReason != null) {
                        textView5.setText(context.getString(R.string.cancellation_reason_template, cancellationReason));
                    } else {
                        textView5.setText(context.getString(R.string.cancellation_reason_default));
                    }
                } else {
                    textView5.setVisibility(8);
                }
                eventItemBinding.poster.setViewListener(new androidx.fragment.app.f_2(mediaItems, eventViewHolder, lambdaDispatch, event));
                CustomRating customRating = event.customRating;
                String str = customRating != null ? customRating.description : null;
                String str2 = customRating != null ? customRating.imageUrl : null;
                // A custom rating is used only when both its description and image URL are
                // present. Otherwise the standard rating, if any, supplies a pair whose first
                // value is an image resource and whose second is a string resource. With neither
                // rating, the whole rating group is hidden.
                if (str == null || str2 == null) {
                    Rating movieRating = event.rating;
                    if (movieRating != null) {
                        view3.setVisibility(0);
                        ValuePair movieRatingLabel = g0_2.v(movieRating);
                        imageView.setImageResource(((Number) movieRatingLabel.first).intValue());
                        textView2.setText(((Number) movieRatingLabel.second).intValue());
                    } else {
                        view3.setVisibility(8);
                    }
                } else {
                    view3.setVisibility(0);
                    ImageRequest ratingImageRequest = ImageLoader.get().load(str2);
                    // The placeholder shows until the rating image from the URL has loaded.
                    ratingImageRequest.placeholder(R.drawable.movie_rating_placeholder);
                    ratingImageRequest.into(imageView);
                    textView2.setText(str);
                }
                // currencyCode must be a valid ISO 4217 code, or Currency.getInstance throws.
                Currency eventCurrency = Currency.getInstance(event.currencyCode);
                Number number = event.priceRangeStart;
                // The price stays empty when either bound is null, or when the start is above 0
                // and the end is 0 or less, because no branch below covers those cases.
                String str3 = "";
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    Number number2 = event.priceRangeEnd;
                    if (number2 != null) {
                        double doubleValue2 = number2.doubleValue();
                        if (doubleValue > 0.0d && doubleValue2 > 0.0d) {
                            // Equal positive bounds show a single price. The fraction digits
                            // follow the currency's default: 0 stays 0, 1 stays 1, and any other
                            // value, including -1 for currencies without a default, becomes 2.
                            // Example: a currency with 0 default digits formats 1500.0 with no
                            // decimals.
                            if (doubleValue == doubleValue2) {
                                Checks.checkNotNull(eventCurrency);
                                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                                int defaultFractionDigits = eventCurrency.getDefaultFractionDigits();
                                currencyInstance.setMaximumFractionDigits(defaultFractionDigits != 0 ? defaultFractionDigits != 1 ? 2 : 1 : 0);
                                currencyInstance.setCurrency(eventCurrency);
                                String format = currencyInstance.format(doubleValue);
                                Checks.checkNotNullExpressionValue(format, "format(...)");
                                str3 = format;
                            } else {
                                Checks.checkNotNull(eventCurrency);
                                // Different positive bounds are joined as "start - end", each
                                // formatted by EventsAction.formatPrice.
                                String startPrice = EventsAction.formatPrice(doubleValue, eventCurrency);
                                String endPrice = EventsAction.formatPrice(doubleValue2, eventCurrency);
                                StringBuilder sb = new StringBuilder();
                                sb.append(startPrice);
                                sb.append(" - ");
                                sb.append(endPrice);
                                str3 = sb.toString();
                            }
                        } else if (doubleValue <= 0.0d && doubleValue2 > 0.0d) {
                            String string = view2.getContext().getString(R.string.free);
                            Checks.checkNotNull(eventCurrency);
                            NumberFormat currencyInstance2 = NumberFormat.getCurrencyInstance();
                            int defaultFractionDigits2 = eventCurrency.getDefaultFractionDigits();
                            currencyInstance2.setMaximumFractionDigits(defaultFractionDigits2 != 0 ? defaultFractionDigits2 != 1 ? 2 : 1 : 0);
                            currencyInstance2.setCurrency(eventCurrency);
                            String format2 = currencyInstance2.format(doubleValue2);
                            Checks.checkNotNullExpressionValue(format2, "format(...)");
                            str3 = string + " - " + format2;
                        } else if (doubleValue <= 0.0d && doubleValue2 <= 0.0d) {
                            str3 = view2.getContext().getString(R.string.free);
                            Checks.checkNotNullExpressionValue(str3, "getString(...)");
                        }
                    }
                }
                eventItemBinding.prices.setText(str3);
                // Date, hours and venue are written only when the event has performances, and
                // cleared otherwise.
                if (list != null && !list.isEmpty()) {
                    // The first performance decides the layout. If it has a title, that title
                    // replaces the date and the hours field is hidden. Otherwise the hours field
                    // shows the first performance's start time, which must not be null.
                    Performance performance = (Performance) CollectionUtils.firstOrNull(list);
                    if ((performance != null ? performance.title : null) != null) {
                        textView4.setVisibility(8);
                        textView.setText(performance.title);
                    } else {
                        textView4.setVisibility(0);
                        Long l2 = performance != null ? performance.startDate : null;
                        Checks.checkNotNull(l2);
                        long longValue = l2.longValue();
                        SimpleDateFormat simpleDateFormat = TimeFormats.dateTimeFormat;
                        Date date = new Date(longValue);
                        SimpleDateFormat simpleDateFormat2 = TimeFormats.timeFormat;
                        String format3 = simpleDateFormat2.format(date);
                        Checks.checkNotNullExpressionValue(format3, "format(...)");
                        textView4.setText(format3);
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Long l3 = ((Performance) it.next()).startDate;
                            if (l3 != null) {
                                arrayList.add(l3);
                            }
                        }
                        // The date range runs from the earliest start to the latest end over all
                        // performances, skipping nulls. A side with no values falls back to 0, the
                        // epoch.
                        Long l4 = (Long) CollectionUtils.minOrNull(arrayList);
                        long longValue2 = l4 != null ? l4.longValue() : 0;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Long l5 = ((Performance) it2.next()).endDate;
                            if (l5 != null) {
                                arrayList2.add(l5);
                            }
                        }
                        Long l6 = (Long) CollectionUtils.maxOrNull(arrayList2);
                        long longValue3 = l6 != null ? l6.longValue() : 0;
                        Date date2 = new Date(longValue2);
                        Date date3 = new Date(longValue3);
                        DateFormat dateFormat = TimeFormats.dateFormat;
                        String format4 = dateFormat.format(date2);
                        Checks.checkNotNullExpressionValue(format4, "format(...)");
                        String format5 = dateFormat.format(date3);
                        Checks.checkNotNullExpressionValue(format5, "format(...)");
                        // When both ends format to the same day, as for a single-day event, only
                        // one date is shown; otherwise the text reads "start - end".
                        if (!format4.equals(format5)) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(format4);
                            sb2.append(" - ");
                            sb2.append(format5);
                            format4 = sb2.toString();
                        }
                        textView.setText(format4);
                    }
                    // Adding 8 (Paint.UNDERLINE_TEXT_FLAG) underlines the venue name, while
                    // keeping any flags already set.
                    textView3.setPaintFlags(textView3.getPaintFlags() | 8);
                    Venue venue = event.venue;
                    textView3.setText(venue != null ? venue.title : null);
                    // The listener is set on every bind and cleared in the else branch, so a
                    // recycled row never opens an older event's venue.
                    textView3.setOnClickListener(new app.auth2.ClickHandler(1, eventViewHolder, event));
                } else {
                    // The fields are cleared so a recycled row shows nothing from the event it
                    // held before.
                    textView.setText("");
                    textView4.setText("");
                    textView3.setText("");
                    textView3.setOnClickListener(null);
                }
                TextView textView6 = eventItemBinding.author;
                PublicOrganizer publicOrganizer = event.publicOrganizer;
                String organizerTitle = publicOrganizer != null ? publicOrganizer.title : null;
                // A missing organizer or organizer title shows as empty text instead of null.
                textView6.setText(organizerTitle != null ? organizerTitle : "");
                // A tap on the whole row goes through the click dispatcher with this event.
                eventViewHolder.itemView.setOnClickListener(new app.auth2.ClickHandler(2, lambdaDispatch, event));
                EventCustomStatus eventCustomStatus = event.customEventStatus;
                // A custom status shows its text on a background built from its hex value, which
                // is stored without '#'. If Color.parseColor rejects that value, a fixed fallback
                // color is used instead. Without a custom status, the status card is hidden.
                if (eventCustomStatus != null) {
                    View statusLayout = eventItemBinding.eventStatusLayout;
                    view.setVisibility(0);
                    eventItemBinding.eventStatus.setText(eventCustomStatus.customStatusText);
                    try {
                        statusLayout.setBackgroundColor(Color.parseColor("#" + eventCustomStatus.customStatusColorHex));
                        return;
                    } catch (Exception unused) {
                        statusLayout.setBackgroundColor(Color.parseColor("#b39bd8"));
                        return;
                    }
                } else {
                    view.setVisibility(8);
                    return;
                }
            case 1:
                TicketViewHolder ticketViewHolder = (TicketViewHolder) holder;
                TicketItemBinding ticketItemBinding = ticketViewHolder.binding;
                EventsAdapter eventsAdapter = ticketViewHolder.presenter;
                // The product comes from the presenter adapter's extra list, and the currency
                // below from its items.
                TicketProduct ticketProduct = (TicketProduct) ((List) eventsAdapter.extra).get(i2);
                String str4 = ticketProduct.imageUrl;
                // A null or blank URL sets a transparent image, so a recycled row drops its old
                // picture.
                if (str4 == null || TextUtils.isBlank(str4)) {
                    ((ImageView) ticketItemBinding.image).setImageResource(android.R.color.transparent);
                } else {
                    ImageLoader.get().load(ticketProduct.imageUrl).into((ImageView) ticketItemBinding.image);
                }
                ticketItemBinding.title.setText(ticketProduct.title);
                ticketItemBinding.description.setText(ticketProduct.description);
                ((TextView) ticketItemBinding.quantity).setText(String.valueOf(ticketProduct.quantity));
                ((TextView) ticketItemBinding.badge).setVisibility(4);
                TextView textView7 = (TextView) ticketItemBinding.price;
                double d = ticketProduct.price;
                String text;
                // A positive price is formatted in the adapter's currency, with the same
                // fraction-digit rule as event prices; zero or less shows the free text.
                if (d > 0.0d) {
                    Currency currency = (Currency) eventsAdapter.items;
                    Checks.checkNotNullParameter(currency, "currency");
                    NumberFormat currencyInstance3 = NumberFormat.getCurrencyInstance();
                    int defaultFractionDigits3 = currency.getDefaultFractionDigits();
                    currencyInstance3.setMaximumFractionDigits(defaultFractionDigits3 != 0 ? defaultFractionDigits3 != 1 ? 2 : 1 : 0);
                    currencyInstance3.setCurrency(currency);
                    String format6 = currencyInstance3.format(d);
                    Checks.checkNotNullExpressionValue(format6, "format(...)");
                    text = format6;
                } else {
                    text = textView7.getContext().getString(R.string.free);
                    Checks.checkNotNullExpressionValue(text, "getString(...)");
                }
                textView7.setText(text);
                return;
            default:
                LinearItemHolder linearItemHolder = (LinearItemHolder) holder;
                // Each row is bound to the country code at its position.
                String obj2 = (String) ((ArrayList) this.items).get(i2);
                EventsAdapter eventsAdapter2 = linearItemHolder.item;
                Checks.checkNotNullParameter(obj2, "item");
                FragmentStepIntroBinding binding = linearItemHolder.binding;
                TextView label = (TextView) binding.label;
                CompoundButton check = (CheckBox) binding.check;
                String countryName;
                // Two codes get fixed labels before the locale lookup. Any other code gets its
                // country name from a Locale with that region, rendered in the device's default
                // display language.
                if (obj2.equals("AA")) {
                    countryName = "Demo Mode";
                } else if (obj2.equals("XK")) {
                    countryName = "Kosovo, Republic of Kosovo";
                } else {
                    countryName = new Locale("en", obj2).getDisplayCountry();
                    Checks.checkNotNullExpressionValue(countryName, "getDisplayCountry(...)");
                }
                label.setText(countryName);
                // The old listener is removed before setChecked, so restoring a recycled row's
                // checked state does not toggle the set for the code it showed before. A new
                // listener is attached afterwards.
                check.setOnCheckedChangeListener(null);
                check.setChecked(((LinkedHashSet) eventsAdapter2.extra).contains(obj2));
                ((LinearLayout) binding.root).setOnClickListener(new ClickHandler(linearItemHolder, 20));
                check.setOnCheckedChangeListener(new SetToggleListener(eventsAdapter2, obj2));
                return;
        }
    }
}
