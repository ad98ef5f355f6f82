// Stand-in for Kotlin's outlined StringBuilder/hashCode steps of data classes (R8) under the renamed name the app's code uses.
package app.validation;

public final class StringBuilders {
    private StringBuilders() {
    }

    // new StringBuilder(a).append(b).append(c).append(d).append(e): the start of a data class's toString
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder of(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder start(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startWithTwoStrings(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder create(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder buildFieldsPrefix(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String join(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String joinFive(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String buildFields(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static StringBuilder appendInts(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendTwoInts(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static String finish(StringBuilder sb, String a, Object b, String c) { return sb.append(a).append(b).append(c).toString(); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    /** message + value */
    public static String withValue(Object value, String message) { return message + value; }
    /** the element `fromEnd` places from the end (1 = last), or null */
    public static Object lastOrNull(int fromEnd, java.util.List<?> list) {
        int index = list.size() - fromEnd;
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
    public static int addDoubleHash(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int addDoubleHash(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int addDoubleHash(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int addDoubleHash(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int addDoubleHash(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int addDoubleHash(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combineDouble(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineDouble(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineDouble(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int combineDouble(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineDouble(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineDouble(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int hashDouble(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashDouble(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashDouble(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int hashDouble(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashDouble(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashDouble(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int hashList(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashList(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashList(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int hashList(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashList(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashList(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    /** R8-outlined sum of four ints (the player's seek target: position + delay + offset + margin). */
    public static int computeSeekPosition(int a, int b, int c, int d) { return a + b + c + d; }
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    // Compose's outlined node start: the materializer applies the modifier, then the content group opens.
    public static void materialize(runtime.Recycler updater, composables.ComposableLambda materializer, runtime.Recycler composer, Integer changed, int groupKey) {
        materializer.invoke(new runtime.ComposerWrapper(updater), composer, changed);
        composer.startGroup(groupKey);
    }

    public static void materializeWith(int changed, composables.ComposableLambda materializer, runtime.ComposerWrapper updater, runtime.Recycler composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(groupKey);
    }

    // Compose's outlined node start (SkippableUpdater variant): the materializer applies the modifier, then the content group opens.
    public static void invokeMaterializer(int changed, composables.ComposableLambda materializer, runtime.ComposerUpdater updater, runtime.Recycler composer, int groupKey) {
        materializer.invoke(new runtime.ComposerWrapper(updater.composer), composer, changed);
        composer.startGroup(groupKey);
    }

    // Compose's outlined node end on the base composer: closes the content group, the node, and the two groups around it, in that order.
    public static void endGroups(u0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    // Compose's outlined node end: closes the content group, the node, and the two groups around it, in that order.
    public static void closeGroups(runtime.Recycler composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    // Compose's outlined node start (RuntimeComposer variant): the materializer applies the modifier, then the content group opens.
    public static void emitContent(int changed, app.composable.ComposableLambda materializer, app.runtime.ComposableContent updater, app.runtime.RuntimeComposer composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    // materialize for the plain composer: the materializer applies the modifier, then the content group opens.
    public static void materialize(u0.p_2 updater, c1.h_2 materializer, u0.p_2 composer, Integer changed, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.Z(groupKey);
    }
}
