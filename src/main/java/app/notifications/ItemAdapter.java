/*
 * Drives a RecyclerView list in one of two modes chosen by the constructor: mode 0 shows
 * notifications grouped under date headers, and mode 1 shows a selectable list of banks. The two
 * modes give several fields different meanings, so source, items, dateIndex, dateById and count
 * must always be read together with mode. In mode 0, addItems appends unseen notifications and
 * records each one's date and the first item of each date, and onBindViewHolder reads those maps
 * to decide which rows show a header or a divider. onCreateViewHolder inflates the layout for the
 * mode and throws a NullPointerException that names the first missing child view.
 */
package app.notifications;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth2.ClickHandler;
import app.common.format.TimeFormats;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;
import recycler.SelectionColors;
import app.graphql3.NotificationContents2;
import app.graphql3.NotificationItem;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import databinding.NotificationItemBinding;

import com.melletro.player.R;
import com.google.android.material.imageview.ShapeableImageView;

import functions.Function1Lambda;

import payments.BankStatuses;

import viewbinding.GiftTicketDialogBinding;

import images.ImageLoader;
import images.ImageRequest;

import banks.BankItem;
import banks.BankViewHolder;

import views.ViewFinder;

import collections.ItemList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemAdapter extends RecyclerAdapter {
    /**
     * 0 selects notifications and 1 selects banks; every overridden method branches on it, and any
     * nonzero value takes the bank path.
     */
    public final int mode;
    /**
     * In mode 0 this is the ClickCallback attached to each row's click handler; in mode 1 it is
     * the SelectionColors handed to each BankViewHolder.
     */
    public final Object source;
    /**
     * In mode 0 this starts as an empty ArrayList that addItems fills; in mode 1 it is the bank
     * list passed to the constructor.
     */
    public List items;
    /**
     * In mode 0 this maps a formatted date to the id of the first notification added with that
     * date; in mode 1 it holds the constructor's lambda.
     */
    public final Serializable dateIndex;
    /**
     * In mode 0 this maps a notification id to its formatted date; in mode 1 it is read as
     * optional BankStatuses, and the constructor leaves it null, in which case every bank counts
     * as online.
     */
    public Object dateById;
    /**
     * In mode 0 this is the running total of batch sizes passed to addItems, used to find the last
     * row; in mode 1 it is the selected position.
     */
    public int count;

    @Override
    public final int getItemCount() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ((ArrayList) this.items).size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final long getItemId(int i) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                NotificationItem notificationItem = (NotificationItem) ((ArrayList) this.items).get(i);
                return Long.parseLong(notificationItem.id);
            default:
                return i;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Object obj=null;
        String str=null;
        switch(this.mode){
            case 0:
                boolean isLast;
                NotificationDetailsViewHolder viewHolder=(NotificationDetailsViewHolder) holder;
                ClickCallback click=(ClickCallback)this.source;
                Checks.requireNotNullParameter(click, "click");
                ItemAdapter adapter=viewHolder.host;
                obj=adapter.items.get(position);
                Checks.checkExpressionValue(obj, "get(...)");
                NotificationItem notificationItem=(NotificationItem)obj;
                Map dateById = (Map) adapter.dateById;
                String notificationId=notificationItem.id;
                // Both lookups rely on addItems having filled the maps for this id, so a
                // notification put into items any other way gets a null date.
                String date=(String) dateById.get(notificationId);

                Map<? extends String,?> dateIndex = (HashMap) adapter.dateIndex;
                Object firstIdentifier=dateIndex.get(date);
                // A header shows only on the row recorded as first for its date. With A and B on
                // one day and C on the next, dateIndex holds A and C, so B's header stays hidden.
                boolean isFirstOfDate = Checks.areEqual(firstIdentifier, notificationId);

                NotificationItemBinding binding= viewHolder.binding;
                TextView bodyView=binding.body;
                TextView titleView= (TextView) binding.title;
                ShapeableImageView image=(ShapeableImageView)binding.image;
                int visibility;
                binding.date.setText(date);
                TextView sectionHeader=binding.date;
                if(isFirstOfDate){
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    visibility=0;
                }else{
                    visibility=8;
                }
                sectionHeader.setVisibility(visibility);
                Boolean isRead=notificationItem.isRead;
                // Bold text applies only when isRead is explicitly false; a null isRead is styled
                // like a read item.
                boolean readedNotification=(isRead!=null && !isRead);
                int textStyle=readedNotification? R.style.BoldText:R.style.NormalText;
                titleView.setTextAppearance(textStyle);
                bodyView.setTextAppearance(textStyle);

                NotificationContents2 contentsNullChecked=notificationItem.notificationContents;
                if(contentsNullChecked!=null){
                    str=contentsNullChecked.imageUrl;
                }
                // The image is shown and loaded only for a non-empty URL. Otherwise it is hidden,
                // which also keeps a recycled holder from showing the previous row's image.
                if(str!=null && str.length()!=0){
                    image.setVisibility(0);
                    ImageRequest request=ImageLoader.getInstance().load(str);
                    request.placeholder(R.drawable.movie_rating_placeholder);
                    request.into(image);
                }else{
                    image.setVisibility(8);
                }
                titleView.setText(notificationItem.title);
                bodyView.setText(notificationItem.body);

                TextView visibilityTextView=(TextView)binding.time;
                long createdAt=notificationItem.createdAt;
                String formattedDate=TimeFormats.hourMinuteFormat.format(new Date(createdAt));
                Checks.checkExpressionValue(formattedDate, "format(...)");
                visibilityTextView.setText(formattedDate);

                // The divider is hidden only on the row at count - 1. With count 5, position 4 has
                // no divider while positions 0 to 3 show one.
                if(position==adapter.count-1){
                    isLast=true;
                }else{
                    isLast=false;
                }
                View dividerView=binding.divider;
                if(isLast){
                    visibility=8;
                }else{
                    visibility=0;
                }
                dividerView.setVisibility(visibility);
                holder.itemView.setOnClickListener(new ClickHandler(3, click, notificationItem));
                return;
            default:
                BankItem bank = (BankItem) this.items.get(position);
                // The click handler gets the adapter and the holder rather than a fixed position.
                holder.itemView.setOnClickListener(new ClickHandler(9, this, holder));
                BankViewHolder bankViewHolder = (BankViewHolder) holder;
                GiftTicketDialogBinding bankBinding = bankViewHolder.binding;

                // Here count is the selected position, so its starting value of -1 leaves every
                // row unselected.
                boolean isSelected = position == this.count;
                AppCompatTextView nameView = (AppCompatTextView) bankBinding.name;
                AppCompatImageView checkIcon = (AppCompatImageView) bankBinding.checkIcon;
                SelectionColors colors = bankViewHolder.colors;
                nameView.setTextColor(isSelected ? colors.selectedColor : colors.unselectedColor);
                checkIcon.setImageTintList(ColorStateList.valueOf(isSelected ? colors.selectedColor : colors.unselectedTint));
                checkIcon.setVisibility(isSelected ? 0 : 8);

                BankStatuses bankStatuses = (BankStatuses) this.dateById;
                // A bank counts as online unless statuses are present and explicitly map its id to
                // false.
                boolean online = true;
                if (bankStatuses != null) {
                    Checks.requireNotNullParameter(bank, "bank");
                    Boolean bool = (Boolean) bankStatuses.statuses.get(bank.getId());
                    if (bool != null) {
                        online = bool.booleanValue();
                    }
                }

                Checks.requireNotNullParameter(bank, "bank");
                ((AppCompatTextView) bankBinding.name).setText(
                        online ? bank.getName() : bankViewHolder.context.getString(R.string.stripe_fpx_bank_offline, bank.getName()));

                Number iconRes = bank.getIconRes();
                // The icon is set only when the bank supplies a resource.
                if (iconRes != null) {
                    ((AppCompatImageView) bankBinding.icon).setImageResource(iconRes.intValue());
                }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int mode = this.mode;
        // This prefix starts the exception message thrown when a required child view is missing.
        String str = "Missing required view with ID: ";
        switch(mode){
            case 0:
                View inflate=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notification,viewGroup,false);
                // The id variable is advanced before each lookup, so when a lookup returns null it
                // still holds that view's id. For example, if notification_date is absent, the
                // message names notification_date.
                int notificationMissingId=R.id.notification_body;
                TextView concert=(TextView)ViewFinder.findView(R.id.notification_body,inflate);
                if(concert!=null){
                    notificationMissingId=R.id.notification_date;
                    TextView dateView=(TextView)ViewFinder.findView(R.id.notification_date,inflate);
                    if(dateView!=null){
                        notificationMissingId=R.id.notification_divider;
                        View dividerView=ViewFinder.findView(R.id.notification_divider,inflate);
                        if(dividerView!=null){
                            notificationMissingId=R.id.notification_image;
                            ShapeableImageView imageView=(ShapeableImageView)ViewFinder.findView(R.id.notification_image,inflate);
                            if(imageView!=null){
                                notificationMissingId=R.id.notification_time;
                                TextView timeView=(TextView)ViewFinder.findView(R.id.notification_time,inflate);
                                if(timeView!=null){
                                    notificationMissingId=R.id.notification_title;
                                    TextView title=(TextView)ViewFinder.findView(R.id.notification_title,inflate);
                                    if(title!=null){
                                        NotificationItemBinding binding=new NotificationItemBinding((ConstraintLayout)inflate,concert,dateView,dividerView,imageView,timeView,title);
                                        NotificationDetailsViewHolder viewHolder=new NotificationDetailsViewHolder(this,binding);
                                        return viewHolder;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups above returned null.
                throw new NullPointerException(str.concat(inflate.getResources().getResourceName(notificationMissingId)));
            default:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.stripe_bank_item, viewGroup, false);
                int bankMissingId=R.id.check_icon;
                AppCompatImageView check_icon=(AppCompatImageView) ViewFinder.findView(R.id.check_icon,view);
                if(check_icon!=null){
                    bankMissingId = R.id.icon;
                    AppCompatImageView icon= (AppCompatImageView) ViewFinder.findView(R.id.icon,view);
                    if(icon!=null){
                        bankMissingId = R.id.name;
                        AppCompatTextView name=(AppCompatTextView)ViewFinder.findView(R.id.name, view);
                        if(name!=null){
                            GiftTicketDialogBinding bankBinding=new GiftTicketDialogBinding((LinearLayout) view, check_icon, icon, name, 0);
                            // Each bank holder receives the shared SelectionColors stored in
                            // source.
                            BankViewHolder bankViewHolder=new BankViewHolder(bankBinding,(SelectionColors)this.source);
                            return bankViewHolder;
                        }
                    }
                }
                throw new NullPointerException(str.concat(view.getResources().getResourceName(bankMissingId)));
        }
    }

    /**
     * Works only in mode 0, because it casts elements to NotificationItem and dateIndex and
     * dateById to maps.
     */
    public void addItems(List data) {
        // count grows by the whole batch size, counted before duplicates are filtered out.
        this.count += data.size();
        for (NotificationItem notificationItem : (List<NotificationItem>) data) {
            Map dateIndex = (HashMap) this.dateIndex;
            // A linear scan for a matching id, so each added notification costs time in proportion
            // to the current list length.
            Iterator it = items.iterator();
            Checks.checkExpressionValue(it, "iterator(...)");
            boolean alreadyPresent = false;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    Checks.checkExpressionValue(next, "next(...)");
                    if (notificationItem.id.equals(((NotificationItem) next).id)) {
                        alreadyPresent = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            // A duplicate id is skipped entirely, with no insertion, no map update and no change
            // notification.
            if (!alreadyPresent) {
                items.add(notificationItem);
                long createdAt = notificationItem.createdAt;
                String itemId = notificationItem.id;

                // This day-level string is the grouping key that onBindViewHolder later looks up.
                String groupDate = TimeFormats.dateFormat.format(new Date(createdAt));
                Checks.checkExpressionValue(groupDate, "format(...)");

                Map<? super String, ? super String> dateByItemId = (Map<? super String, ? super String>) this.dateById;
                dateByItemId.put(itemId, groupDate);

                // the first item of each date carries that date's section header
                if (!dateIndex.containsKey(groupDate)) {
                    dateIndex.put(groupDate, itemId);
                }
                // The notification comes after the add, so size - 1 is the new item's index.
                // Adding to a list of 3 reports one row inserted at index 3.
                int i = items.size();
                this.observable.notifyItemRangeInserted(i - 1, 1);
            }
        }
    }

    /**
     * The notification-mode constructor starts with an empty list and empty maps, and count at 0.
     */
    public ItemAdapter(ClickCallback itemClickCallback) {
        super();
        this.mode = 0;
        this.source = itemClickCallback;
        this.items = new ArrayList();
        this.dateIndex = new HashMap();
        this.dateById = new HashMap();
    }

    public ItemAdapter(SelectionColors selectionColors, ItemList bankList, Function1Lambda lambdaBase) {
        super();
        this.mode = 1;
        // Rejects a null bank list up front, since items is used directly as the backing list.
        Checks.requireNotNullParameter(bankList, "items");
        this.source = selectionColors;
        this.items = bankList;
        this.dateIndex = (LambdaBase) lambdaBase;
        // -1 matches no position, so no bank starts selected.
        this.count = -1;
        // Stable ids are turned on only for banks, where getItemId returns the position.
        setHasStableIds(true);
    }
}
