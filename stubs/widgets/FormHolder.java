// Stand-in for outside library code under the renamed name the app's code uses (only the members called): a form
// whose binding holds its submit button.
package widgets;

import android.view.View;

public class FormHolder {
    public final Binding binding;

    public FormHolder(Binding binding) {
        this.binding = binding;
    }

    public static class Binding {
        public final View button;

        public Binding(View button) {
            this.button = button;
        }
    }
}
