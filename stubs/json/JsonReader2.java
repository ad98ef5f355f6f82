// Stand-in for Apollo Kotlin 3's JsonReader under a second renamed name; same members as json.JsonReader.
package json;

public interface JsonReader2 extends JsonReader {
}
