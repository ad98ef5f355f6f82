// Stand-in for Apollo Kotlin 3's ApolloClient under another renamed name (see api.ApiClient).
package w6

open class ApiClient(real: com.apollographql.apollo3.ApolloClient) : app.api.ApiClient(real)
