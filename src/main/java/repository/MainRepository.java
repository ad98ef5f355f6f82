// The main repository (DI id 16): the app's ApolloClient and the backend repository.
package repository;

import android.content.Context;
import api.ApiRepository;

public final class MainRepository {
    public final Context context;
    public final w6.a_2 client;
    public final ApiRepository apiRepository;

    public MainRepository(Context context, w6.a_2 client, ApiRepository apiRepository) {
        this.context = context;
        this.client = client;
        this.apiRepository = apiRepository;
    }
}
