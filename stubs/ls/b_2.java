// Stand-in for Kotlin's FileTreeWalk iterator under the renamed name the code uses: lists every file and directory
// under the walk's start, top-down or bottom-up.
package ls;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zr.h_2;

public final class b_2 extends pr.b_2<File> {
    private final Iterator<File> files;

    public b_2(c_2 walk) {
        List<File> out = new ArrayList<>();
        collect(walk.start, walk.direction == h_2.BOTTOM_UP, out);
        this.files = out.iterator();
    }

    private static void collect(File file, boolean bottomUp, List<File> out) {
        if (!file.exists()) {
            return;
        }
        if (!bottomUp) {
            out.add(file);
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                collect(child, bottomUp, out);
            }
        }
        if (bottomUp) {
            out.add(file);
        }
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
