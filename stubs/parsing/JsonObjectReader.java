// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' JsonUtils.ObjectParser (c reads one value).
package parsing;

public interface JsonObjectReader {
    Object c(android.util.JsonReader reader) throws java.io.IOException;
}
