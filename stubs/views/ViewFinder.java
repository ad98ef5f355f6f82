// Stand-in for AndroidX ViewBinding's ViewBindings (findChildViewById under several names) merged with Hilt's
// FragmentGetContextFix.isFragmentGetContextFixDisabled (the is*/keeps* flags), under the renamed name the code uses.
package views;

import android.content.Context;
import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View findView(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View find(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View findChildView(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View findRequiredView(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View findById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    /** Hilt's flag: the app binds no @DisableFragmentGetContextFix value, so Hilt's default (disabled) holds. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        if (context == null) throw new NullPointerException("context");
        return true;
    }

    public static boolean isWrapped(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextWrapper(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltActive(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean keepsDetachedContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    /** Stripe's EphemeralKeyJsonParser.parse (merged here): the key the JSON describes. */
    public static keys.ApiResponse parseEphemeralKey(org.json.JSONObject json) throws org.json.JSONException {
        return keys.ApiResponse.parse(json);
    }
}
