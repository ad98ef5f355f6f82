/*
 * Renders a list of tickets as cards in a RecyclerView, one row per Ticket in the items list. The
 * constructor stores the row callbacks, swapping in a default for each argument whose mask bit is
 * set, and keeps the download and feedback managers. onCreateViewHolder inflates the card layout,
 * looks up each required view and wraps them in a PlayerBinding inside a TicketViewHolder.
 * onBindViewHolder then fills that binding from one ticket: price, performance, organizer, venue,
 * a QR image of the ticket code, play or feedback button, a nested audio or playlist adapter,
 * additional products and cancellation state. playbackEnabled decides between the play and
 * feedback layouts throughout the bind.
 */
package app.core;

import app.action.ClickHandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.callbacks.FileActionHandler;
import app.common.callbacks.ResultAction;
import app.common.callbacks.TicketActionCallback;
import app.common.format.TimeFormats;
import app.common.recycler.BaseAdapter;
import app.common.recycler.BaseViewHolder;
import app.events.EventsAdapter;
import app.events.PlayClickListener;
import app.model.Event;
import app.model.EventStatus;
import app.model.EventTicket;
import app.model.Organizer;
import app.model.Performance;
import app.model.Venue;
import app.model2.MediaType;
import app.model2.Playlist;
import app.model2.Ticket;
import app.model2.TicketProduct;
import app.audio.ui.AudioListAdapter;
import app.audio.ui.PlaylistAdapter;
import app.reflect.Checks;
import app.tickets.databinding.PlayerBinding;
import app.tickets.download.DownloadManager;
import app.validation.StringBuilders;
import app.view.ViewFinder;

import com.google.zxing.BarcodeFormat;
import defaults.DefaultFunction1Lambda;
import serialization.LambdaDispatch;
import fallback.DefaultBinaryLambda;
import fallback.DefaultFunction0Lambda;
import feedback.FeedbackManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import matrix.BitMatrix;
import qrcode.QrCodeWriter;

import com.melletro.player.R;
import com.google.android.material.button.MaterialButton;
import com.google.common.util.concurrent.f0_2;
import com.google.zxing.WriterException;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import collections.EmptyValues;

import timber.log.Timber;

public final class TicketListAdapter extends BaseAdapter {
    /**
     * Fixed at construction. When true, rows show play controls and audio lists; when false, they
     * show feedback controls and no audio.
     */
    public final boolean playbackEnabled;
    public final Function1 onTicketClick;
    public final Function1 onGiftClick;
    public final Function1 onFeedbackClick;
    public final Function0 onDownloadClick;
    public final Function1 onDetailsClick;
    public final Function2 onPlayClick;
    public final Function2 onAudioClick;
    /**
     * Stored straight from trackCallback: no mask bit covers it, so it keeps whatever was passed.
     */
    public final Function4 onCancelClick;
    public final Function1 onQrClick;
    public final Function2 shareClick;
    public final DownloadManager downloadManager;
    public final FeedbackManager feedbackManager;
    /**
     * Starts empty and is not filled anywhere in this class. getItemCount, getItemId and binding
     * all read it by position, so any change needs a notify call, such as refreshItems, before the
     * list shows it.
     */
    public ArrayList items;

