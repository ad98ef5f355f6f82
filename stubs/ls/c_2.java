// Stand-in for Kotlin's kotlin.io.FileTreeWalk under the renamed name the code uses. Made from a file alone it walks
// bottom-up (children before their directory), the order File.deleteRecursively uses.
package ls;

import java.io.File;
import java.util.Iterator;

import zr.h_2;

public final class c_2 implements Iterable<File> {
    public final File start;
    public final h_2 direction;

    public c_2(File start) {
        this(start, h_2.BOTTOM_UP);
    }

    public c_2(File start, h_2 direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return new b_2(this);
    }
}
