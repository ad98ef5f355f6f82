// Files the app keeps on the device (DI ids 9 and 10), under the app's files directory.
package local;

import android.content.Context;
import java.io.File;

public final class LocalDataSource {
    public final Context context;

    public LocalDataSource(Context context) {
        this.context = context;
    }

    public File file(String name) {
        return new File(context.getFilesDir(), name);
    }
}
