// Stand-in for AndroidX core's ContentInfoCompat.Compat under the renamed name the code uses.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ClipData getClip();

    int getSource();

    int getFlags();

    ContentInfo getWrapped();
}
