package app.notifications;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.NotificationDetailsBinding;
import recycler.BaseViewHolder;

/**
 * Holds the item's binding, and the binding's root layout becomes the item view.
 */
public final class NotificationDetailsViewHolder extends BaseViewHolder {
   public final ItemAdapter host;
   public final NotificationDetailsBinding binding;

   public NotificationDetailsViewHolder(ItemAdapter host, NotificationDetailsBinding binding) {
      this.host = host;
      super((ConstraintLayout)binding.root);
      this.binding = binding;
   }
}
