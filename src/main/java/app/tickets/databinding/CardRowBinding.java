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

/**
 * One binding for two different row layouts. Fields use shared supertypes (View, ViewGroup,
 * TextView), so each constructor can store a different widget type under the same name.
 */
public final class CardRowBinding implements ViewBinding {
  // Tells which of the two layouts this binding was built for.
  public final int bindingType;

  public final LinearLayout rootLayout;

  public final ImageView imageView;

  public final View iconView;

  public final TextView headerView;

  public final View actionButton;

  public final View secondaryView;

  public final TextView titleView;

  public final ViewGroup badgeView;

  public final TextView durationView;

  public final TextView menuView;

  public final View statusView;

  public final View detailView;

  public final ViewGroup coverCard;

  public final View detailCard;

  public final TextView subtitleView;

  public final View footerCard;

  public final ViewGroup statusCard;

  public final View thumbView;

  public final View trailingLayout;

  public final TextView footerView;

  public CardRowBinding(LinearLayout rootLayout, TextView headerView, ImageView imageView,
      CardView coverCard, TextView titleView, CardView detailCard, TextView durationView,
      CardView footerCard, TextView subtitleView, TextView footerView, TextView menuView,
      ShapeableImageView thumbView, CardView statusCard, TextView statusView,
      TextView detailView, FrameLayout trailingLayout, LinearLayout iconView,
      LinearLayout actionButton, LinearLayout secondaryView, LinearLayout badgeView) {
    // Type 0 is the layout with CardView cards and a ShapeableImageView thumb. Check bindingType
    // before casting any field to a concrete widget class.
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
  }

  @Override
  public final View getRoot() {
    // Both layouts have a LinearLayout root, so both branches return the same field.
    switch (bindingType) {
      case 0:
        return rootLayout;
      default:
        return rootLayout;
    }
  }

  /**
   * Type 1 reuses the same field names for unrelated widgets. For example, actionButton is a
   * Button here but a LinearLayout in type 0, and thumbView is a TextInputEditText here but a
   * ShapeableImageView there.
   */
  public CardRowBinding(LinearLayout rootLayout, ImageView imageView, ImageView iconView,
      TextView headerView, Button actionButton, ImageView secondaryView, TextView titleView,
      ConstraintLayout badgeView, TextView durationView, Button menuView, ImageView statusView,
      ConstraintLayout detailView, ConstraintLayout coverCard, Button detailCard,
      TextView subtitleView, Button footerCard, ConstraintLayout statusCard,
      TextInputEditText thumbView, ImageView trailingLayout, TextView footerView) {
    this.bindingType = 1;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.iconView = iconView;
    this.headerView = headerView;
    this.actionButton = actionButton;
    this.secondaryView = secondaryView;
    this.titleView = titleView;
    this.badgeView = badgeView;
    this.durationView = durationView;
    this.menuView = menuView;
    this.statusView = statusView;
    this.detailView = detailView;
    this.coverCard = coverCard;
    this.detailCard = detailCard;
    this.subtitleView = subtitleView;
    this.footerCard = footerCard;
    this.statusCard = statusCard;
    this.thumbView = thumbView;
    this.trailingLayout = trailingLayout;
    this.footerView = footerView;
  }

}
