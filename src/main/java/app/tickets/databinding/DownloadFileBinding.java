/*
 * Binds the views of a download-list row in one of two shapes. inflate builds the row from
 * item_download_file, requires each looked-up child to exist, and uses the LinearLayout-rooted
 * constructor, which sets bindingType 1. The FrameLayout-rooted constructor sets bindingType 0 and
 * stores different widget kinds under the same field names. getRoot casts rootView back according
 * to bindingType, so the flag and the root's real class must agree.
 */
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;
import com.melletro.player.components.AudioTitleTextView;

import app.ui.ViewFinder;

public final class DownloadFileBinding implements ViewBinding {
  // Tells which of the two layouts this binding was built for.
  public final int bindingType;

  /**
   * Typed as ViewGroup because the root is a LinearLayout in type 1 and a FrameLayout in type 0.
   */
  public final ViewGroup rootView;

  /**
   * downloadedSection is a LinearLayout in type 1 and a Button in type 0, so only View methods
   * apply without checking bindingType.
   */
  public final View downloadedSection;

  public final TextView downloadPercentage;

  /**
   * inProgressSection is a LinearLayout in type 1 and a Button in type 0.
   */
  public final View inProgressSection;

  public final ImageView cancelButton;

  public final TextView downloadText;

  public final TextView downloadedFileName;

  public final TextView inProgressFileName;

  public final ImageView deleteButton;

  public final ProgressBar progressBar;

  /**
   * In type 1 this holds an AudioTitleTextView, which fits the field as a TextView subclass.
   */
  public final TextView notDownloadedFileName;

  /**
   * selectedRadio is the RadioButton in type 1 and a ScrollView in type 0; cast it only after
   * checking bindingType.
   */
  public final View selectedRadio;

  /**
   * notDownloadedSection is a LinearLayout in type 1 and a TextView in type 0.
   */
  public final View notDownloadedSection;

  /**
   * Constructor used by inflate for the item_download_file row; every parameter is stored in the
   * field of the same name.
   */
  public DownloadFileBinding(LinearLayout rootView, ImageView cancelButton,
      ImageView deleteButton, TextView downloadPercentage, TextView downloadText,
      TextView downloadedFileName, LinearLayout downloadedSection, TextView inProgressFileName,
      LinearLayout inProgressSection, AudioTitleTextView notDownloadedFileName,
      LinearLayout notDownloadedSection, ProgressBar progressBar, RadioButton selectedRadio) {
    this.bindingType = 1;
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.downloadPercentage = downloadPercentage;
    this.downloadText = downloadText;
    this.downloadedFileName = downloadedFileName;
    this.downloadedSection = downloadedSection;
    this.inProgressFileName = inProgressFileName;
    this.inProgressSection = inProgressSection;
    this.notDownloadedFileName = notDownloadedFileName;
    this.notDownloadedSection = notDownloadedSection;
    this.progressBar = progressBar;
    this.selectedRadio = selectedRadio;
  }

  /**
   * Type 0 constructor, not called from inflate; its parameters fill the same field names with
   * different widget kinds.
   */
  public DownloadFileBinding(FrameLayout rootView, Button downloadedSection,
      TextView downloadPercentage, Button inProgressSection,
      ImageView cancelButton, TextView downloadText,
      TextView downloadedFileName, TextView inProgressFileName,
      ImageView deleteButton, ProgressBar progressBar,
      TextView notDownloadedFileName, ScrollView selectedRadio,
      TextView notDownloadedSection) {
    this.bindingType = 0;
    this.rootView = rootView;
    this.downloadedSection = downloadedSection;
    this.downloadPercentage = downloadPercentage;
    this.inProgressSection = inProgressSection;
    this.cancelButton = cancelButton;
    this.downloadText = downloadText;
    this.downloadedFileName = downloadedFileName;
    this.inProgressFileName = inProgressFileName;
    this.deleteButton = deleteButton;
    this.progressBar = progressBar;
    this.notDownloadedFileName = notDownloadedFileName;
    this.selectedRadio = selectedRadio;
    this.notDownloadedSection = notDownloadedSection;
  }

  @Override
  public final View getRoot() {
    switch (bindingType) {
      case 0:
        // Each constructor pairs its flag with its root class, so the cast holds: 0 goes with the
        // FrameLayout constructor and 1 with the LinearLayout one.
        return (FrameLayout) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  public static DownloadFileBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false, so the row comes back detached and the parent only supplies layout
    // parameters.
    View rootView = inflater.inflate(R.layout.item_download_file, parent, false);
    int id;
    // Each lookup first stores its resource id in id and then breaks out of this block on a null
    // result, so after the block id names the first view that was missing.
    missingId: {
      id = R.id.cancel_button;
      ImageView cancelButton = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageView deleteButton = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      ImageView downloadButton = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadPercentage;
      TextView downloadPercentage = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (downloadPercentage == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.downloaded_file_name_label;
      TextView downloadedFileName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (downloadedFileName == null) {
        break missingId;
      }

      id = R.id.downloaded_section;
      LinearLayout downloadedSection = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (downloadedSection == null) {
        break missingId;
      }

      id = R.id.in_progress_file_name_label;
      TextView inProgressFileName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (inProgressFileName == null) {
        break missingId;
      }

      id = R.id.in_progress_section;
      LinearLayout inProgressSection = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (inProgressSection == null) {
        break missingId;
      }

      id = R.id.not_downloaded_file_name_label;
      AudioTitleTextView notDownloadedFileName =
          (AudioTitleTextView) ViewFinder.findChildViewById(id, rootView);
      if (notDownloadedFileName == null) {
        break missingId;
      }

      id = R.id.not_downloaded_section;
      LinearLayout notDownloadedSection = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (notDownloadedSection == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.selected_rb;
      RadioButton selectedRb = (RadioButton) ViewFinder.findChildViewById(id, rootView);
      if (selectedRb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the inflated root is cast to LinearLayout, so
      // item_download_file must have a LinearLayout root.
      return new DownloadFileBinding((LinearLayout) rootView, cancelButton, deleteButton,
          downloadPercentage, downloadText, downloadedFileName, downloadedSection,
          inProgressFileName, inProgressSection, notDownloadedFileName, notDownloadedSection,
          progressbar, selectedRb);
    }
    // Example: with cancel_button present and delete_button missing, id is R.id.delete_button when
    // the block exits, and the message ends with that view's full name in the package:id/entry
    // form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
