// Stand-in for Stripe's selectable form row composables under the renamed name the app's code uses (a composable; nothing is drawn here, no renderer runs).
package app.content;

import androidx.compose.runtime.Composer;

import app.flow.FlowContent;
import app.model.parcel.BorderSpec;
import app.model.parcel.ParcelEntry;
import app.model.parcel.ParcelKey;
import app.model.parcel.ShapeSpec;
import app.model.parcel.SlotSpec;
import app.screen.ScreenModel;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void overlay(ScreenModel model, boolean selected, boolean enabled, SlotSpec leading, SlotSpec trailing, ShapeSpec shape,
                               ParcelEntry state, ParcelKey colors, BorderSpec border, Composer composer, int changed) {
    }

    public static void panel(ScreenModel model, boolean selected, boolean enabled, SlotSpec leading, SlotSpec trailing, ShapeSpec shape,
                             ParcelEntry state, ParcelKey colors, BorderSpec border, Composer composer, int changed) {
    }

    /**
     * These empty bodies ignore every argument. Unlike the rendered Stripe row, which runs onClick
     * when tapped, this stub never calls onClick, so no click reaches the ListState callback.
     */
    public static void classicContent(ScreenModel model, boolean enabled, ClassicOptions options, SlotSpec leading, SlotSpec trailing, ShapeSpec shape,
                                      ParcelEntry state, ParcelKey colors, BorderSpec border, FlowContent content, ListState onClick,
                                      Composer composer, int changed) {
    }

    public static void verticalContent(ScreenModel model, boolean enabled, VerticalOptions options, SlotSpec leading, SlotSpec trailing, ShapeSpec shape,
                                       ParcelEntry state, ParcelKey colors, BorderSpec border, FlowContent content, ListState onClick,
                                       Composer composer, int changed) {
    }
}
