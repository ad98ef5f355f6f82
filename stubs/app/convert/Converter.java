// Stand-in for a library converter interface under the renamed name its callers use: one value to another.
package app.convert;

public interface Converter {
    Object convert(Object value);
}
