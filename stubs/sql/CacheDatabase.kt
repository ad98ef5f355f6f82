// Stand-in for Apollo's SQL cache database (renamed): its record queries.
package sql

open class CacheDatabase(@JvmField val queries: Any)
