/*
 * Supplies the object for one integer id of AppComponent: get() switches on id and either
 * constructs a new instance from other providers' get() results, returns another provider's object
 * unchanged, or reads an object the application already holds. Dependencies are pulled through
 * component at call time, so one lookup can trigger several more; id 16, for example, asks for the
 * w6.a_2 client and the ApiRepository, and id 17 builds an ApiRepository from the client and both
 * caches. Every constructing branch builds a new object on each call, so any sharing of instances
 * must come from the component's provider fields.
 */
package app.graphql3

import android.content.Context
import android.net.ConnectivityManager

import api.ApiRepository
import api.HttpService

import cache.FileCache
import cache.MemoryCache
import cache.RemoteCache

import com.facebook.stetho.okhttp3.StethoInterceptor

import device.DeviceService

import domain.DetailRepository
import domain.ListRepository

import local.LocalDataSource

import app.event.NetworkMonitor

import app.common.format.StringResolver

import preferences.PreferenceStore

import remote.RemoteDataSource

import repository.MainRepository

import service.DataService
import service.GraphQlService
import service.SessionService

import storage.JsonMapper
import storage.JsonStore

import java.util.ArrayList
import java.util.LinkedHashMap

// Creates the object bound to [id] in [component].
class ServiceProvider(val component: AppComponent, val id: Int) : gp.f_2<Any?> {
    /**
     * An id outside 0 to 34 reaches the else branch and throws AssertionError carrying that id, so
     * a wrong id fails on first use.
     */
    override fun get(): Any? {
        return when (id) {
            // Ids 0 and 2 wrap whatever gsonProvider returns, while id 1 creates a new Gson on
            // each call.
            0 -> JsonStore(component.gsonProvider.get() as com.google.gson.Gson)
            1 -> com.google.gson.Gson()
            2 -> JsonMapper(component.gsonProvider.get() as com.google.gson.Gson)
            3 -> SessionService(
                component.applicationContextModule.a_3,
                component.preferencesProvider.get() as PreferenceStore,
                component.contextStoreProvider.get() as ContextStore
            )

            // Ids 4 and 9 return another provider's object unchanged, typed as PreferenceStore and
            // LocalDataSource, while ids 5 and 10 construct those types directly from the
            // application context.
            4 -> component.preferenceStoreProvider.get() as PreferenceStore
            5 -> PreferenceStore(component.applicationContextModule.a_3)
            6 -> ContextStore(component.applicationContextModule.a_3)
            7 -> DataService(
                component.applicationContextModule.a_3,
                component.preferencesProvider.get() as PreferenceStore,
                component.jsonStoreProvider.get() as JsonStore
            )

            8 -> {
                // "connectivity" is the system service name for ConnectivityManager; if
                // getSystemService returns null, the cast to the non-null type throws.
                val systemService = component.applicationContextModule.a_3.getSystemService("connectivity")
                NetworkMonitor(systemService as ConnectivityManager)
            }

            9 -> component.localDataSourceProvider.get() as LocalDataSource
            10 -> LocalDataSource(component.applicationContextModule.a_3)
            11 -> FileCache(component.applicationContextModule.a_3)
            12 -> MemoryCache()
            13 -> RemoteCache(component.apolloClientProvider.get() as w6.a_2)
            14 -> {
                // Assembles a w6.a_2 from an HTTP client with two interceptors, HTTP and WebSocket
                // transports over that client, custom scalars, an ordered interceptor list and an
                // execution context.
                val context = component.contextProvider.get() as Context
                val contextWrapper = ep.a_2(context, 0.toShort())
                val interceptor = d9.a_2(contextWrapper, 0)
                val clientBuilder = kt.e0_2()
                val stethoInterceptor = StethoInterceptor()
                // The Stetho interceptor goes into the builder's d list and the d9.a_2 interceptor
                // into its c list; kt.f0_2 then builds one client that backs both engines.
                clientBuilder.d.add(stethoInterceptor)
                clientBuilder.c.add(interceptor)
                val okHttpClient = kt.f0_2(clientBuilder)
                val adapterFactory = fk.c_2(0.toByte(), 11)
                val scalarAdapters = x6.q_2(0, false)
                val interceptors = ArrayList<Any?>()
                val httpInterceptors = ArrayList<Any?>()
                val dispatcher: ys.d_2 = m7.d_2.a
                // The order of the adds here and below sets the order of the list handed to
                // pr.m_2.R0 at the end: d7.j_2(6), d7.j_2(7), d7.l_2.c, then the g7.i_2 built on
                // networkState.
                interceptors.add(d7.j_2(6))
                val httpEngine = p7.b_2(okHttpClient)
                val webSocketEngine = p7.b_2(okHttpClient)
                val defaultState = e7.c_2.b
                val fallbackState = e7.c_2.a
                val networkState = androidx.lifecycle.j1_2(0)
                // networkState is filled with e7.c_2.b, e7.c_2.a, an event buffer created with the
                // DROP_OLDEST overflow policy and two objects built from fk.c_2 values, and is
                // then passed to g7.i_2.
                networkState.l = defaultState
                networkState.m = fallbackState
                val events = ss.d1_2.b(10, 1, rs.a_2.DROP_OLDEST)
                networkState.n = events
                ss.x0_2(events)
                networkState.o = ia.k.H(ao.b_2(adapterFactory, 16))
                networkState.p = fk.c_2(0.toByte(), 8)
                interceptors.add(d7.j_2(7))
                interceptors.add(d7.l_2.c)
                interceptors.add(g7.i_2(networkState))
                val executionContext: x6.a0_2 = d7.m_2()
                x6.v_2.a.c(executionContext)
                val cacheKey = d7.l_2.b
                val fullContext = executionContext.c(d7.e_2(cacheKey))
                val transportInterceptors = ArrayList<Any?>()
                transportInterceptors.clear()
                transportInterceptors.addAll(httpInterceptors)
                // The server address comes from the backend.url system property, with a built-in
                // default when it is unset; the WebSocket transport reads the same property and
                // default, so both transports use one address.
                val serverUrl = y6.b_2(System.getProperty("backend.url", "https://ticketing-service.example/api/graphql"))
                val httpTransport = p7.k(serverUrl, httpEngine, transportInterceptors)
                val socketInterceptors = ArrayList<Any?>()
                val socketUrl = q7.g_2(System.getProperty("backend.url", "https://ticketing-service.example/api/graphql"), null, 0)
                val protocol = q7.d_2(1, null)
                val socketOptions = jd.c0_2()
                socketOptions.a = 10000L
                socketOptions.c = protocol
                socketOptions.b = 1
                val socketTransport = q7.j_2(socketUrl, socketInterceptors, webSocketEngine, 60000L, socketOptions)
                val customScalars = x6.s_2(scalarAdapters.l as LinkedHashMap<*, *>, scalarAdapters.m as aw.o_2)
                val allInterceptors = pr.m_2.R0(interceptors, pr.t_2.l)
                w6.a_2(httpTransport, customScalars, socketTransport, allInterceptors, fullContext)
            }

            15 -> {
                val contextModule = component.contextModule
                // Id 15 yields the object in applicationContextModule.a_3, the same one most other
                // branches pass as their context.
                component.applicationContextModule.a_3
            }

            16 -> MainRepository(
                component.applicationContextModule.a_3,
                component.apolloClientProvider.get() as w6.a_2,
                component.apiRepositoryProvider.get() as ApiRepository
            )

            17 -> ApiRepository(
                component.applicationContextModule.a_3,
                component.apolloClientProvider.get() as w6.a_2,
                component.memoryCacheProvider.get() as MemoryCache,
                component.remoteCacheProvider.get() as RemoteCache
            )

            18 -> {
                val context = component.applicationContextModule.a_3
                // Ids 18 and 25 each build a separate client from a fresh kt.e0_2 builder, without
                // the interceptors that id 14 adds.
                HttpService(kt.f0_2(kt.e0_2()), context)
            }

            19 -> DeviceService(component.applicationContextModule.a_3)
            20 -> GraphQlService(component.apolloClientProvider.get() as w6.a_2)
            // The tickets and events backends that SwitchingProvider reads as contentApiProvider and
            // eventApiProvider: the app's TicketRepository over the one ApolloClient.
            21 -> app.sync3.ContentApi(app.coroutine.TicketRepository((component.apolloClientProvider.get() as w6.a_2).real))
            // Ids 21 and 22 each wrap their own new TicketRepository; the two APIs share only the
            // client's real field, not one repository.
            22 -> app.sync3.EventApi(app.coroutine.TicketRepository((component.apolloClientProvider.get() as w6.a_2).real))
            23 -> StringResolver(component.applicationContextModule.a_3)
            // CheckoutRepository takes its FcmRegistrar from fcmRegistrarProvider instead of
            // building one here.
            24 -> app.checkout.CheckoutRepository(
                component.applicationContextModule.a_3,
                component.apolloClientProvider.get() as w6.a_2,
                component.fcmRegistrarProvider.get() as app.push.FcmRegistrar
            )

            25 -> app.push.SessionHolder(kt.f0_2(kt.e0_2()), component.applicationContextModule.a_3)
            26 -> app.push.FcmRegistrar(
                component.applicationContextModule.a_3,
                component.apolloClientProvider.get() as w6.a_2,
                component.firebaseMessagingManagerProvider.get() as j9.FirebaseMessagingManager,
                component.pushRepositoryProvider.get() as j9.FirebaseMessagingApiClient
            )

            27 -> feedback.FeedbackManager(component.applicationContextModule.a_3)
            28 -> j9.FirebaseMessagingManager()
            29 -> j9.FirebaseMessagingApiClient(component.apolloClientProvider.get() as w6.a_2)
            // The player objects and the download manager are the App's own instances.
            30 -> (component.applicationContextModule.a_3 as com.melletro.player.App).audioSocketHelper
            // These casts require the application context to be com.melletro.player.App; any other
            // Context makes them throw ClassCastException.
            31 -> (component.applicationContextModule.a_3 as com.melletro.player.App).getSyncController()
            32 -> (component.applicationContextModule.a_3 as com.melletro.player.App).getLocalSync()
            33 -> (component.applicationContextModule.a_3 as com.melletro.player.App).downloadManager
            // The local sync-group requests (join params) over the one ApolloClient.
            34 -> app.player.sync.SyncApiClient(component.apolloClientProvider.get() as w6.a_2)
            else -> throw AssertionError(id)
        }
    }
}
