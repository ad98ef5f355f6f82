/*
 * Composable body that, unless told to skip, gathers what the payment sheet needs and hands it to
 * SheetContentRenderer.render, then returns UnitValue.INSTANCE. The processing state sets the
 * enabled flag, the selection supplies an id and a display label, and a signup label is dug out of
 * the view model's link handler state. It also builds callbacks bound to the view model, bank
 * account form arguments with references to view-model methods, and a visibility callback
 * remembered across recompositions.
 */
package paymentui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import bindings.FunctionRef1;

import callbacks.TripleCallback;

import checkout.LinkHandlerState;
import checkout.PaymentSheetModel;
import checkout.SignupAvailable;
import checkout.SignupDetails;
import checkout.SignupStatus;

import config.SheetConfig;

import flow.StateScope;

import formconfig.FormConfig;

import formhost.FormHost;

import formstate.UsBankFormArguments;

import functions.BinaryFunction;

import grouplambdas.VisibilityUpdater;

import app.reflect.LambdaBase;

import app.link.LinkComponentRunner;

import linkargs.LinkArgs;

import refs.FunctionRef2;

import results.UnitValue;

import runtime.ComposerConstants;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.RuntimeComposer;

import selection.BankAccountSelection;
import selection.PaymentSelectionItem;

import sheetcontent.SheetContentRenderer;

import sheetresources.SheetResources;

import state.StateHolder;

import viewmodel.SheetViewModel;

import java.util.List;

/**
 * invoke reads the captured states on each call, so their latest values feed every composition.
 */
public final class PaymentSheetContent extends LambdaBase implements BinaryFunction {
   public final SheetViewModel viewModel;
   public final FormHost formHost;
   public final SheetResources resources;
   public final StateScope scope;
   public final SheetConfig config;
   public final ReadableState selection;
   public final ReadableState processing;
   public final MutableValue state;
   public final MutableValue sheetVisible;
   public final Context context;

   public PaymentSheetContent(SheetViewModel viewModel, FormHost formHost, SheetResources resources, StateScope scope, SheetConfig config, MutableValue selection, MutableValue processing, MutableValue state, MutableValue sheetVisible, Context context) {
      super(2);
      this.viewModel = viewModel;
      this.formHost = formHost;
      this.resources = resources;
      this.scope = scope;
      this.config = config;
      this.selection = selection;
      this.processing = processing;
      this.state = state;
      this.sheetVisible = sheetVisible;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      RuntimeComposer skippingComposer;
      // The body is skipped only when changed & 0xb is exactly 2 and the composer is skipping; for
      // instance 3 gives 3 and 4 gives 0, so both compose.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (RuntimeComposer) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         SheetViewModel viewModel = this.viewModel;
         boolean isSheetModel = viewModel instanceof PaymentSheetModel;
         String missingLabel = null;
         PaymentSheetModel sheetModel;
         // The signup label needs a PaymentSheetModel, a non-null linkHandlerState, a signupStatus
         // that is SignupAvailable and non-null details; any missing link leaves label null.
         if (isSheetModel) {
            sheetModel = (PaymentSheetModel) viewModel;
         } else {
            sheetModel = null;
         }

         LinkHandlerState linkState;
         SignupStatus signupStatus;
         if (sheetModel != null && (linkState = sheetModel.linkHandlerState) != null) {
            signupStatus = linkState.signupStatus;
         } else {
            signupStatus = null;
         }

         SignupAvailable signupAvailable;
         if (signupStatus instanceof SignupAvailable) {
            signupAvailable = (SignupAvailable) signupStatus;
         } else {
            signupAvailable = null;
         }

         SignupDetails details;
         String label;
         if (signupAvailable != null && (details = signupAvailable.details) != null) {
            label = details.label;
         } else {
            label = null;
         }

         StateHolder stateHolder = viewModel.stateHolder;
         // processing must hold a non-null Boolean, since it is unboxed; content is enabled only
         // while processing is false.
         boolean enabled = !(Boolean) this.processing.getValue();
         Object items = viewModel.items;
         LinkComponentRunner linkComponentRunner = viewModel.linkComponentRunner;
         MutableValue state = this.state;
         FormHost formHost = this.formHost;
         TripleCallback formCallback = new TripleCallback(formHost, viewModel, state, 15);
         RuntimeComposer composerImpl = (RuntimeComposer) composer;
         composerImpl.startReplaceableGroup(1482513810);
         // Created only when its slot is empty, so later recompositions reuse the first instance
         // and the sheetVisible it captured.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            MutableValue sheetVisible = this.sheetVisible;
            remembered = new VisibilityUpdater(sheetVisible, 1);
            composerImpl.updateRememberedValue(remembered);
         }

