// Stand-in for a Stripe 3DS2 SDK helper that reads a bundled asset file for a scheme, under the renamed name the code
// uses; failures go to its error reporter (errors.DefaultErrorReporter).
package sdk;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class MeasureBounds {
    public final errors.ErrorReporter errorReporter;

    public MeasureBounds(errors.ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    /** The text of the asset file `fileName` under the folder `scheme`; throws when it is missing. */
    public static Object resolve(MeasureBounds bounds, String scheme, String fileName) throws IOException {
        String path = scheme + "/" + fileName;
        try (InputStream in = MeasureBounds.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException(path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
