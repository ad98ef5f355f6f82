// Stand-in for Stripe's AddressElement event reporter under the renamed name: the sink events go to (null: none).
package ui.form;

public class EventHandler {
    public app.compose.EventSink target;
}
