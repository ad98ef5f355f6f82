// Stand-in for the value type of the class-keyed maps the app builds, under the renamed name its code uses.
package values;

public interface Value {
}
