// The list repository (DI id 21, read as contentApiProvider) over its remote data source.
package domain;

import remote.RemoteDataSource;

public final class ListRepository {
    public final RemoteDataSource dataSource;

    public ListRepository(RemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
