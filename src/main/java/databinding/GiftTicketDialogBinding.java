// View binding of fragment_tickets (variant 7, TicketsFragment): gift-ticket info box, tabs and the ticket pager.
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the ticket screen's root, info frame, tab strip and pager exactly as the constructor
 * receives them. Nothing is looked up or checked, so a null argument stays null in its field.
 */
public final class GiftTicketDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final FrameLayout giftTicketInfo;
    public final TabLayout tabs;
    public final ViewPager viewPager;
    public final int variant;

    /**
     * The int variant is stored alongside the views without being checked against any range.
     */
    public GiftTicketDialogBinding(LinearLayout root, FrameLayout giftTicketInfo, TabLayout tabs, ViewPager viewPager, int variant) {
        this.root = root;
        this.giftTicketInfo = giftTicketInfo;
        this.tabs = tabs;
        this.viewPager = viewPager;
        this.variant = variant;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
