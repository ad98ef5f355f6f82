// Stand-in for Apollo Kotlin 3's JsonWriter under a second renamed name; same members as json.JsonWriter.
package json;

public interface JsonOutput extends JsonWriter {
}
