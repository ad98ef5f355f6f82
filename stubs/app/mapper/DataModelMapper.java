// Stand-in for a library mapping interface (renamed): turns one network model into the app's data model.
package app.mapper;

public interface DataModelMapper {
    Object toDataModel(Object value);
}
