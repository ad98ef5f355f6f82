// Stand-in for Stripe PaymentSheet's sheet content composable (renamed). Compile-only: no composition runs here, so
// it opens and closes its restart group and records nothing.
package sheetcontent;

public final class SheetContentRenderer {
    private SheetContentRenderer() {
    }

    public static void render(state.StateHolder stateHolder, boolean enabled, java.util.List items, formhost.FormHost formHost,
            sheetresources.SheetResources resources, app.link.LinkComponentRunner linkComponentRunner, flow.StateScope scope,
            callbacks.TripleCallback formCallback, functions.BinaryFunction visibilityCallback, config.SheetConfig config,
            formstate.UsBankFormArguments forms, callbacks.TripleCallback linkCallback, runtime.RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1176769032);
        composer.endRestartGroup();
    }
}
