// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's LoadClass.isClassAvailable.
package loader;

public class ClassAvailability {
    public static boolean isClassAvailable(Object logger, String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
