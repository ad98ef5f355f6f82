// Stand-in for a one-method mapper interface (network model to domain model) under the renamed name the code uses.
package adapter;

public interface ValueMapper {
    Object toDomainModel(Object value);
}
