// Stand-in for ExoPlayer's Loader.Loadable under the renamed name the code uses: one piece of loading work.
package loader;

import java.io.IOException;

public interface LoadTask {
    void cancelLoad();

    void load() throws IOException;
}
