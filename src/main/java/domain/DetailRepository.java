// The detail repository (DI id 22, read as eventApiProvider) over its remote data source.
package domain;

import remote.RemoteDataSource;

public final class DetailRepository {
    public final RemoteDataSource dataSource;

    public DetailRepository(RemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
