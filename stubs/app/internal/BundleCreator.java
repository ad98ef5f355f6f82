// Stand-in for ExoPlayer's Bundleable.Creator under the renamed name the code uses.
package app.internal;

import android.os.Bundle;

public interface BundleCreator {
    BundleValue fromBundle(Bundle bundle);
}
