/*
 * Sends clicks from many unrelated screens through one View.OnClickListener, and an integer type
 * code fixed at construction picks the action. The target is stored as a plain Object, and each
 * branch casts it to the one class that branch expects. A type code paired with the wrong kind of
 * target therefore fails with a ClassCastException when the view is clicked, not when the handler
 * is built. Some branches act on a view directly, for example clearing text, toggling a password
 * mask or toggling mute. Others open activities and dialogs, or build a GraphQL mutation, run it
 * as a result flow and subscribe callbacks that report back to the owning screen. The only state
 * kept between clicks is the two final fields.
 */
package app.action;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.melletro.player.BatteryOptimizationsActivity;
import com.melletro.player.CountryFilterActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.PasswordChangeFragment;
import com.melletro.player.QrActivity;
import com.melletro.player.R;
import com.melletro.player.RestorePasswordActivity;
import com.melletro.player.TroubleshootActivity;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.VideoActivity;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.events.EventsFragment;
import com.melletro.player.feature.tickets.TicketsFragment;
import com.melletro.player.forceupdate.ForceUpdateActivity;
import com.melletro.player.intro.IntroCountryFilterActivity;
import com.melletro.player.model.CarouselResource;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import com.melletro.player.player.LiveAudioToggleView;
import com.melletro.player.qrcode.QRCodeScannerFragment;
import com.google.android.material.datepicker.o_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.common.util.concurrent.f0_2;
import com.google.common.util.concurrent.g0_2;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import io.sentry.android.core.l1_2;

import java.util.LinkedHashSet;
import java.util.Set;

import adapter.Absent;
import graphql.InputValue;
import adapters.ConsumerAdapter;
import api.ApiClient;
import app.auth2.EventDetailsResultHandler;
import app.auth2.EventDetailsRunnable;
import app.checkout.CartItemAdapter;
import app.checkout.CheckoutRepository;
import app.checkout.PaymentFlowHandler;
import coroutines.CoroutineUtils;
import app.dialog.DialogButtonListener;
import endicon.ClearTextHandler;
import endicon.MenuIconHandler;
import endicon.PasswordToggleHandler;
import errors.ErrorLogger;
import app.font.AlertDialogBuilder;
import app.common.format.RxExtensionsKt;
import functions.Callbacks;
import app.sync.ui.GiftTicketDialogFragment;
import app.graphql2.AddFeedbackInput;
import app.graphql2.DeviceInfoMetadataInput;
import app.graphql3.AddFeedbackMutation;
import app.graphql3.AdjustEmailAfterSocialAuthMutation;
import app.graphql3.ChangePasswordMutation;
import app.graphql3.DispatchingCallback;
import app.graphql3.FeedbackCallback;
import app.graphql3.FeedbackFragment;
import app.graphql3.LinearItemHolder;
import app.graphql3.OrganizerContactInfoDialogFragment;
import app.graphql3.PasswordChangeHandler;
import graphql3.ResultConsumer;
import app.graphql3.UpdateEmailCallback;
import handlers.DefaultAction;
import handlers.DefaultHandler;
import headers.Header;
import app.holder.AlertControllerParams;
import app.holder.MultiHolder;
import mainthread.MainThreadScheduler;
import app.model.VideoLink;
import app.model2.Ticket;
import observers.CompletionObserver;
import operators.HookedTask;
import operators.ScheduledTask;
import operators.TaskSource;
import panel.PanelController;
import paymentui.PrimaryButtonHandler;
import purchase.CheckoutRequest;
import reactive.ResultFlow;
import reactive.Task;
import app.reflect.Checks;
import scanner.ScannerAction;
import schedulers.BackgroundSchedulers;
import observers.CallbackObserver;
import transforms.HookedResult;
import widgets.FormHolder;

