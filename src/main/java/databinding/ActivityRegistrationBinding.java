package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

/**
 * View binding for activity_registration, the auth screen: the container that holds the auth fragments and the
 * loading overlay shown while a sign-in completes.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
    public final FrameLayout root;
    public final FrameLayout fragmentContainer;
    public final FrameLayout loadingOverlay;

    public ActivityRegistrationBinding(FrameLayout root, FrameLayout fragmentContainer, FrameLayout loadingOverlay) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.loadingOverlay = loadingOverlay;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityRegistrationBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_registration, null, false);
        return new ActivityRegistrationBinding((FrameLayout) view, view.findViewById(R.id.fragment_container),
                view.findViewById(R.id.loading_overlay));
    }
}
