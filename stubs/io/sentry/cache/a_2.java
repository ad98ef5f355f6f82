// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's CacheUtils (b = the named cache dir under the options' cache dir, made if missing; null without one).
package io.sentry.cache;

import java.io.File;

public class a_2 {
    public static File b(io.sentry.SentryOptions options, String name) {
        String cacheDirPath = options.getCacheDirPath();
        if (cacheDirPath == null) {
            return null;
        }
        File dir = new File(cacheDirPath, name);
        dir.mkdirs();
        return dir;
    }
}
