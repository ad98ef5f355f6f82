// Stand-in for AppCompat's AlertDialog.Builder under the renamed name the code uses: it collects into params
// (app.holder.AlertControllerParams, which the code also fills directly) and create() makes the dialog from them.
package app.font;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import app.holder.AlertControllerParams;
import app.holder.AlertDialogWrapper;

public class AlertDialogBuilder {
    public final AlertControllerParams params;
    /** As a font provider's answer (FontLoader): the fonts per query (FontEntry[] each) and the provider status (0 = ok). */
    public java.util.List<FontEntry[]> fonts;
    public int status;
    private final int themeResId;

    public AlertDialogBuilder(Context context) {
        this(context, 0);
    }

    public AlertDialogBuilder(Context context, int themeResId) {
        // The context is stored as given and themeResId kept unchanged, unlike AppCompat, which
        // wraps the context in a ContextThemeWrapper and first turns a theme id of 0 into the
        // dialog theme from the context's attributes.
        this.params = new AlertControllerParams(context);
        this.themeResId = themeResId;
    }

    public Context getContext() {
        return params.context;
    }

    public AlertDialogBuilder setTitle(int titleId) {
        params.title = params.context.getText(titleId);
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(int messageId) {
        params.message = params.context.getText(messageId);
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        params.message = message;
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        params.view = view;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = params.context.getText(textId);
        params.positiveButtonListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.negativeButtonText = params.context.getText(textId);
        params.negativeButtonListener = listener;
        return this;
    }

    public AlertDialogBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        params.items = items;
        params.onClickListener = listener;
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        params.cancelable = cancelable;
        return this;
    }

    public AlertDialogWrapper create() {
        AlertDialogWrapper dialog = new AlertDialogWrapper(params.context, themeResId);
        params.apply(dialog);
        return dialog;
    }

    public AlertDialogWrapper show() {
        AlertDialogWrapper dialog = create();
        dialog.show();
        return dialog;
    }
}
