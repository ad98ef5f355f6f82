/*
 * Shows the details of one notification. onCreateView inflates the layout and keeps its views in a
 * binding. onViewCreated reads the notification id from the navigation arguments, shows the
 * spinner and fetches the notification by id through the ApiClient. The result and any error are
 * routed to NotificationDetailsResultHandler. The binding exists only between onCreateView and
 * onDestroyView, and client must be set before onViewCreated runs. showError presents failures in
 * a dialog that only its OK button can close.
 */
package com.melletro.player.notification.ui;

import app.font.AlertDialogBuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melletro.player.R;
import com.google.android.material.imageview.ShapeableImageView;

import app.common.format.RxExtensionsKt;
import app.holder.AlertDialogWrapper;
import app.holder.AlertController;
import app.holder.MultiHolder;

import app.reflect.Checks;
import runtime.ClassReferences;

import app.auth2.ArgumentsSupplier;

import app.internal.ActionDispatcher;

import app.notifications.BaseNotificationDetailsFragment;
import app.notifications.NotificationClickListener;
import app.notifications.NotificationDetailsFragmentArgs;
import app.notifications.NotificationDetailsResultHandler;

import app.graphql3.NotificationByIdQuery;

import databinding.NotificationDetailsBinding;

import app.dialog.DialogClickListener;

import api.ApiClient;

import viewbinding.ViewFinder;

import reactive.Stream;

import utils.CoroutineUtils;

import observers.ConsumerPair;

public final class NotificationDetailsFragment extends BaseNotificationDetailsFragment {
    /**
     * Supplies the navigation arguments as NotificationDetailsFragmentArgs; onViewCreated reads
     * the notification id from them.
     */
    public final MultiHolder viewModel;
    /**
     * Non-null only while the view exists; read it through getBinding so misuse fails with a clear
     * message.
     */
    public NotificationDetailsBinding binding;
    public Object helper;
    public ApiClient client;
    /** The notification shown, once NotificationDetailsResultHandler has loaded it. */
    public app.graphql3.NotificationData repository;

    public NotificationDetailsFragment() {
        super();
        this.viewModel = new MultiHolder(14, ClassReferences.of(NotificationDetailsFragmentArgs.class), new ArgumentsSupplier(this, 1));
    }

    /**
     * Throws when called before onCreateView or after onDestroyView, for example from a callback
     * that arrives after the view is gone.
     */
    public final NotificationDetailsBinding getBinding() {
        NotificationDetailsBinding notificationDetailsBinding = this.binding;
        if (notificationDetailsBinding != null) {
            return notificationDetailsBinding;
        }
        throw new IllegalStateException("FragmentNotificationDetailsBinding is null");
    }

