// Stand-in for AppCompat's AlertController.AlertParams under the renamed name the code uses: what an alert
// dialog builder collects; apply(dialog) puts it into a dialog being created.
package app.holder;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertControllerParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public CharSequence[] items;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;
    public boolean isSingleChoice;
    public boolean cancelable = true;
    public DialogInterface.OnCancelListener onCancelListener;
    public DialogInterface.OnDismissListener onDismissListener;

    public AlertControllerParams(Context context) {
        this.context = context;
    }

    public void apply(AlertDialog dialog) {
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        if (view != null) {
            dialog.setView(view);
        }
        if (positiveButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, positiveButtonListener);
        }
        if (negativeButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, negativeButtonListener);
        }
        if (neutralButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButtonText, neutralButtonListener);
        }
        if (items != null) {
            // Items are shown as a list; with single choice the checked row is marked and a tap reports its index.
            final DialogInterface.OnClickListener listener = onClickListener;
            android.widget.ListView list = new android.widget.ListView(dialog.getContext());
            list.setAdapter(new android.widget.ArrayAdapter<>(dialog.getContext(),
                    isSingleChoice ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_1,
                    android.R.id.text1, items));
            if (isSingleChoice) {
                list.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);
                if (checkedItem >= 0) {
                    list.setItemChecked(checkedItem, true);
                }
            }
            list.setOnItemClickListener((parent, row, position, id) -> {
                if (listener != null) {
                    listener.onClick(dialog, position);
                }
                if (!isSingleChoice) {
                    dialog.dismiss();
                }
            });
            // The list is put in as the dialog's view, so it replaces any custom view set above;
            // AppCompat's AlertDialog shows a custom view and an item list in separate panels.
            dialog.setView(list);
        }
        // Cancel and dismiss settings are applied here; AppCompat's AlertDialog.Builder sets them
        // in create(), not in AlertParams.apply.
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnCancelListener(onCancelListener);
        dialog.setOnDismissListener(onDismissListener);
    }
}
