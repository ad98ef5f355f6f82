/*
 * Holds an immutable bundle of form texts, flags, a mandate, form fields, a resources object and
 * four callbacks. The effect body in this package sends the button state to onSubmit, the resolved
 * message to onMandateClick and the footer text through resources.
 */
package app.content;

public final class BankFormState {
    public BankFormState(String title, boolean isSaveEnabled, boolean isEditable, String subtitle,
                         String errorText, um.a_2 mandate,
                         an.k previewOrBlank, ht.h_2 safe,
                         bn.e_2 mergeCallback, bn.e_2 alignedOriginalMergePlus,
                         bn.e_2 confirmComposeKey, bn.e_2 onSubscribeWheelMaybe) {

        this.title = title;
        this.isSaveEnabled = isSaveEnabled;
        this.isEditable = isEditable;
        this.subtitle = subtitle;
        this.errorText = errorText;
        this.mandate = mandate;
        // Constructor parameters map by position, not by name, so the four bn.e_2 arguments become
        // onPrimaryButtonClick, onSubmit, onCancel and onMandateClick in that order.
        this.formFields = previewOrBlank;
        this.resources = safe;
        this.onPrimaryButtonClick = mergeCallback;
        this.onSubmit = alignedOriginalMergePlus;
        this.onCancel = confirmComposeKey;
        this.onMandateClick = onSubscribeWheelMaybe;
    }

    public final bn.e_2 onCancel;
    public final bn.e_2 onPrimaryButtonClick;
    public final bn.e_2 onSubmit;
    public final String title;
    public final boolean isEditable;
    public final boolean isSaveEnabled;
    public final String subtitle;
    public final String errorText;
    public final um.a_2 mandate;
    public final an.o_2 formFields;
    public final ht.h_2 resources;
    public final bn.e_2 onMandateClick;
}
