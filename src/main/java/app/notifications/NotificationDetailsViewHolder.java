/*
 * Row holder that uses a NotificationItemBinding's root ConstraintLayout as its item view and
 * keeps both that binding and the given ItemAdapter as fields.
 */
package app.notifications;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.NotificationItemBinding;
import recycler.BaseViewHolder;

public final class NotificationDetailsViewHolder extends BaseViewHolder {
   public final ItemAdapter host;
   public final NotificationItemBinding binding;

   public NotificationDetailsViewHolder(ItemAdapter host, NotificationItemBinding binding) {
      super((ConstraintLayout)binding.root);
      this.host = host;
      this.binding = binding;
   }
}
