/*
 * Talks to a GraphQL server through one ApolloClient to resolve redeem codes, check ticket and
 * voucher expiry, list the user's current or expired tickets, load one public event in full, page
 * through public events, request a transfer pass code and validate a coupon. Each suspend method
 * builds its operation input, wrapping optional values in InputValue or Absent, then wraps the
 * operation in QueryBridge or MutationBridge, executes it, hands the response to checkResponse and
 * maps the typed data into app models. The class keeps no state besides the client, so calls need
 * no particular order. The non-suspend functions at the end take an explicit Continuation and
 * start the matching suspend method with it.
 */
package app.coroutine

import app.event.graphql.TicketStatusTypes as CodeRedeemType
import app.event.graphql.CountryCode
import app.event.graphql.CouponStatus
import app.event.graphql.DateOperators
import app.event.graphql.EnumCountryCodeFilterOperator
import app.event.graphql.FulltextOperators
import app.event.graphql.GetPublicEventListInput
import app.event.graphql.GetTicketListInput
import app.event.graphql.NumberOperators
import app.event.graphql.PublicEventFilterParam
import app.event.graphql.PublicEventSortParam
import app.event.graphql.SortOrder
import app.event.graphql.TicketFilterParam
import app.event.graphql.TicketSortParam
import app.event.graphql.ProductStatusTypes as TicketTypeStatus
import app.event.CheckCodeRedeemQuery
import app.event.CheckNonSyncData
import app.event.Data as CheckCodeRedeemData
import app.event.GetPublicEventByIdData
import app.event.ProceedWithUsingTicketData
import app.event.PublicEventsData
import app.event.TicketItem
import app.event.TicketTransferData
import app.event.TicketsData
import app.event.ValidateCouponData
import app.event.CheckNonSyncQuery
import app.event.CouponValidationQuery
import app.event.EventItem
import app.event.PublicEventByIdQuery
import app.event.PublicEventsQuery
import app.event.ProceedWithUsingTicketMutation
import app.event.TicketsQuery
import app.event.TicketTransferMutation
import app.mapper.toEventRating
import app.mapper.toStatus
import app.mapper.toTicket
import app.mapper.timestampMillis
import app.model.ConfigParams
import app.model.ContactDetails
import app.model.CustomRating
import app.model.Event
import app.model.EventCustomStatus
import app.model.EventProduct
import app.model.EventTicket
import app.model.TicketStatus as EventTicketStatus
import app.model.Organizer
import app.model.Performance
import app.model.PublicOrganizer
import app.model.SocialMetadata
import app.model.Venue
import app.model.VideoLink
import app.model2.EmptyStatus
import app.model2.ExpirationNone
import app.model2.ExpirationTime
import app.model2.Ticket
import app.model2.WillExpire
import app.network.checkResponse
import app.redeem.RedeemCode
import app.redeem.RedeemCodeType
import adapter.Absent
import adapter.InputValue
import api.ApiClient.MutationBridge
import api.ApiClient.QueryBridge
import com.apollographql.apollo3.ApolloClient
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.apollographql.apollo3.exception.ApolloException

/**
 * Every method runs one Apollo operation and passes the response to checkResponse. GraphQL errors
 * turn into Result.failure, and the data is mapped into app models.
 */
// Bits of PublicEventFilterParam's last argument that leave a field out of the filter (see its constructor).
private const val NO_TITLE = 4
/**
 * Each constant is a distinct power of two (bits 2, 15, 20, 26 and 27), so combining them with or
 * is the same as adding them. For example, NO_TITLE or NO_COUNTRY or NO_OR or NO_AND is 202375172,
 * which leaves only the end date field in the date filter.
 */
private const val NO_END_DATE = 32768
private const val NO_COUNTRY = 1048576
private const val NO_OR = 67108864
private const val NO_AND = 134217728

/**
 * The injected client is the only field and is never replaced, so all network traffic in this
 * class goes through it.
 */