         BinaryFunction visibilityCallback = (BinaryFunction) remembered;
         composerImpl.endGroup(false);
         boolean isSheetModelForm = viewModel instanceof PaymentSheetModel;
         ReadableState selection = this.selection;
         // With no selection, id and displayLabel are both null; a BankAccountSelection also sets
         // isBankSelection.
         boolean isBankSelection = selection.getValue() instanceof BankAccountSelection;
         PaymentSelectionItem current = (PaymentSelectionItem) selection.getValue();
         String id = current != null ? current.getId() : null;
         PaymentSelectionItem currentForLabel = (PaymentSelectionItem) selection.getValue();
         String displayLabel = currentForLabel != null ? currentForLabel.displayLabel() : missingLabel;
         FormConfig formConfig = viewModel.args.formConfig;
         LinkArgs linkArgs = viewModel.linkArgs();
         SheetViewModel target = this.viewModel;
         // Each reference pairs the current view model with a method name and its JVM descriptor
         // string; for example (Ljava/lang/String;Z)V records a String and a boolean parameter for
         // updateMandateText.
         FunctionRef2 updateMandateText = new FunctionRef2(2, target, SheetViewModel.class, "updateMandateText", "updateMandateText(Ljava/lang/String;Z)V",
               0, 0, 1);
         FunctionRef1 handleConfirmUSBankAccount = new FunctionRef1(1, target, SheetViewModel.class, "handleConfirmUSBankAccount",
               "handleConfirmUSBankAccount(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
               0, 0, 8);
         FunctionRef1 updateCustomPrimaryButtonUiState = new FunctionRef1(1, target, SheetViewModel.class, "updateCustomPrimaryButtonUiState",
               "updateCustomPrimaryButtonUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
         FunctionRef1 updatePrimaryButtonState = new FunctionRef1(1, target, SheetViewModel.class, "updatePrimaryButtonState",
               "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 0, 10);
         FunctionRef1 onError = new FunctionRef1(1, target, SheetViewModel.class, "onError", "onError(Ljava/lang/String;)V", 0, 0, 11);
         // Bundles the signup label, both type checks, selection id and label, form config, link
         // args and the five view-model references, in that constructor order.
         UsBankFormArguments forms = new UsBankFormArguments(label, isSheetModelForm, isBankSelection, id, displayLabel, formConfig, linkArgs,
               updateMandateText, handleConfirmUSBankAccount, updateCustomPrimaryButtonUiState, updatePrimaryButtonState, onError);
         FormHost host = this.formHost;
         Context context = this.context;
         TripleCallback linkCallback = new TripleCallback(context, host, viewModel, 16);
         // The renderer receives items cast to a List, the enabled flag, both TripleCallbacks, the
         // remembered visibility callback and the form arguments.
         SheetContentRenderer.render(stateHolder, enabled, (List) items, formHost, this.resources, linkComponentRunner, scope, formCallback,
               visibilityCallback, this.config, forms, linkCallback, composerImpl, 1176769032);
      }

      // Returns the unit value whether or not the body was skipped.
      return UnitValue.INSTANCE;
   }
}
