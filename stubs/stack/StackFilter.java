// Stand-in for Crashlytics' internal stack frame filter: a frame is app code unless it belongs to the platform or a runtime library.
package stack;

public final class StackFilter {
    private static final String[] PLATFORM_PREFIXES = {
        "java.", "javax.", "sun.", "jdk.", "android.", "androidx.", "com.android.", "dalvik.", "libcore.",
        "kotlin.", "kotlinx.", "com.google.android."
    };

    private StackFilter() {
    }

    public static boolean isAppFrame(StackTraceElement element) {
        String className = element.getClassName();
        if (className == null) {
            return false;
        }
        for (String prefix : PLATFORM_PREFIXES) {
            if (className.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
