/*
 * Holds the views of either of two layouts in one binding type. The first constructor takes a
 * card-row layout and sets bindingType 0; the second takes the local sync dialog and sets
 * bindingType 1. Fields are typed as View, ViewGroup or TextView so that either layout's views
 * fit. Each constructor leaves null the fields its layout has no view for. getRoot returns
 * rootLayout whatever the type.
 */
package app.tickets.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class CardRowBinding implements ViewBinding {
  // Tells which of the two layouts this binding was built for.
  public final int bindingType;

  public final LinearLayout rootLayout;

  public final View imageView;

  public final View iconView;

  /**
   * headerView is a TextView in type 0; in type 1 it is the created-code copy button, an
   * ImageView.
   */
  public final View headerView;

  public final View actionButton;

  public final View secondaryView;

  public final TextView titleView;

  public final ViewGroup badgeView;

  public final TextView durationView;

  public final View menuView;

  public final TextView statusView;

  public final View detailView;

  /**
   * coverCard is a CardView in type 0 and the initial sync layout in type 1.
   */
  public final ViewGroup coverCard;

  /**
   * detailCard is a CardView in type 0 but the join-group Button in type 1, so code using it has
   * to check bindingType before treating it as a card.
   */
  public final View detailCard;

  public final TextView subtitleView;

  public final View footerCard;

  /**
   * statusCard is set only in type 0; the sync dialog constructor leaves it null.
   */
  public final ViewGroup statusCard;

  /**
   * thumbView is a ShapeableImageView in type 0 and the generate-code Button in type 1.
   */
  public final View thumbView;

  public final View trailingLayout;

  /**
   * footerView is set only in type 0 and is null in type 1.
   */
  public final TextView footerView;

  // Type 1 only: the dialog's title text and the joined-group layout (null in type 0).
  public final TextView countView;

  public final ViewGroup thumbCard;

  /**
   * Card-row constructor: it stores its twenty views under their own names and leaves countView
   * and thumbCard null.
   */
  public CardRowBinding(LinearLayout rootLayout, TextView headerView, ImageView imageView,
      CardView coverCard, TextView titleView, CardView detailCard, TextView durationView,
      CardView footerCard, TextView subtitleView, TextView footerView, TextView menuView,
      ShapeableImageView thumbView, CardView statusCard, TextView statusView,
      TextView detailView, FrameLayout trailingLayout, LinearLayout iconView,
      LinearLayout actionButton, LinearLayout secondaryView, LinearLayout badgeView) {
    this.bindingType = 0;
    this.rootLayout = rootLayout;
    this.headerView = headerView;
    this.imageView = imageView;
    this.coverCard = coverCard;
    this.titleView = titleView;
    this.detailCard = detailCard;
    this.durationView = durationView;
    this.footerCard = footerCard;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
    this.menuView = menuView;
    this.thumbView = thumbView;
    this.statusCard = statusCard;
    this.statusView = statusView;
    this.detailView = detailView;
    this.trailingLayout = trailingLayout;
    this.iconView = iconView;
    this.actionButton = actionButton;
    this.secondaryView = secondaryView;
    this.badgeView = badgeView;
    this.countView = null;
    this.thumbCard = null;
  }

  @Override
  public final View getRoot() {
    // Both branches return rootLayout, so the root is the same field whichever constructor ran,
    // and it is a LinearLayout in both.
    switch (bindingType) {
      case 0:
        return rootLayout;
      default:
        return rootLayout;
    }
  }

  /**
   * Type 1 is the local sync dialog (fragment_local_sync_group_dialog), its views given in id order and stored under
   * the field names its callers (SyncStateCallback, SyncDialogClickListener, SyncGroupDialogFragment) read: for
   * example imageView is the code's TextInputEditText, menuView the QR image, badgeView the QR layout.
   */
  public CardRowBinding(LinearLayout root, ImageView closeIcon, ImageView createdSyncCodeCopyButton,
      TextView createdSyncCodeTextView, Button createdSyncDisconnectButton, ImageView createdSyncGenerateQrCodeButton,
      TextView createdSyncGenerateQrCodeTextView, ConstraintLayout createdSyncGroupLayout, TextView descriptionTextView,
      Button generateCodeButton, ImageView generatedQrCodeImageView, ConstraintLayout generatedQrCodeLayout,
      ConstraintLayout initialSyncLayout, Button joinGroupButton, TextView joinedSyncCodeTextView,
      Button joinedSyncDisconnectButton, ConstraintLayout joinedSyncGroupLayout, TextInputEditText syncCodeEditText,
      ImageView syncCodeScanQrCode, TextView titleTextView) {
    // Every one of the twenty dialog views is stored in some field; statusCard and footerView,
    // which get no dialog view, are left null.
    this.bindingType = 1;
    this.rootLayout = root;
    this.imageView = syncCodeEditText;
    this.iconView = closeIcon;
    this.headerView = createdSyncCodeCopyButton;
    this.actionButton = createdSyncDisconnectButton;
    this.secondaryView = createdSyncGenerateQrCodeButton;
    this.titleView = createdSyncCodeTextView;
    this.badgeView = generatedQrCodeLayout;
    this.durationView = descriptionTextView;
    this.menuView = generatedQrCodeImageView;
    this.statusView = joinedSyncCodeTextView;
    this.detailView = syncCodeScanQrCode;
    this.coverCard = initialSyncLayout;
    this.detailCard = joinGroupButton;
    this.subtitleView = createdSyncGenerateQrCodeTextView;
    this.footerCard = joinedSyncDisconnectButton;
    this.statusCard = null;
    this.thumbView = generateCodeButton;
    this.trailingLayout = createdSyncGroupLayout;
    this.footerView = null;
    this.countView = titleTextView;
    this.thumbCard = joinedSyncGroupLayout;
  }

}
