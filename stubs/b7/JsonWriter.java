// Stand-in for Apollo Kotlin 3's JsonWriter under a third renamed name; same members as json.JsonWriter.
package b7;

public interface JsonWriter extends json.JsonOutput {
}
