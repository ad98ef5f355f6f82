// Stand-in for a library preparation hook under the renamed name its callers use.
package media.extractor;

import java.io.IOException;

public interface ExtractorHook {
    void prepare() throws IOException;
}
