// Stand-in for Apollo Kotlin 3's ApolloClient under another renamed name (see api.ApiClient); w6.ApiClient,
// and so every client the app builds (w6.a_2), is one.
package app.api

open class ApiClient(real: com.apollographql.apollo3.ApolloClient) : api.ApiClient(real)
