// Stand-in for Sentry's SentryFileReader under the renamed name the code uses: a Reader over a file's characters.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;

public class f_2 extends InputStreamReader {
    public f_2(File file) throws FileNotFoundException {
        super(new FileInputStream(file));
    }
}
