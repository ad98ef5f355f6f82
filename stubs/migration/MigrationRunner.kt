// Stand-in for DataStore's DataMigrationInitializer under the renamed name: runs each migration over the data.
package migration

import datastore.InitializerApi

object MigrationRunner {
    suspend fun runMigrations(migrations: List<*>, api: InitializerApi) {
        api.updateData { data ->
            var current = data
            for (migration in migrations) current = (migration as (Any?) -> Any?).invoke(current)
            current
        }
    }
}
