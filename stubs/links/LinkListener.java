// Stand-in for the OnSuccessListener<PendingDynamicLinkData> that Firebase Dynamic Links' getDynamicLink answers, under the renamed name the app's code uses.
package links;

import com.google.android.gms.tasks.OnSuccessListener;

import deeplinks.Link;

public interface LinkListener extends OnSuccessListener<Link> {
    void onLink(Link link);

    @Override
    default void onSuccess(Link link) {
        onLink(link);
    }
}
