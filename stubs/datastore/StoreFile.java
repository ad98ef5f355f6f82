// Stand-in for DataStore's file storage (a file read and written within a coroutine context) under the renamed name.
package datastore;

import java.io.File;

public class StoreFile {
    public final coroutines.JobContext context;
    public final File file;

    public StoreFile(coroutines.JobContext context, File file) {
        this.context = context;
        this.file = file;
    }
}
