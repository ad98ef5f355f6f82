// Stand-in for a library time mapping interface under the renamed name its callers use.
package app.model;

public interface ModelMapper {
    long transform(long value);
}
