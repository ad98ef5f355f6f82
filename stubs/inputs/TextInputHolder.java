// Stand-in for a Stripe form element holding a text field controller under the renamed name the code uses:
// controller.field keeps the field's text.
package inputs;

public class TextInputHolder {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final Field field = new Field();
    }

    public static final class Field {
        public String text = "";

        public void updateText(String text) {
            this.text = text;
        }
    }
}
