// Stand-in for Stripe's repository under the renamed name the code uses; fetching is the subclass's.
package repository

import paymentmodel.RemoteRecord
import requests.RequestOptions

abstract class RecordRepositoryImpl {
    abstract suspend fun fetch(primaryKey: String, secondaryKey: String, options: RequestOptions): RemoteRecord?
}
