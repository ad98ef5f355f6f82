// Stand-in for Stripe UI's InputController under the renamed name the app's code uses: the flows a form input
// exposes (its text, label, description, visibility, paging, validity, result and error).
package app.model.parcel;

public interface InputController {
    ss.g_2 getInputFlow();

    ss.g_2 getTitle();

    ss.g_2 getContentDescription();

    ss.g_2 getVisible();

    ss.g_2 getPager();

    ss.g_2 getValidationFlow();

    ss.g_2 getResultFlow();

    ss.g_2 getErrorFlow();
}