class TicketRepository(
    private val apolloClient: ApolloClient,
) {
    /**
     * Resolves a redeem code to its type, event id, organizer id and code, suspending while the
     * query runs.
     */
    suspend fun getTicketInfo(code: String): Result<RedeemCode?>{
        val reponse = apolloClient.query(QueryBridge(CheckCodeRedeemQuery(code))).execute()
        checkResponse(reponse)
        // The error check runs after checkResponse, so whatever checkResponse does with the
        // response happens even when errors are present.
        if (reponse.hasErrors()) {
            // Only the first error's message is kept; if the error list is null or empty, the
            // exception gets a null message. The other methods repeat this step.
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // data.value is cast to the generated data class. Null data or a null checkCodeRedeem
        // gives a successful Result holding null, not a failure.
        return Result.success((reponse.data?.value as CheckCodeRedeemData?)?.checkCodeRedeem?.let {
            RedeemCode(
                when (it.type) {
                    // Types are translated by name. Any TicketStatusTypes value other than these
                    // three still yields a RedeemCode, but with a null type.
                    CodeRedeemType.VOUCHER -> RedeemCodeType.VOUCHER
                    CodeRedeemType.TICKET_TRANSFER -> RedeemCodeType.TICKET_TRANSFER
                    CodeRedeemType.HIDDEN_TICKET_TYPE -> RedeemCodeType.HIDDEN_TICKET_TYPE
                    else -> null
                },
                it.eventId,
                it.organizerId,
                it.code,
            )
        })
    }

    suspend fun checkTicketExpiry(ticket: Ticket): Result<ExpirationTime?> {
        // Both the ticket's id and its code are sent as variables, so the caller's Ticket must
        // carry both.
        val reponse = apolloClient.query(QueryBridge(CheckNonSyncQuery(ticket.id, ticket.code))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success((reponse.data?.value as CheckNonSyncData?)?.checkNonSyncTicketExpirationStatus?.let{
            // Status is compared ignoring case. A status of "will_expire" with expirationTimeHours
            // 12 gives WillExpire(12), and a missing hours value gives WillExpire(0). "EXPIRED"
            // gives EmptyStatus, and any other text gives ExpirationNone.INSTANCE.
            if(it.status.equals("WILL_EXPIRE",true)) WillExpire(it.expirationTimeHours?.toInt() ?: 0)
            else if(it.status.equals("EXPIRED",true)) EmptyStatus
            else ExpirationNone.INSTANCE
        })
    }

    /**
     * Pages through the user's tickets in DESC order, using skip and take. A non-null id adds a
     * NumberOperators condition on the id field; a null id sends Absent, so no id condition is
     * sent at all.
     */
    suspend fun listMyTickets(skip: Int, take: Int, id: Int?): Result<List<Ticket>> {
        // Tickets that haven't expired yet (expiration after now).
        val filterParam = TicketFilterParam(
            id?.let{InputValue(NumberOperators(InputValue(id)))}?: Absent.INSTANCE,
            InputValue(DateOperators(
                null, InputValue(System.currentTimeMillis()), 2
            )), 0
        )
        // Skip, take, sort and filter are each wrapped in InputValue, so all four are sent
        // explicitly.
        val reponse = apolloClient.query(QueryBridge(TicketsQuery(GetTicketListInput(
            InputValue(skip),
            InputValue(take),
            InputValue(TicketSortParam(
                InputValue(SortOrder.DESC)
            )),
            InputValue(filterParam)
        )))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // A null tickets object or null items gives an empty list, not a failure. Each item is
        // cast to TicketItem before toTicket, so an element of another class throws
        // ClassCastException out of the call instead of becoming a failed Result.
        return Result.success((reponse.data?.value as TicketsData?)?.tickets?.items?.map {
            (it as TicketItem).toTicket()
        } ?: listOf())
    }

    /**
     * Loads one public event by id with its performances and their ticket types, posters, video
     * links, products, contact data and public organizer.
     */
    suspend fun getOrderDetails(id: String, coupon: String?): Result<Event?>{
        // A null coupon is sent as Absent, so the field is left out of the request rather
        // than sent as null.
        val reponse = apolloClient.query(QueryBridge(PublicEventByIdQuery(id, coupon?.let { InputValue(it) } ?: Absent.INSTANCE))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // A missing publicEvent yields success(null). Nested lists are built with
        // mapTo(ArrayList()), so the model gets ArrayLists, and a null list in the response stays
        // null rather than becoming empty. EventCustomStatus is built only when both its text and
        // its colour are present.
        return Result.success((reponse.data?.value as GetPublicEventByIdData?)?.publicEvent?.let {
            // Arguments in the Java model's order (its names in the comments where the old ones differ).
            Event(
                it.id,
                it.title,
                it.description,
                Organizer(
                    it.organizer.companyName,
                    it.organizer.email,
                ),
                it.rating?.toEventRating(),
                it.customRating?.let{
                    // The image is optional; a customRating without one keeps its description and
                    // gets a null image location.
                    CustomRating(
                        it.description,
                        it.image?.location
                    )
                },
                it.venue?.let{
                    // title, googleLink; the address fields aren't asked for, capacity last.
                    Venue(
                        it.title,
                        it.googleLink,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    )
                },
                it.deeplink,
                it.performances?.mapTo(ArrayList()){
                    // Each element is cast to Performance3 before its fields are read; an element
                    // of another class throws ClassCastException.
                    it as app.event.Performance3
                    // Start and end dates go through timestampMillis, so the model holds epoch
                    // milliseconds.
                    Performance(
                        it.performanceId,
                        it.title,
                        it.startDate.timestampMillis(),
                        it.endDate.timestampMillis(),
                        it.ticketTypes?.mapTo(ArrayList()) {
                            // Ticket types get the same cast to TicketType2, with the same
                            // ClassCastException on any other class.
                            it as app.event.TicketType2
                            EventTicket(
                                it.id,
                                it.title,
                                it.description,
                                it.price,
                                it.sorting,
                                when (it.status) {
                                    // SOLD_OUT, AVAILABLE, EXPIRED and NOT_STARTED map by name.
                                    // Every other status falls to INACTIVE, so the model never
                                    // receives an unmapped value.
                                    TicketTypeStatus.SOLD_OUT -> EventTicketStatus.SOLD_OUT
                                    TicketTypeStatus.AVAILABLE -> EventTicketStatus.AVAILABLE
                                    TicketTypeStatus.EXPIRED -> EventTicketStatus.EXPIRED
                                    TicketTypeStatus.NOT_STARTED -> EventTicketStatus.NOT_STARTED
                                    else -> EventTicketStatus.INACTIVE
                                },
                                it.totalQuantity,
                                it.availableQuantity,
                                it.minSpendSumPerOrder?.toDouble() ?: 0.0,
                                it.isHidden,
                                it.minSpendSumPerTicket ?: 0.0,
                            )
                            },
                    )
                },
                it.posters?.mapTo(ArrayList()){
                    (it as app.event.Poster2).posterFragment.sizes?.medium?.location?: ""
                },
                it.videoLinks?.mapTo(ArrayList()) {
                    // Shadowing it with the fragment lets the VideoLink call read previewLink and
                    // link directly. A null preview becomes an empty string, just as a poster
                    // without a medium-size location does above.
                    val it = (it as app.event.VideoLink).videoLinkFragment
                    // image (the preview), then link (the video the click opens).
                    VideoLink(it.previewLink?: "", it.link)},
                it.status.toStatus(),
                it.currencyKey.rawValue,
                null,
                null,
                it.contactMetadata?.let{
                    // Built only when contactMetadata is present; its four fields are copied as
                    // they come, nulls included.
                    ContactDetails(
                        it.email,
                        it.phone,
                        it.facebook,
                        it.instagram,
                    )
                },
                it.linkUrl,
                it.linkDescription,
                if(it.customStatusText == null || it.customStatusColorHex == null) null else
                    EventCustomStatus(it.customStatusText,it.customStatusColorHex),
                it.products?.mapTo(ArrayList()) {
                    // Each product is cast to Product and unwrapped to its fragment; a product
                    // whose image is null gets a null image location.
                    val it = (it as app.event.Product).productFragment
                    val image = it.image
                    // id, title, image, price, description, availableQuantity, maxPerOrder
                    EventProduct(
                        it.id,
                        it.title,
                        image?.location,
                        it.price,
                        it.description,
                        it.availableQuantity,
                        it.maxPerOrder,
                    )
                },
                it.hasCoupons,
                it.currencyKey.rawValue,
                if(it.configParams == null ) null else ConfigParams(
                    null,
                    it.configParams.allowGuestUsage,
                    it.configParams.customBtnUrl,
                    it.configParams.customBtnTitle,
                ),
                null,
                it.cancellationReason,
                null,
                it.eventOrganizer?.let{
                    // id, title, firstName, lastName, description, email, phone, logo, city, countryCode, state,
                    // zipcode, address, address2, socialMetadata, companyName
                    PublicOrganizer(
                         it.id,
                         it.title,
                         it.firstName,
                         it.lastName,
                         it.description,
                         it.email,
                         it.phone,
                         it.logo,
                         it.city,
                         it.countryKey,
                         it.state,
                         it.zipcode,
                         it.address,
                         it.address2,
                         it.socialMetadata?.let {
                             // Present only when the organizer has socialMetadata, and carries
                             // just facebook and instagram.
                             SocialMetadata(
                                 it.facebook,
                                 it.instagram,
                             )
                         },
                         it.companyName,
                        )
                },
            )
        })
    }

    /**
     * Returns one page of public events together with the server's total count. oldestDate, name
     * and countryCodes become three filters nested in one filter object, and results are sorted
     * ASC.
     */
    suspend fun getTicketPage(
        oldestDate:Long,
        skip: Int,
        take: Int,
        name: String,
        countryCodes:Set<String>
    ): Result<Pair<Int, List<Event>>> {
        // Events that haven't ended by oldestDate (end date after it).
        val dateFilterParam = PublicEventFilterParam(
            null, InputValue(DateOperators(
                    null, InputValue(oldestDate), 2)), null, null, null,
            NO_TITLE or NO_COUNTRY or NO_OR or NO_AND,
        )
        //search by title
        val titleFilterParam = PublicEventFilterParam(
            InputValue(FulltextOperators(InputValue(name))), null, null, null, null,
            NO_END_DATE or NO_COUNTRY or NO_OR or NO_AND,
        )
        //search by country
        val countryFilterParam:PublicEventFilterParam
        // With no codes, countryFilterParam sets all five absence bits, so it carries no field of
        // its own.
        if(countryCodes.isNotEmpty()){
        // Each code becomes its own single-field filter on the country field; for example, two
        // codes give a list of two filters.
        val countriesFilterParams = countryCodes.map{
            // valueOf accepts only an exact CountryCode constant name and throws
            // IllegalArgumentException for any other string. That exception leaves this method
            // before any request is sent.
            val countryCode  = CountryCode.valueOf(it)
            val eventFilterParams = PublicEventFilterParam(
            null, null, InputValue(
                EnumCountryCodeFilterOperator(InputValue(countryCode))
            ), null, null, NO_TITLE or NO_END_DATE or NO_OR or NO_AND,)
            eventFilterParams
        }
            // The wrapper leaves NO_OR clear and sets NO_AND, so only the list of single-country
            // filters is sent, in the field that NO_OR controls.
            countryFilterParam =PublicEventFilterParam(
                null, null, null, InputValue(countriesFilterParams), null,
                NO_TITLE or NO_END_DATE or NO_COUNTRY or NO_AND,
            )
        }else{
            countryFilterParam =PublicEventFilterParam(null, null, null, null, null,
                NO_TITLE or NO_END_DATE or NO_COUNTRY or NO_OR or NO_AND)
        }
        //group filters
        val orFilters = listOf<PublicEventFilterParam>(
            countryFilterParam,
            titleFilterParam,
            dateFilterParam
        )
        // The flags here add up to 68190212, which leaves only the fifth field, the one NO_AND
        // controls, in the request. The three group filters therefore sit in that field, whatever
        // the list's variable name says.
        val filterParams = PublicEventFilterParam(
            null, null, null, null, InputValue(orFilters),
            NO_TITLE or NO_END_DATE or NO_COUNTRY or NO_OR,
        )

        // skip and take select the page; the total count read below tells the caller how many
        // events match overall.
        val resposne = apolloClient.query(QueryBridge(PublicEventsQuery(
            GetPublicEventListInput(
                InputValue(skip),
                InputValue(take),
                InputValue(PublicEventSortParam(
                    InputValue(SortOrder.ASC),
                )),
                InputValue(filterParams)
            )
        ))).execute()
        checkResponse(resposne)
        if (resposne.hasErrors()) {
            return Result.failure(ApolloException(resposne.errors?.firstOrNull()?.message))
        }
        // A null getPublicEvents makes the total fall back to 0 and the list to empty, so a
        // missing payload looks like an empty page, Pair(0, []).
        val data = (resposne.data?.value as PublicEventsData?)?.getPublicEvents
        return Result.success(Pair(
            data?.totalItems?: 0,
            data?.items
                ?.map {
                    // List rows carry less than the detail query. Description, deeplink, products,
                    // config params and most organizer fields are null, while priceRangeStart and
                    // priceRangeEnd fill the two slots that getOrderDetails leaves null.
                    it as EventItem
                    // Arguments in the Java model's order.
                    Event(
                    it.id,
                    it.title,
                    null,
                    Organizer(
                        it.organizer.companyName,
                        it.organizer.email,
                    ),
                    it.rating?.toEventRating(),
                    it.customRating?.let{
                        CustomRating(
                            it.description,
                            it.image?.location
                        )
                    },
                    it.venue?.let{
                        // title, googleLink; the address fields aren't asked for, capacity last.
                        Venue(
                            it.title,
                            it.googleLink,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        )
                    },
                    null,
                    it.performances?.mapTo(ArrayList()){
                        // Performances are read without a cast, using id rather than
                        // performanceId. Each gets an empty ticket-type list, because none are
                        // mapped from list rows.
                        Performance(
                            it.id,
                            it.title,
                            it.startDate.timestampMillis(),
                            it.endDate.timestampMillis(),
                            listOf<EventTicket>(),
                        )
                    },
                    // The adapter fills posters with PosterRef and videoLinks with VideoLink2 (the Java
                    // field types name other classes), so the elements are read as what they are.
                    (it.posters as List<*>?)?.mapTo(ArrayList()){
                        (it as app.event.PosterRef).posterFragment.sizes?.medium?.location?: ""
                    },
                    (it.videoLinks as List<*>?)?.mapTo(ArrayList()) {
                        // Elements are cast to VideoLink2 here, not VideoLink, and a null
                        // previewLink becomes an empty string.
                        val it = (it as app.event.VideoLink2).videoLinkFragment
                        // image (the preview), then link (the video the click opens).
                        VideoLink(it.previewLink?: "", it.link)},
                    it.status.toStatus(),
                    it.currencyKey.rawValue,
                    it.priceRangeStart,
                    it.priceRangeEnd,
                    it.contactMetadata?.let{
                        ContactDetails(
                            it.email,
                            it.phone,
                            it.facebook,
                            it.instagram,
                        )
                    },
                    it.linkUrl,
                    it.linkDescription,
                    if(it.customStatusText == null || it.customStatusColorHex == null) null else
                        EventCustomStatus(it.customStatusText,it.customStatusColorHex),
                    null,
                    it.hasCoupons,
                    it.currencyKey.rawValue,
                    null,
                    null,
                    it.cancellationReason,
                    null,
                    it.eventOrganizer?.let{
                        // Only organizerId and title come from list rows; the remaining fourteen
                        // PublicOrganizer fields are null.
                        PublicOrganizer(
                            it.organizerId,
                            it.title,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        )
                    }
                ) }?: listOf(),
        ))
    }

    /**
     * Same request shape as listMyTickets, but the id filter is always Absent and the current time
     * goes in the first DateOperators slot instead of the second.
     */
    suspend fun listRecentTickets(skip: Int, take: Int): Result<List<Ticket>> {
        // Tickets that have expired (expiration before now).
        val filterParam = TicketFilterParam(
            Absent.INSTANCE,
            InputValue(DateOperators(
                InputValue(System.currentTimeMillis()), null, 4,
            )), 0
        )
        val reponse = apolloClient.query(QueryBridge(TicketsQuery(GetTicketListInput(
            InputValue(skip),
            InputValue(take),
            InputValue(TicketSortParam(
                InputValue(SortOrder.DESC)
            )),
            InputValue(filterParam)
        )))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // Same empty-list fallback and TicketItem cast as listMyTickets.
        return Result.success((reponse.data?.value as TicketsData?)?.tickets?.items?.map {
            (it as TicketItem).toTicket()
        } ?: listOf())
    }

    /**
     * Sends ProceedWithUsingTicketMutation with the ticket's id and code. This is a mutation, not
     * a query like checkTicketExpiry, and its status is mapped the same way apart from the hours.
     */
    suspend fun checkVoucherExpiry(ticket: Ticket):Result<ExpirationTime?>{
        val reponse = apolloClient.mutation(MutationBridge(ProceedWithUsingTicketMutation(ticket.id, ticket.code))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success((reponse.data?.value as ProceedWithUsingTicketData?)?.proceedWithUsingTicket?.let{
            // No hours are read here, so a WILL_EXPIRE status, in any letter case, always yields
            // WillExpire(0).
            if(it.status.equals("WILL_EXPIRE",true)) WillExpire(0)
            else if(it.status.equals("EXPIRED",true)) EmptyStatus
            else ExpirationNone.INSTANCE
        })
    }

    /**
     * Runs TicketTransferMutation for the given ticket id and returns the ticketTransfer string
     * from the response.
     */
    suspend fun getPassCode(ticketId: Int): Result<String> {
        val reponse = apolloClient.mutation(MutationBridge(TicketTransferMutation(ticketId))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // A null payload or a null ticketTransfer value still succeeds, with an empty string, so
        // the caller sees no failure for a missing code.
        return Result.success((reponse.data?.value as TicketTransferData?)?.ticketTransfer?.ticketTransfer?: "")
    }

    /**
     * Validates a coupon code for one event; the Result fails only when the response carries
     * GraphQL errors.
     */
    suspend fun isTicketValid(couponCode: String, eventId:String):Result<Boolean>{
        val reponse = apolloClient.query(QueryBridge(CouponValidationQuery(couponCode, eventId))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // True only when the status equals CouponStatus.VALID. Null data, a null validateCoupon or
        // any other status all give success(false).
        return Result.success((reponse.data?.value as ValidateCouponData?)?.validateCoupon?.status == CouponStatus.VALID)
    }

    // Entry points with an explicit continuation, under the names the Java state-machine frames in package
    // coroutine (LoadContinuation, SendContinuation...) call: each runs the suspend request above with that
    // continuation and returns COROUTINE_SUSPENDED or the request's Result.
    private fun <T> runWith(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread, with no
     * dispatcher. If getTicketInfo finishes without suspending, its Result is returned directly.
     * Otherwise COROUTINE_SUSPENDED is returned, and the Result later reaches
     * continuation.resumeWith.
     */
    fun load(code: String, continuation: Continuation<Any?>): Any? = runWith(continuation) { getTicketInfo(code) }

    /**
     * Starts checkTicketExpiry with the given continuation, with the same return contract as load.
     */
    fun send(ticket: Ticket, continuation: Continuation<Any?>): Any? = runWith(continuation) { checkTicketExpiry(ticket) }

    /**
     * Starts checkVoucherExpiry, so each call runs the mutation once.
     */
    fun submit(ticket: Ticket, continuation: Continuation<Any?>): Any? = runWith(continuation) { checkVoucherExpiry(ticket) }

    /**
     * Starts getOrderDetails; the returned object is either the suspension marker or the
     * Result<Event?>.
     */
    fun query(id: String, coupon: String?, continuation: Continuation<Any?>): Any? =
        runWith(continuation) { getOrderDetails(id, coupon) }

    /**
     * This and the wrappers after it cast the returned object to Serializable?. The object is
     * still either the suspension marker or the request's Result; only the declared return type
     * differs from the wrappers above.
     */
    fun loadById(ticketId: Int, continuation: Continuation<Any?>): Serializable? =
        runWith(continuation) { getPassCode(ticketId) } as Serializable?

    fun listPage(skip: Int, take: Int, continuation: Continuation<Any?>): Serializable? =
        runWith(continuation) { listRecentTickets(skip, take) } as Serializable?

    fun loadPage(skip: Int, take: Int, id: Int?, continuation: Continuation<Any?>): Serializable? =
        runWith(continuation) { listMyTickets(skip, take, id) } as Serializable?

    fun loadWindow(oldestDate: Long, skip: Int, take: Int, name: String, countryCodes: Set<String>, continuation: Continuation<Any?>): Serializable? =
        runWith(continuation) { getTicketPage(oldestDate, skip, take, name, countryCodes) } as Serializable?

    fun update(couponCode: String, eventId: String, continuation: Continuation<Any?>): Serializable? =
        runWith(continuation) { isTicketValid(couponCode, eventId) } as Serializable?
}
