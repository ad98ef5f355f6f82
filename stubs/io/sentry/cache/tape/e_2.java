// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's tape FileObjectQueue: elements stored in a QueueFile through a converter.
package io.sentry.cache.tape;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends g_2 {
    public final j_2 file;
    public final f_2 converter;

    public e_2(j_2 file, f_2 converter) {
        this.file = file;
        this.converter = converter;
    }

    @Override
    public void add(Object element) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        converter.b(element, bytes);
        file.add(bytes.toByteArray());
    }

    @Override
    public List<Object> asList() throws IOException {
        List<Object> values = new ArrayList<>();
        for (byte[] bytes : file.elements()) {
            values.add(converter.c(bytes));
        }
        return values;
    }

    @Override
    public void clear() throws IOException {
        file.clear();
    }
}