/**
 * Shared click listener; {@code type} selects which action runs on {@code target}.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 28 each have their own branch, and any other
     * value falls to the default branch, which treats the target as a FormHolder.
     */
    public final int type;
    /**
     * The object the chosen branch works on. Its runtime class must match the cast in that branch:
     * type 11 needs a Ticket, type 16 a LiveAudioToggleView and type 23 a PasswordChangeFragment.
     */
    public final Object target;

    /**
     * The constructor takes the target first and the type second, the reverse of the field order,
     * so swapped call sites still compile.
     */
    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Shared by two branches. Case 3 passes it when a video link is null, and case 27
        // overwrites it with the store's web address before opening that address.
        String url = "";
        switch (type) {
            case 0: {
                PerformanceAdapter performanceAdapter = (PerformanceAdapter) target;
                // The target is checked under the label this$0 before cancel is called on it.
                Checks.requireParameter(performanceAdapter, "this$0");
                performanceAdapter.cancel();
                break;
            }
            case 1:
                ((o_2) target).i();
                throw null;
            case 2: {
                EventDetailsFragment fragment = (EventDetailsFragment) target;
                // A selectedIndex of -1 means no ticket has been picked. The selection error is
                // shown and the ticket selector is clicked in code, so the user is sent to choose
                // a ticket instead of checkout starting.
                if (fragment.selectedIndex == -1) {
                    fragment.getBinding().selectionError.setVisibility(0);
                    fragment.getBinding().ticketSelector.performClick();
                } else {
                    // The same availability flag goes to both the CheckoutRequest and the
                    // PaymentFlowHandler, so the request and the handler that consumes its result
                    // agree on the payment path.
                    boolean isStripe = fragment.isAvailable();
                    CheckoutRepository checkoutService = fragment.getCheckoutService();
                    CheckoutRequest request = new CheckoutRequest(checkoutService, isStripe);
                    // subscribeOn moves the request work onto the IO scheduler, and observeOn
                    // delivers results on the main thread, where the fragment's views can be
                    // updated.
                    ScheduledTask scheduledTask = new TaskSource(request, 0)
                            .subscribeOn(BackgroundSchedulers.IO)
                            .observeOn(MainThreadScheduler.get());
                    EventDetailsResultHandler resultHandler = new EventDetailsResultHandler(fragment, 10);
                    ConsumerAdapter resultConsumer = new ConsumerAdapter(resultHandler, 23);
                    DefaultAction defaultAction = Callbacks.DEFAULT_ACTION;
                    // This wrapper lets resultConsumer see each result before the downstream
                    // observer does. The shared default action fills the hook slot that is not
                    // needed here.
                    HookedTask hookedTask = new HookedTask(scheduledTask, resultConsumer, defaultAction);
                    EventDetailsRunnable firstRunnable = new EventDetailsRunnable(fragment, 5);
                    DefaultHandler defaultHandler = Callbacks.DEFAULT_HANDLER;
                    // A second wrapper goes around the first and places firstRunnable in its last
                    // slot, after the shared default handler. This adds another hook around the
                    // checkout task.
                    Task task = new HookedTask(hookedTask, defaultHandler, firstRunnable);
                    EventDetailsRunnable secondRunnable = new EventDetailsRunnable(fragment, 6);
                    PaymentFlowHandler paymentFlowHandler = new PaymentFlowHandler(fragment, isStripe, 3);
                    ConsumerAdapter paymentConsumer = new ConsumerAdapter(paymentFlowHandler, 11);
                    // The final observer sends the result to the payment flow handler, which was
                    // built with the same availability flag, and runs secondRunnable as its other
                    // callback.
                    CompletionObserver observer = new CompletionObserver(paymentConsumer, secondRunnable);
                    task.subscribe(observer);
                    // The observer is added to the fragment's disposables, next to the fragment's
                    // other subscriptions.
                    fragment.disposables.add(observer);
                }
                break;
            }
            case 3: {
                Header header = (Header) target;
                Object item = header.item;
                // A null item means this header has no video, and the click does nothing.
                if (item != null) {
                    int stable = VideoActivity.stable;
                    Context context = view.getContext();
                    Checks.requireValue(context, "getContext(...)");
                    // The cast happens after the null check, so the inner null test on videoLink
                    // is reached only with a non-null value.
                    VideoLink videoLink = (VideoLink) item;
                    String link;
                    if (videoLink != null) {
                        link = videoLink.link;
                    } else {
                        link = null;
                    }
                    // If the link field is null, the shared url variable is passed in its place,
                    // so f0_2.g0 is never handed a null string from this branch.
                    f0_2.g0(context, link != null ? link : url);
                }
                break;
            }
            case 4: {
                EventsFragment eventsFragment = (EventsFragment) target;
                Context requireContext = eventsFragment.requireContext();
                // Opens the country filter screen from the events list as a plain startActivity,
                // with no result requested.
                Intent intent2 = new Intent(requireContext, CountryFilterActivity.class);
                eventsFragment.startActivity(intent2);
                break;
            }
            case 5: {
                PanelController panelController = (PanelController) target;
                Checks.requireParameter(panelController, "this$0");
                panelController.handleClick();
                break;
            }
            case 6:
                ((l1_2) target).cancel();
                break;
            case 7: {
                ClearTextHandler clearTextHandler = (ClearTextHandler) target;
                EditText editText = clearTextHandler.editText;
                // With no EditText attached, the click is ignored and refreshState is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // The existing Editable is cleared in place, not replaced with new text,
                        // so the same buffer stays attached to the field.
                        text.clear();
                    }
                    // Runs after clearing, so the handler's state is recomputed from the now-empty
                    // text.
                    clearTextHandler.refreshState();
                    break;
                }
                break;
            }
            case 8:
                ((MenuIconHandler) target).onIconClicked();
                break;
            case 9: {
                PasswordToggleHandler toggleHandler = (PasswordToggleHandler) target;
                TextView textView = toggleHandler.textView;
                if (textView != null) {
                    // The caret position is read before the transformation changes so it can be
                    // put back afterwards. A value of -1 means there is no selection, and the
                    // restore below is skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggleHandler.textView;
                    // If a password mask is applied, it is removed so the text shows. Any other
                    // transformation, or none, is replaced by the password mask. Each click
                    // therefore flips between masked and plain text.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleHandler.textView.setTransformationMethod(null);
                    } else {
                        toggleHandler.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // This puts the caret back where it was before the mask was swapped, so the
                    // user can keep typing at the same position.
                    if (selectionEnd >= 0) {
                        toggleHandler.textView.setSelection(selectionEnd);
                    }
                    // Called last, once the mask and caret are settled, so the handler's state
                    // matches the new visibility.
                    toggleHandler.refreshState();
                    break;
                }
                break;
            }
            case 10: {
                PrimaryButtonHandler buttonHandler = (PrimaryButtonHandler) target;
                int stable = PrimaryButton.z;
                // Runs the action held by the handler. The clicked view is not used in this
                // branch.
                buttonHandler.action.run();
                break;
            }
            case 11: {
                Ticket ticket = (Ticket) target;
                int stable = QrActivity.stable;
                // The activity is started from the clicked view's context, not from an activity
                // reference held by the ticket.
                Context context = view.getContext();
                Checks.requireValue(context, "getContext(...)");
                String ticketCode = ticket.code;
                Intent intent = new Intent(context, QrActivity.class);
                // The ticket's code reaches QrActivity as a string extra under EXTRA_TICKET_CODE.
                intent.putExtra("EXTRA_TICKET_CODE", ticketCode);
                context.startActivity(intent);
                break;
            }
            case 12: {
                TicketsFragment ticketsFragment = (TicketsFragment) target;
                GiftTicketDialogFragment giftTicketDialogFragment = new GiftTicketDialogFragment();
                Bundle bundle = new Bundle();
                // The deap_link_key argument is present but null, so the gift dialog opens without
                // a preset link value.
                bundle.putString("deap_link_key", null);
                giftTicketDialogFragment.setArguments(bundle);
                // The dialog is shown through the host activity's fragment manager under the tag
                // GiftTicketDialog, not through the fragment's child manager.
                giftTicketDialogFragment.show(ticketsFragment.requireActivity().getSupportFragmentManager(), "GiftTicketDialog");
                break;
            }
            case 13: {
                CartItemAdapter cartItemAdapter = (CartItemAdapter) target;
                // Forwards the click to the adapter's listener Runnable. Which item was clicked is
                // not passed along.
                cartItemAdapter.listener.run();
                break;
            }
            case 14: {
                MovieDetailsCheckoutFragment checkoutFragment = (MovieDetailsCheckoutFragment) target;
                // The dialog layout is inflated without a parent. Its input field gets a hint, and
                // the layout is set as the dialog's custom view through the builder params.
                View dialogView = checkoutFragment.getLayoutInflater().inflate(R.layout.part_dialog_input, null, false);
                TextView input = (EditText) dialogView.findViewById(R.id.input);
                input.setHint(checkoutFragment.getString(R.string.code));
                Context context = checkoutFragment.requireContext();
                AlertDialogBuilder builder = new AlertDialogBuilder(context);
                builder.setTitle(R.string.discount_code);
                builder.setMessage(R.string.enter_your_discount_code);
                ((AlertControllerParams) builder.params).view = dialogView;

                // The positive listener is given the input field and the checkout fragment. The
                // negative listener is built from a different code alone.
                DialogButtonListener dialogButtonListener = new DialogButtonListener(2, input, checkoutFragment);
                builder.setPositiveButton(R.string.submit, dialogButtonListener);
                builder.setNegativeButton(R.string.cancel, new DialogButtonListener(6));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                // getWindow can return null, so the soft input mode is set only when a window
                // exists. It is set before show, so it applies as the dialog appears.
                if (window != null) {
                    window.setSoftInputMode(4);
                }
                dialog.show();
                break;
            }
            case 15: {
                CarouselResource resource = (CarouselResource) target;
                // Only video entries respond. Any other CarouselResource kind drops through to
                // break without doing anything.
                if (resource instanceof CarouselResource.Video) {
                    int stable = VideoActivity.stable;
                    Context context = view.getContext();
                    Checks.requireValue(context, "getContext(...)");
                    f0_2.g0(context, ((CarouselResource.Video) resource).getUrl());
                }
                break;
            }
            case 16: {
                LiveAudioToggleView liveAudioToggleView = (LiveAudioToggleView) target;
                // Each click flips the current muted flag by calling setMuted, not by writing the
                // field directly, so whatever setMuted does beyond storing the flag still runs.
                liveAudioToggleView.setMuted(!liveAudioToggleView.muted);
                break;
            }
            case 17:
                ((QRCodeScannerFragment) target).getViewModel().dispatch(ScannerAction.CLICK);
                break;
            case 18: {
                BatteryOptimizationsActivity batteryActivity = (BatteryOptimizationsActivity) target;
                int stable = BatteryOptimizationsActivity.stable;
                Intent intent3 = new Intent();
                intent3.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                // resolveActivity is checked first, so startActivityForResult, with request code
                // 1, is called only when some activity handles the battery optimization settings
                // action. Otherwise the click does nothing.
                if (intent3.resolveActivity(batteryActivity.getPackageManager()) != null) {
                    batteryActivity.startActivityForResult(intent3, 1, Bundle.EMPTY);
                    break;
                } else {
                    break;
                }
            }
            case 19: {
                CountryFilterActivity countryFilterActivity = (CountryFilterActivity) target;
                // The adapter's extra, cast to LinkedHashSet, is passed to g0_2.F under
                // KEY_SELECTED_FILTERS before this screen finishes.
                g0_2.F(countryFilterActivity, "KEY_SELECTED_FILTERS",
                        (LinkedHashSet) countryFilterActivity.filterAdapter.extra);
                countryFilterActivity.finish();
                break;
            }
            case 20:
                ((CheckBox) ((LinearItemHolder) target).binding.check).performClick();
                break;
            case 21:
                ((OrganizerContactInfoDialogFragment) target).dismiss();
                break;
            case 22: {
                FeedbackFragment feedbackFragment = (FeedbackFragment) target;
                // Submitting needs a rating with progress above zero and one of the three sync
                // answers checked. If either is missing, control leaves both ifs and falls to the
                // toast at the end of this case.
                if (((RatingBar) feedbackFragment.getBinding().ratingBar).getProgress() > 0) {
                    int checkedRadioButtonId = ((RadioGroup) feedbackFragment.getBinding().syncGroup).getCheckedRadioButtonId();
                    if (checkedRadioButtonId == R.id.good_sync || checkedRadioButtonId == R.id.issue_sync || checkedRadioButtonId == R.id.not_sync) {
                        DeviceInfoMetadataInput deviceInfoInput;
                        // With sharing checked, the device input is filled from Build with model,
                        // manufacturer, board and hardware, plus an Android literal and the OS
                        // release. The two remaining slots are filled from literals in both
                        // branches.
                        if (((CheckBox) feedbackFragment.getBinding().shareDeviceInfo).isChecked()) {
                            InputValue emptyInput = new InputValue("");
                            InputValue input2 = new InputValue("");
                            InputValue model = new InputValue(Build.MODEL);
                            InputValue input3 = new InputValue(Build.MANUFACTURER);
                            InputValue input4 = new InputValue(Build.BOARD);
                            InputValue input5 = new InputValue(Build.HARDWARE);
                            InputValue input6 = new InputValue("Android");
                            InputValue input7 = new InputValue(Build.VERSION.RELEASE);
                            deviceInfoInput = new DeviceInfoMetadataInput(model, input3, input4, input5, emptyInput, input6, input7, input2);
                        } else {
                            InputValue emptyInput = new InputValue("");
                            InputValue input2 = new InputValue("");
                            // Without sharing, those six device fields are sent as
                            // Absent.INSTANCE, so none of the Build values are included in the
                            // request.
                            Absent absent = Absent.INSTANCE;
                            deviceInfoInput = new DeviceInfoMetadataInput(absent, absent, absent, absent, emptyInput, absent, absent, input2);
                        }
                        String str = feedbackFragment.code;
                        // The fragment's code must be set before this click. If it is not,
                        // throwUninitialized reports the field by name and the throw ends the
                        // branch.
                        if (str == null) {
                            Checks.throwUninitialized("code");
                            throw null;
                        }

                        Integer syncScore = 0;
                        String text2 = ((EditText) feedbackFragment.getBinding().feedbackInput).getText().toString();
                        InputValue commentInput = new InputValue(text2);
                        // The float from getRating is sent, not the integer progress used for the
                        // check above. For example, a rating of 3.5 stars goes out as 3.5.
                        float rating = ((RatingBar) feedbackFragment.getBinding().ratingBar).getRating();
                        int checkedRadioButtonId2 = ((RadioGroup) feedbackFragment.getBinding().syncGroup).getCheckedRadioButtonId();
                        // good sync scores 3, issues 2, no sync 1
                        if (checkedRadioButtonId2 != R.id.good_sync) {
                            if (checkedRadioButtonId2 != R.id.issue_sync) {
                                if (checkedRadioButtonId2 != R.id.not_sync) syncScore = 0;
                                else syncScore = 1;
                            } else {
                                syncScore = 2;
                            }
                        } else {
                            syncScore = 3;
                        }
                        // As a worked case, checking issue_sync gives syncScore 2, which is
                        // wrapped here and sent as the sync field of the feedback input.
                        InputValue syncInput = new InputValue(syncScore);
                        InputValue deviceInput = new InputValue(deviceInfoInput);
                        // The feedback code is passed as a plain string. The comment, sync score
                        // and device info are each wrapped in an InputValue.
                        AddFeedbackInput addFeedbackInput = new AddFeedbackInput(str, commentInput, rating, syncInput, deviceInput);
                        AddFeedbackMutation addFeedbackMutation = new AddFeedbackMutation(addFeedbackInput);

                        ApiClient apiClient = feedbackFragment.presenter;
                        // The presenter client must be set. Otherwise throwUninitialized reports
                        // it under the name client and the throw ends the branch.
                        if (apiClient != null) {
                            // The mutation is paired with the client in a MultiHolder, turned into
                            // a result flow and scheduled against the fragment's current activity.
                            ResultFlow callbackFlowOutput = RxExtensionsKt.scheduleWithActivity(
                                    CoroutineUtils.toResultFlow(new MultiHolder(apiClient, addFeedbackMutation)),
                                    feedbackFragment.getActivity());
                            FeedbackCallback resultCallback = new FeedbackCallback(feedbackFragment, 0);
                            ResultConsumer resultConsumer = new ResultConsumer(resultCallback, 10);
                            FeedbackCallback errorCallback = new FeedbackCallback(feedbackFragment, 1);
                            ResultConsumer errorConsumer = new ResultConsumer(errorCallback, 11);
                            // Successful results go to FeedbackCallback code 0 and errors to code
                            // 1. The observer is then kept in the fragment's disposables.
                            CallbackObserver consumer = new CallbackObserver(resultConsumer, errorConsumer);
                            callbackFlowOutput.subscribe(consumer);
                            feedbackFragment.disposables.add(consumer);
                            break;
                        } else {
                            Checks.throwUninitialized("client");
                            throw null;
                        }
                    }
                }
                // Reached only when the rating or the sync answer is missing. The toast takes its
                // context from the submit button and shows the rate-audio-sync message.
                Toast.makeText(((Button) feedbackFragment.getBinding().submitButton).getContext(), feedbackFragment.getString(R.string.rate_audio_sync_and_performance), 1).show();
                break;
            }
            case 23: {
                PasswordChangeFragment passwordFragment = (PasswordChangeFragment) target;
                // Both password fields are read through String.valueOf and sent in the mutation as
                // read, with no length or match check in this branch.
                String oldPassword = String.valueOf(((TextInputEditText) passwordFragment.getBinding().oldPasswordInput).getText());
                String newPassword = String.valueOf(((TextInputEditText) passwordFragment.getBinding().newPasswordInput).getText());
                ChangePasswordMutation changePasswordMutation = new ChangePasswordMutation(oldPassword, newPassword);
                ApiClient apiClient = passwordFragment.apolloClient;
                if (apiClient != null) {
                    ResultFlow callbackFlowInput = RxExtensionsKt.scheduleWithActivity(
                            CoroutineUtils.toResultFlow(new MultiHolder(apiClient, changePasswordMutation)),
                            passwordFragment.getActivity());
                    PasswordChangeHandler firstHandler = new PasswordChangeHandler(passwordFragment, 0);
                    ResultConsumer firstConsumer = new ResultConsumer(firstHandler, 21);
                    DefaultAction defaultAction = Callbacks.DEFAULT_ACTION;
                    // HookedResult lets firstConsumer see the flow before any subscriber does.
                    // withCallback then attaches a consumer built from the fragment itself, so
                    // four handlers touch this request in total.
                    ResultFlow callbackFlowOutput = new HookedResult(callbackFlowInput, firstConsumer, defaultAction)
                            .withCallback(new ResultConsumer(passwordFragment, 22));
                    PasswordChangeHandler resultHandler = new PasswordChangeHandler(passwordFragment, 1);
                    ResultConsumer resultConsumer = new ResultConsumer(resultHandler, 23);
                    PasswordChangeHandler errorHandler = new PasswordChangeHandler(passwordFragment, 2);
                    ResultConsumer errorConsumer = new ResultConsumer(errorHandler, 20);
                    // Results go to PasswordChangeHandler code 1 and errors to code 2. Code 0 was
                    // already attached as the hook above.
                    CallbackObserver consumer = new CallbackObserver(resultConsumer, errorConsumer);
                    callbackFlowOutput.subscribe(consumer);
                    passwordFragment.disposables.add(consumer);
                    break;
                } else {
                    // Reached when the fragment's apolloClient was never set. The field is
                    // reported by name before the throw.
                    Checks.throwUninitialized("apolloClient");
                    throw null;
                }
            }
            case 24: {
                RestorePasswordActivity restorePasswordActivity = (RestorePasswordActivity) target;
                int stable = RestorePasswordActivity.stable;
                restorePasswordActivity.restorePassword();
                break;
            }
            case 25: {
                TroubleshootActivity troubleshootActivity = (TroubleshootActivity) target;
                int stable = TroubleshootActivity.stable;
                Intent intent1 = new Intent(troubleshootActivity, BatteryOptimizationsActivity.class);
                troubleshootActivity.startActivity(intent1);
                break;
            }
            case 26: {
                UpdateEmailActivity updateEmailActivity = (UpdateEmailActivity) target;
                ApiClient apiClient = updateEmailActivity.apolloClient;
                if (apiClient != null) {
                    // The mutation is built only after the client check passes, using the current
                    // text of the email field.
                    AdjustEmailAfterSocialAuthMutation adjustEmailAfterSocialAuthMutation = new AdjustEmailAfterSocialAuthMutation(String.valueOf(((TextInputEditText) updateEmailActivity.getBinding().emailInput).getText()));
                    // This flow is scheduled with schedule, while the feedback and password
                    // branches use scheduleWithActivity, so no activity is passed here.
                    ResultFlow callbackFlowInput = RxExtensionsKt.schedule(
                            CoroutineUtils.toResultFlow(new MultiHolder(apiClient, adjustEmailAfterSocialAuthMutation)));
                    UpdateEmailCallback firstCallback = new UpdateEmailCallback(updateEmailActivity, 0);
                    DispatchingCallback firstDispatcher = new DispatchingCallback(firstCallback, 5);
                    DefaultAction defaultAction = Callbacks.DEFAULT_ACTION;
                    ResultFlow callbackFlowOutput = new HookedResult(callbackFlowInput, firstDispatcher, defaultAction)
                            .withCallback(new DispatchingCallback(updateEmailActivity, 6));
                    UpdateEmailCallback resultCallback = new UpdateEmailCallback(updateEmailActivity, 1);
                    DispatchingCallback resultDispatcher = new DispatchingCallback(resultCallback, 7);
                    UpdateEmailCallback errorCallback = new UpdateEmailCallback(updateEmailActivity, 2);
                    DispatchingCallback errorDispatcher = new DispatchingCallback(errorCallback, 8);
                    // Results go to UpdateEmailCallback code 1 and errors to code 2, each through
                    // its own DispatchingCallback.
                    callbackFlowOutput.subscribe(new CallbackObserver(resultDispatcher, errorDispatcher));
                    break;
                } else {
                    Checks.throwUninitialized("apolloClient");
                    throw null;
                }
            }
            case 27: {
                ForceUpdateActivity forceUpdateActivity = (ForceUpdateActivity) target;
                int stable = ForceUpdateActivity.stable;
                try {
                    // The market URI is tried first. If no activity can handle it,
                    // ActivityNotFoundException leads to opening the store's web address with the
                    // same VIEW action.
                    forceUpdateActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.melletro.player")));
                } catch (ActivityNotFoundException exception) {
                    url = "https://play.google.com/store/apps/details?id=com.melletro.player";
                    Intent playIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    forceUpdateActivity.startActivity(playIntent);
                }
                break;
            }
            case 28: {
                IntroCountryFilterActivity introActivity = (IntroCountryFilterActivity) target;
                Set selectedFilters = (LinkedHashSet) introActivity.filterAdapter.extra;
                // An empty filter selection shows the error message and title strings and keeps
                // the user on this screen.
                if (selectedFilters.isEmpty()) {
                    ErrorLogger.report(introActivity, introActivity.getString(R.string.error_filter_option_message), introActivity.getString(R.string.error_filter_option_title));
                } else {
                    // Otherwise the selection is passed under KEY_SELECTED_FILTERS and
                    // INTRO_VIEWED is passed as true. MainActivity is then started, and this
                    // activity finishes so Back does not return to the intro.
                    g0_2.F(introActivity, "KEY_SELECTED_FILTERS", selectedFilters);
                    g0_2.G(introActivity, "INTRO_VIEWED", true);
                    Intent intent = new Intent(introActivity, MainActivity.class);
                    introActivity.startActivity(intent);
                    introActivity.finish();
                }
                break;
            }
            default:
                // Any type without its own branch lands here and needs a FormHolder target. It
                // only turns the form's button back on.
                AppCompatButton appCompatButton = (AppCompatButton) ((FormHolder) target).binding.button;
                appCompatButton.setEnabled(true);
                break;
        }
    }
}
