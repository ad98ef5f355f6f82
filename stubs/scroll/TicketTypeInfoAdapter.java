// Stand-in for Compose foundation's verticalScroll modifier under the renamed name the app's code uses.
package scroll;

public final class TicketTypeInfoAdapter {
    private TicketTypeInfoAdapter() {
    }

    public static compose.MutableState scrollable(compose.MutableState modifier, ScrollPosition state) {
        return new compose.ModifierElement(modifier, "verticalScroll", state);
    }
}