    public TicketListAdapter(boolean playbackEnabled, FileActionHandler fileActionHandler3, LambdaDispatch streamDispatch, FileActionHandler fileActionHandler2, ResultAction resultAction, FileActionHandler fileActionHandler, TicketActionCallback playClickLambda, TicketActionCallback audioClickLambda, Function4 trackCallback, FileActionHandler fileActionHandler4, TicketActionCallback shareClickLambda, DownloadManager downloadManager, FeedbackManager feedbackManager, int mask) {
        // each set bit of mask replaces the matching argument with its default callback
        Function1 fileActionHandler32 = (mask & 2) != 0 ? new DefaultFunction1Lambda(14) : fileActionHandler3;
        Function1 dispatchOrDefault = (mask & 4) != 0 ? new DefaultFunction1Lambda(15) : streamDispatch;
        Function1 fileActionOrDefault = (mask & 8) != 0 ? new DefaultFunction1Lambda(16) : fileActionHandler2;
        Function0 resultAction2 = (mask & 0x10) != 0 ? new DefaultFunction0Lambda(14) : resultAction;
        Function1 itemActionOrDefault = (mask & 0x20) != 0 ? new DefaultFunction1Lambda(17) : fileActionHandler;
        Function2 playClickOrDefault = (mask & 0x40) != 0 ? new DefaultBinaryLambda(2) : playClickLambda;
        Function2 audioClickOrDefault = (mask & 0x80) != 0 ? new DefaultBinaryLambda(3) : audioClickLambda;
        Function1 detailsActionOrDefault = (mask & 0x200) != 0 ? new DefaultFunction1Lambda(18) : fileActionHandler4;
        Function2 shareClickOrDefault = (mask & 0x400) != 0 ? new DefaultBinaryLambda(4) : shareClickLambda;
        // Both managers go through Checks.checkParameter, each with a parameter name, before any
        // field is set.
        Checks.checkParameter(downloadManager, "IAudioDownloader");
        Checks.checkParameter(feedbackManager, "feedBackTicketManager");
        this.playbackEnabled = playbackEnabled;
        this.onTicketClick = fileActionHandler32;
        this.onGiftClick = dispatchOrDefault;
        this.onFeedbackClick = fileActionOrDefault;
        this.onDownloadClick = resultAction2;
        this.onDetailsClick = itemActionOrDefault;
        this.onPlayClick = playClickOrDefault;
        this.onAudioClick = audioClickOrDefault;
        this.onCancelClick = trackCallback;
        this.onQrClick = detailsActionOrDefault;
        this.shareClick = shareClickOrDefault;
        this.downloadManager = downloadManager;
        this.feedbackManager = feedbackManager;
        this.items = new ArrayList();
    }

