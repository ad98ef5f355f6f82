// The app's mapper from a GraphQL fragment to one of its cart models (Poster.SERIALIZER): one item, or a list of them.
package mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Mapper {
    /** Maps one fragment to its model. */
    Object apply(Object value);

    /** Maps each fragment in order; a null list gives an empty one. */
    default List parse(List values) {
        if (values == null) {
            return Collections.emptyList();
        }
        ArrayList<Object> models = new ArrayList<>(values.size());
        for (Object value : values) {
            models.add(apply(value));
        }
        return models;
    }
}