    // Shows error alerts
    public final void showError(String errorMessage) {
        // Picks the text: the exact string "Failed to execute http call" becomes the no-connection
        // message, null becomes the generic error, and any other text is shown as is, so "Timeout"
        // is displayed unchanged.
        String message = Checks.areEqual(errorMessage, "Failed to execute http call")
                ? getString(R.string.no_connection_error)
                : errorMessage != null
                ? errorMessage
                : getString(R.string.message_error_something_went_wrong);

        // Every branch above yields a string from getString or a non-null message, so this check
        // holds.
        Checks.checkNotNull(message);

        AlertDialogBuilder alertBuilder = new AlertDialogBuilder(requireContext());
        AlertDialogWrapper alertDialog = alertBuilder.create();
        AlertController alertParams = alertDialog.controller;

        alertDialog.setTitle(getString(R.string.error));
        // The text goes both on the controller and, when it already exists, on its message view,
        // so the dialog shows it either way.
        alertParams.message = message;
        TextView alertRealMessage = alertParams.messageView;
        if (alertRealMessage != null) {
            alertRealMessage.setText(message);
        }
        alertParams.setButton(-2, getString(R.string.label_ok), new DialogClickListener(this, 2));

        // Back and outside touches are disabled, so the OK button is the only way to close the
        // dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_notification_details, container, false);
        // id always names the view being looked up, so the error below names the first missing
        // one; if notification_date is absent, the message ends with its resource name.
        int id = R.id.confirm_button;
        Button confirmButton = (Button) ViewFinder.findChildViewById(R.id.confirm_button, rootView);
        if (confirmButton != null) {
            id = R.id.notification_body;
            TextView notificationBodyView = (TextView) ViewFinder.findChildViewById(R.id.notification_body, rootView);
            if (notificationBodyView != null) {
                id = R.id.notification_date;
                TextView notificationDateView = (TextView) ViewFinder.findChildViewById(R.id.notification_date, rootView);
                if (notificationDateView != null) {
                    id = R.id.notification_image;
                    ShapeableImageView notificationImageView = (ShapeableImageView) ViewFinder.findChildViewById(R.id.notification_image, rootView);
                    if (notificationImageView != null) {
                        id = R.id.notification_time;
                        TextView notificationTimeView = (TextView) ViewFinder.findChildViewById(R.id.notification_time, rootView);
                        if (notificationTimeView != null) {
                            id = R.id.notification_title;
                            TextView notificationTitleView = (TextView) ViewFinder.findChildViewById(R.id.notification_title, rootView);
                            if (notificationTitleView != null) {
                                id = R.id.specific_action;
                                Button specificActionButton = (Button) ViewFinder.findChildViewById(R.id.specific_action, rootView);
                                if (specificActionButton != null) {
                                    id = R.id.spinner;
                                    ProgressBar spinnerView = (ProgressBar) ViewFinder.findChildViewById(R.id.spinner, rootView);
                                    if (spinnerView != null) {
                                        // The binding is created only when all eight views are
                                        // found; the root of the layout must be a LinearLayout or
                                        // the cast fails.
                                        NotificationDetailsBinding notificationDetailsBinding = new NotificationDetailsBinding((LinearLayout) rootView, confirmButton, notificationBodyView, notificationDateView, notificationImageView, notificationTimeView, notificationTitleView,   specificActionButton, spinnerView, 1);
                                        this.binding = notificationDetailsBinding;
                                        LinearLayout linearLayout = (LinearLayout) getBinding().root;
                                        Checks.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                                        return linearLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id still set to that view.
        String fieldName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(fieldName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the destroyed views; getBinding throws from here until the
        // next onCreateView.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ((Button) getBinding().confirmButton).setOnClickListener(new NotificationClickListener(this, 0));
        // This is the value NotificationsFragment puts under the "notificationId" argument key
        // when it navigates here.
        String notificationId = ((NotificationDetailsFragmentArgs) this.viewModel.getValue()).notificationId;
        NotificationByIdQuery getNotificationByIdQuery = new NotificationByIdQuery(notificationId);
        ((ProgressBar) getBinding().spinner).setVisibility(View.VISIBLE);
        ApiClient apiClient = this.client;
        if (apiClient != null) {
            // The query runs through the client as a single-result stream tied to the hosting
            // activity.
            Stream subscribeUI = RxExtensionsKt.bindToActivity(CoroutineUtils.asSingle(new MultiHolder(apiClient, getNotificationByIdQuery)), getActivity());
            // Mode 0 handles a successful result and mode 1 handles an error; both get this
            // fragment, and the success side fills repository.
            NotificationDetailsResultHandler notificationDetailsSuccessHandler = new NotificationDetailsResultHandler(this, 0);
            ActionDispatcher success = new ActionDispatcher(notificationDetailsSuccessHandler, 28);
            NotificationDetailsResultHandler notificationDetailsErrorHandler = new NotificationDetailsResultHandler(this, 1);
            ActionDispatcher error = new ActionDispatcher(notificationDetailsErrorHandler, 29);
            ConsumerPair disposeAutomatically = new ConsumerPair(success, error);
            subscribeUI.subscribe(disposeAutomatically);
            // The pair is added to the disposables inherited from the base fragment, which keeps
            // the subscription for later disposal.
            disposables.add(disposeAutomatically);
            return;
        }
        // Reached only when client was never set, and stops before any request is made.
        Checks.throwUninitializedPropertyAccessException("client");
        throw null;
    }
}