    /** Binds every row again (the screen's refresh, e.g. after a download finished). */
    public final void refreshItems() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        // The row id is the ticket's string id parsed as a long, so an id that is not a decimal
        // number throws NumberFormatException.
        return Long.parseLong(((Ticket) this.items.get(i)).id);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        String string;
        int i2;
        TicketViewHolder ticketViewHolder = (TicketViewHolder) baseViewHolder;
        // State is read from the holder's owner adapter rather than from this, so a holder binds
        // against the adapter that created it.
        TicketListAdapter ticketListAdapter = ticketViewHolder.owner;
        DownloadManager downloadManager = ticketListAdapter.downloadManager;
        ArrayList items = ticketListAdapter.items;
        boolean playbackEnabled = ticketListAdapter.playbackEnabled;
        // The position indexes items directly, and the cast needs every element to be a Ticket.
        Object obj = items.get(i);
        Checks.checkExpressionValueIsNotNull(obj, "get(...)");
        Ticket ticket = (Ticket) obj;
        String str2 = ticket.code;
        Performance performance = ticket.performance;
        List list = ticket.ticketProducts;
        PlayerBinding playerBinding = ticketViewHolder.binding;
        TextView nameView = (TextView) playerBinding.name;
        TextView cancellationReasonView = playerBinding.cancellationReason;
        Group cancellationReasonGroup = playerBinding.cancellationReasonGroup;
        View dividerBottom = playerBinding.dividerBottom;
        View dividerTop = playerBinding.dividerTop;
        MaterialButton giftTicketButton = (MaterialButton) playerBinding.giftTicketButton;
        ImageView imageView = playerBinding.ticketQr;
        TextView performanceView = (TextView) playerBinding.performance;
        TextView additionalItemsDescription = playerBinding.additionalItemsDescription;
        TextView placeView = (TextView) playerBinding.place;
        RecyclerView additionalItemsList = playerBinding.additionalItemsRecyclerView;
        RecyclerView audioFilesList = (RecyclerView) playerBinding.audioFilesRecyclerView;
        TextView downloadAudioLabel = (TextView) playerBinding.labelDownloadAudio;
        View rootView = (CardView) playerBinding.root;
        Button playButton = playerBinding.playButton;
        Button feedbackButton = playerBinding.feedbackButton;
        nameView.setText(((Ticket) ticketListAdapter.items.get(i)).event.title);
        TextView textView = (TextView) playerBinding.ticketTypeName;
        EventTicket eventTicket = ticket.ticketType;
        textView.setText(eventTicket.title);
        Event event = ticket.event;
        String currencyKey = event.currencyKey;
        EventStatus status = event.status;
        // Currency.getInstance throws for a null or unknown code, so every event needs a valid ISO
        // 4217 key even when the ticket is free.
        Currency currency = Currency.getInstance(currencyKey);
        TextView textView2 = (TextView) playerBinding.ticketTypePriceValue;
        double d = ticket.ticketPrice;
        // Only a price above zero is formatted; zero and negative prices show the free label.
        if (d > 0.0d) {
            Checks.checkNotNull(currency);
            NumberFormat instance = NumberFormat.getCurrencyInstance();
            int defaultFractionDigits = currency.getDefaultFractionDigits();
            // The cap on fraction digits follows the currency's default: 0 gives 0, 1 gives 1,
            // anything else gives 2. Example: a currency with 3 default digits is still shown with
            // at most 2, and a 0-digit currency shows whole units only.
            instance.setMaximumFractionDigits(defaultFractionDigits != 0 ? defaultFractionDigits != 1 ? 2 : 1 : 0);
            instance.setCurrency(currency);
            string = instance.format(d);
            Checks.checkExpressionValueIsNotNull(string, "format(...)");
        } else {
            string = ticketViewHolder.itemView.getContext().getString(R.string.free);
            Checks.checkExpressionValueIsNotNull(string, "getString(...)");
        }
        textView2.setText(string);
        // Flag 8 is Paint.UNDERLINE_TEXT_FLAG. It is OR-ed in, so the venue text is underlined and
        // the view's other paint flags stay.
        placeView.setPaintFlags(placeView.getPaintFlags() | 8);
        String str3 = performance.title;
        // A missing title falls back to the start date in TimeFormats.dateTimeFormat, and in that
        // case startDate must be non-null.
        if (str3 != null) {
            performanceView.setText(str3);
        } else {
            Long l2 = performance.startDate;
            Checks.checkNotNull(l2);
            long longValue = l2.longValue();
            Date date = new Date(longValue);
            String format = TimeFormats.dateTimeFormat.format(date);
            Checks.checkExpressionValueIsNotNull(format, "format(...)");
            performanceView.setText(format);
        }
        TextView textView3 = playerBinding.author;
        Organizer organizer = event.organizer;
        // A missing organizer or venue sets null text, which clears whatever the recycled row
        // showed before.
        textView3.setText(organizer != null ? organizer.companyName : null);
        Venue venue = event.venue;
        placeView.setText(venue != null ? venue.title : null);
        try {
            QrCodeWriter qrCodeWriter = new QrCodeWriter();
            // The ticket code is encoded as a 200 by 200 QR matrix; the bitmap then takes the
            // matrix's own width and height.
            BitMatrix bitMatrix = qrCodeWriter.encode(str2, BarcodeFormat.QR_CODE, 200, 200, null);
            int i4 = bitMatrix.width;
            int i5 = bitMatrix.height;
            int[] iArr = new int[(i4 * i5)];
            // black for set modules, white for the rest
            for (int i6 = 0; i6 < i5; i6++) {
                // Pixels are stored row by row, so module (x, y) lands at y * width + x; with
                // width 200, module (3, 2) is index 403.
                int i7 = i6 * i4;
                for (int i8 = 0; i8 < i4; i8++) {
                    iArr[i7 + i8] = bitMatrix.get(i8, i6) ? -16777216 : -1;
                }
            }
            Bitmap createBitmap = Bitmap.createBitmap(i4, i5, Bitmap.Config.ARGB_8888);
            // The stride equals the width, so the array fills the bitmap with no gaps between
            // rows.
            createBitmap.setPixels(iArr, 0, i4, 0, 0, i4, i5);
            imageView.setImageBitmap(createBitmap);
            imageView.setOnClickListener(new ClickHandler(ticket, 11));
        } catch (WriterException e2) {
            Timber.a.c(e2);
        }
        playerBinding.code.setText(str2);
        TextView textView4 = (TextView) playerBinding.ticketTypeDescription;
        textView4.setText(eventTicket.description);
        placeView.setOnClickListener(new app.auth2.ClickHandler(4, ticketViewHolder, ticket));
        // The gift button, the feedback button and the holder's image view each get a
        // TicketClickListener built from this adapter and the ticket, told apart by kinds 0, 1 and
        // 2.
        giftTicketButton.setOnClickListener(new TicketClickListener(ticketListAdapter, ticket, 0));
        if (playbackEnabled) {
            feedbackButton.setVisibility(8);
            // Three leading spaces are added, and the first is covered by the play icon span
            // (range 0 to 1), leaving two spaces between the icon and the title.
            String concat = StringBuilders.concat("   ", rootView.getContext().getString(R.string.play_title));
            SpannableString spannableString = new SpannableString(concat);
            ImageSpan imageSpan = new ImageSpan(ticketViewHolder.itemView.getContext(), R.drawable.ic_play_btn, 1);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the ImageSpan's 1 above is
            // ImageSpan.ALIGN_BASELINE.
            spannableString.setSpan(imageSpan, 0, 1, 33);
            playButton.setText(spannableString);
            playButton.setOnClickListener(new PlayClickListener(ticket, ticketListAdapter, ticketViewHolder, 1));
        } else {
            feedbackButton.setVisibility(0);
            playButton.setVisibility(8);
            // Feedback is open only when none is stored for this ticket code and the ticket allows
            // it. A ticket that never allowed feedback also gets the disabled feedback-sent label.
            if (ticketListAdapter.feedbackManager.getFeedback(str2) == null && ticket.feedbackAllowed) {
                feedbackButton.setEnabled(true);
                String string2 = ticketViewHolder.itemView.getContext().getString(R.string.feedback);
                feedbackButton.setText(string2);
                feedbackButton.setOnClickListener(new TicketClickListener(ticketListAdapter, ticket, 1));
            } else {
                feedbackButton.setEnabled(false);
                feedbackButton.setText(ticketViewHolder.itemView.getContext().getString(R.string.feedback_sent));
            }
        }
        if (playbackEnabled) {
            downloadAudioLabel.setVisibility(0);
            // A playlist event gets a PlaylistAdapter, stored in groupState; any other source type
            // gets an AudioListAdapter, stored in mainState. Both are created anew on every bind
            // and share this adapter's download manager.
            if (event.movieSourceType == MediaType.PLAYLIST) {
                downloadAudioLabel.setText(rootView.getContext().getString(R.string.play_list_downloads));
                ActionCallback functionReference = new ActionCallback(ticketListAdapter, 1);
                ActionCallback playlistReference = new ActionCallback(ticketListAdapter, 2);
                PlaylistAdapter audioPlayerViewModel3 = new PlaylistAdapter(functionReference, playlistReference, downloadManager);
                audioFilesList.setAdapter(audioPlayerViewModel3);
                ticketViewHolder.groupState = audioPlayerViewModel3;
                Playlist checkFlags = ticket.playlist;
                if (checkFlags != null) {
                    PlaylistAdapter adapter = ticketViewHolder.groupState;
                    if (adapter != null) {
                        // The single playlist becomes a one-element list that replaces the
                        // adapter's playlists, so only position 0 is refreshed.
                        ArrayList asList = f0_2.u(new Playlist[]{checkFlags});
                        ArrayList audioPlayerViewModel2 = adapter.playlists;
                        audioPlayerViewModel2.clear();
                        audioPlayerViewModel2.addAll(asList);
                        Timber.a.e("Set data: " + asList);
                        adapter.notifyItemChanged(0);
                    }
                }
            } else {
                downloadAudioLabel.setText(rootView.getContext().getString(R.string.audio_tracks));
                ActionCallback functionReference2 = new ActionCallback(ticketListAdapter, 3);
                ActionCallback trackReference = new ActionCallback(ticketListAdapter, 4);
                ActionCallback audioReference = new ActionCallback(ticketListAdapter, 0);
                AudioListAdapter audioListAdapter = new AudioListAdapter(functionReference2, trackReference, audioReference, downloadManager);
                audioFilesList.setAdapter(audioListAdapter);
                ticketViewHolder.mainState = audioListAdapter;
                AudioListAdapter adapter2 = ticketViewHolder.mainState;
                if (adapter2 != null) {
                    ArrayList arrayList = ticket.audioTracks;
                    adapter2.items.clear();
                    adapter2.items.addAll(arrayList);
                    // The tracks replace the adapter's items before restoreSelection runs, and the
                    // full refresh comes last.
                    adapter2.restoreSelection();
                    adapter2.notifyDataSetChanged();
                }
            }
        } else {
            // These visibilities are set again in the status pass below, which decides what
            // finally shows.
            downloadAudioLabel.setVisibility(8);
            audioFilesList.setVisibility(8);
        }
        if (list != null) {
            Iterator it = ((Iterable) list).iterator();
            i2 = 0;
            while (it.hasNext()) {
                // Example: products with quantities 2 and 3 give a count of 5 for the
                // additional-items text.
                i2 = ((TicketProduct) it.next()).quantity + i2;
            }
        } else {
            i2 = 0;
        }
        // The section shows for a null or non-empty list. A null list shows it with a count of 0
        // and an empty nested list; only an empty list hides it.
        if (list == null || !list.isEmpty()) {
            additionalItemsDescription.setVisibility(0);
            dividerTop.setVisibility(0);
            dividerBottom.setVisibility(0);
            additionalItemsDescription.setText(ticketViewHolder.itemView.getContext().getString(R.string.additional_items_selected, new Object[]{Integer.valueOf(i2)}));
            additionalItemsList.setVisibility(0);
            if (list == null) {
                list = EmptyValues.EMPTY_LIST;
            }
            Checks.checkNotNull(currency);
            // The nested adapter takes the products in its extra field and the currency in its
            // items field, as those fields are named, and gets a new vertical layout manager on
            // every bind.
            EventsAdapter bindings2 = new EventsAdapter(1);
            bindings2.extra = list;
            bindings2.items = currency;
            additionalItemsList.setAdapter(bindings2);
            additionalItemsList.setLayoutManager(new LinearLayoutManager(ticketViewHolder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        } else {
            additionalItemsDescription.setVisibility(8);
            dividerTop.setVisibility(8);
            dividerBottom.setVisibility(8);
            additionalItemsList.setVisibility(8);
        }
        ticketViewHolder.imageView.setOnClickListener(new TicketClickListener(ticketListAdapter, ticket, 2));
        if (playbackEnabled) {
            feedbackButton.setVisibility(8);
            // Cancelled or awaiting-cancellation events hide the audio section and the play button
            // and show the reason text from TicketViewHolder.cancellationReasonText. Every other
            // status shows the audio section and play button again.
            if (status == EventStatus.AWAITING_CANCELLATION || status == EventStatus.CANCELED) {
                downloadAudioLabel.setVisibility(8);
                audioFilesList.setVisibility(8);
                cancellationReasonGroup.setVisibility(0);
                playButton.setVisibility(8);
                Context context = rootView.getContext();
                Checks.checkExpressionValueIsNotNull(context, "getContext(...)");
                cancellationReasonView.setText(TicketViewHolder.cancellationReasonText(ticket, context));
            } else {
                downloadAudioLabel.setVisibility(0);
                audioFilesList.setVisibility(0);
                cancellationReasonGroup.setVisibility(8);
                playButton.setVisibility(0);
            }
        } else {
            // Without playback, the audio section and play button stay hidden whatever the status;
            // only the reason group and the feedback button switch.
            downloadAudioLabel.setVisibility(8);
            audioFilesList.setVisibility(8);
            playButton.setVisibility(8);
            if (status == EventStatus.AWAITING_CANCELLATION || status == EventStatus.CANCELED) {
                cancellationReasonGroup.setVisibility(0);
                feedbackButton.setVisibility(8);
                Context context = rootView.getContext();
                Checks.checkExpressionValueIsNotNull(context, "getContext(...)");
                cancellationReasonView.setText(TicketViewHolder.cancellationReasonText(ticket, context));
            } else {
                cancellationReasonGroup.setVisibility(8);
                feedbackButton.setVisibility(0);
            }
        }
        // The gift button is enabled only in playback mode, while its listener is attached either
        // way.
        giftTicketButton.setEnabled(playbackEnabled);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.new_ticket_item, viewGroup, false);
        // i2 is set to each view's id before that view is looked up. When a lookup returns null,
        // the nested checks stop and i2 still names the first missing view.
        int i2 = R.id.additional_items_description;
        TextView textView = (TextView) ViewFinder.find(R.id.additional_items_description, inflate);
        if (textView != null) {
            i2 = R.id.additional_items_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.additional_items_recycler_view, inflate);
            if (recyclerView != null) {
                i2 = R.id.audio_files_recycler_view;
                RecyclerView recyclerView2 = (RecyclerView) ViewFinder.find(R.id.audio_files_recycler_view, inflate);
                if (recyclerView2 != null) {
                    i2 = R.id.author;
                    TextView textView2 = (TextView) ViewFinder.find(R.id.author, inflate);
                    if (textView2 != null) {
                        i2 = R.id.cancellation_divider;
                        View find = ViewFinder.find(R.id.cancellation_divider, inflate);
                        if (find != null) {
                            i2 = R.id.cancellation_reason;
                            TextView textView3 = (TextView) ViewFinder.find(R.id.cancellation_reason, inflate);
                            if (textView3 != null) {
                                i2 = R.id.cancellation_reason_group;
                                Group group = (Group) ViewFinder.find(R.id.cancellation_reason_group, inflate);
                                if (group != null) {
                                    i2 = R.id.code;
                                    TextView textView4 = (TextView) ViewFinder.find(R.id.code, inflate);
                                    if (textView4 != null) {
                                        i2 = R.id.contact;
                                        ImageView imageView = (ImageView) ViewFinder.find(R.id.contact, inflate);
                                        if (imageView != null) {
                                            i2 = R.id.divider_bottom;
                                            View find2 = ViewFinder.find(R.id.divider_bottom, inflate);
                                            if (find2 != null) {
                                                i2 = R.id.divider_top;
                                                View find3 = ViewFinder.find(R.id.divider_top, inflate);
                                                if (find3 != null) {
                                                    i2 = R.id.event_by_label;
                                                    TextView textView5 = (TextView) ViewFinder.find(R.id.event_by_label, inflate);
                                                    if (textView5 != null) {
                                                        i2 = R.id.feedbackButton;
                                                        Button button = (Button) ViewFinder.find(R.id.feedbackButton, inflate);
                                                        if (button != null) {
                                                            i2 = R.id.giftTicketButton;
                                                            MaterialButton materialButton = (MaterialButton) ViewFinder.find(R.id.giftTicketButton, inflate);
                                                            if (materialButton != null) {
                                                                i2 = R.id.label_download_audio;
                                                                TextView textView6 = (TextView) ViewFinder.find(R.id.label_download_audio, inflate);
                                                                if (textView6 != null) {
                                                                    i2 = R.id.name;
                                                                    TextView textView7 = (TextView) ViewFinder.find(R.id.name, inflate);
                                                                    if (textView7 != null) {
                                                                        i2 = R.id.performance;
                                                                        TextView textView8 = (TextView) ViewFinder.find(R.id.performance, inflate);
                                                                        if (textView8 != null) {
                                                                            i2 = R.id.place;
                                                                            TextView textView9 = (TextView) ViewFinder.find(R.id.place, inflate);
                                                                            if (textView9 != null) {
                                                                                i2 = R.id.play_button;
                                                                                Button button2 = (Button) ViewFinder.find(R.id.play_button, inflate);
                                                                                if (button2 != null) {
                                                                                    i2 = R.id.price_label;
                                                                                    TextView textView10 = (TextView) ViewFinder.find(R.id.price_label, inflate);
                                                                                    if (textView10 != null) {
                                                                                        i2 = R.id.ticket_qr;
                                                                                        ImageView imageView2 = (ImageView) ViewFinder.find(R.id.ticket_qr, inflate);
                                                                                        if (imageView2 != null) {
                                                                                            i2 = R.id.ticket_type_description;
                                                                                            TextView textView11 = (TextView) ViewFinder.find(R.id.ticket_type_description, inflate);
                                                                                            if (textView11 != null) {
                                                                                                i2 = R.id.ticket_type_name;
                                                                                                TextView textView12 = (TextView) ViewFinder.find(R.id.ticket_type_name, inflate);
                                                                                                if (textView12 != null) {
                                                                                                    i2 = R.id.ticket_type_price_value;
                                                                                                    TextView textView13 = (TextView) ViewFinder.find(R.id.ticket_type_price_value, inflate);
                                                                                                    if (textView13 != null) {
                                                                                                        i2 = R.id.type_ticket_label;
                                                                                                        TextView textView14 = (TextView) ViewFinder.find(R.id.type_ticket_label, inflate);
                                                                                                        if (textView14 != null) {
                                                                                                            // The binding is built around the root CardView only
                                                                                                            // after every lookup has succeeded, and the holder
                                                                                                            // keeps this adapter as its owner.
                                                                                                            return new TicketViewHolder(this, new PlayerBinding((CardView) inflate, textView, recyclerView, recyclerView2, textView2, textView3, group, textView4, imageView, find2, find3, button, materialButton, textView6, textView7, textView8, textView9, button2, imageView2, textView11, textView12, textView13));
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
        // The exception message carries the resource name of the first missing id, for example the
        // name of R.id.code when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
