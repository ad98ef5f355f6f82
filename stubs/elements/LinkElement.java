// Stand-in for Stripe's Link form element under the renamed name the code uses; the stand-in has no Compose renderer, so render emits nothing.
package elements;

import androidx.compose.runtime.Composer;

public class LinkElement {
    public void render(ui.form.FormField field, compose.MutableState modifier, Composer composer, int changed) {
    }
}
