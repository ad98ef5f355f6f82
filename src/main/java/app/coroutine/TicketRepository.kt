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
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException

/**
 * Every method runs one Apollo operation and passes the response to checkResponse. GraphQL errors
 * turn into Result.failure, and the data is mapped into app models.
 */
class TicketRepository(
    private val apolloClient: ApolloClient,
) {
    suspend fun getTicketInfo(code: String): Result<RedeemCode?>{
        val reponse = apolloClient.query(CheckCodeRedeemQuery(code)).execute()
        checkResponse(reponse)
        // Only the first GraphQL error's message is carried into the failure, and the others are
        // dropped. An error with no message gives an ApolloException with a null message.
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // A type outside the three listed becomes a null type rather than a failure. A missing
        // checkCodeRedeem yields success(null).
        return Result.success(reponse.data?.checkCodeRedeem?.let {
            RedeemCode(
                when (it.type) {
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
        val reponse = apolloClient.query(CheckNonSyncQuery(ticket.id, ticket.code)).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success(reponse.data?.checkNonSyncTicketExpirationStatus?.let{
            // Statuses are matched without regard to case. WILL_EXPIRE with no hour count becomes
            // WillExpire(0). EXPIRED maps to EmptyStatus, and every other value maps to
            // ExpirationNone.
            if(it.status.equals("WILL_EXPIRE",true)) WillExpire(it.expirationTimeHours?.toInt() ?: 0)
            else if(it.status.equals("EXPIRED",true)) EmptyStatus
            else ExpirationNone
        })
    }

    /**
     * With an id, the list narrows to that one ticket, still under the createdAt filter.
     */
    suspend fun listMyTickets(skip: Int, take: Int, id: Int?): Result<List<Ticket>> {
        val filterParam = TicketFilterParam(
            id = id?.let{Optional.Present(NumberOperators(Optional.Present(id)))}?: Optional.Absent,
            createdAt = Optional.Present(DateOperators(
                gte = Optional.Present(System.currentTimeMillis())
            ))
        )
        val reponse = apolloClient.query(TicketsQuery(GetTicketListInput(
            take = Optional.Present(take),
            skip = Optional.Present(skip),
            sort = Optional.Present(TicketSortParam(
                sortOrder = Optional.Present(SortOrder.DESC)
            )),
            filter = Optional.Present(filterParam)
        ))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // Missing data or items give an empty list, not a failure.
        return Result.success(reponse.data?.tickets?.items?.map {
            it.toTicket()
        } ?: listOf())
    }

    /**
     * The detail mapping fills ticket types, products, config params and the full organizer. The
     * list mapping in getTicketPage leaves these empty or null.
     */
    suspend fun getOrderDetails(id: String, coupon: String?): Result<Event?>{
        // A null coupon is sent as Optional.Absent, so the field is left out of the request rather
        // than sent as null.
        val reponse = apolloClient.query(PublicEventByIdQuery(id, coupon?.let { Optional.Present(it) } ?: Optional.Absent)).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success(reponse.data?.publicEvent?.let {
            Event(
                id = it.eventId,
                title = it.title,
                description = it.description,
                organizer = Organizer(
                    companyName = it.organizer.companyName,
                    eventOrganizerRef = it.organizer.email,
                ),
                rating = it.rating?.toEventRating(),
                customRating = it.customRating?.let{
                    CustomRating(
                        description = it.description,
                        image = it.image?.location
                    )
                },
                venue = it.venue?.let{
                    Venue(
                        title = it.title,
                        countryCode = null,
                        location = it.googleLink,
                        url = null,
                        messengerLink = null,
                        zipCode = null,
                        addressLine1 = null,
                        addressLine2 = null,
                        city = null,
                    )
                },
                deeplink = it.deeplink,
                performance = it.performances?.map{
                    Performance(
                        id = it.performanceId,
                        title = it.title,
                        firstDate = it.startDate as Long,
                        lastDate = it.endDate as? Long,
                        tickets = it.ticketTypes?.map {
                            EventTicket(
                                id = it.id,
                                title = it.title,
                                description = it.description,
                                price = it.price,
                                sorting = it.sorting,
                                status = when (it.status) {
                                    TicketTypeStatus.SOLD_OUT -> EventTicketStatus.SOLD_OUT
                                    TicketTypeStatus.AVAILABLE -> EventTicketStatus.AVAILABLE
                                    TicketTypeStatus.EXPIRED -> EventTicketStatus.EXPIRED
                                    TicketTypeStatus.NOT_STARTED -> EventTicketStatus.NOT_STARTED
                                    else -> EventTicketStatus.INACTIVE
                                },
                                totalQuantity = it.totalQuantity,
                                leftQuantity = it.availableQuantity,
                                minSpendSumPerOrder = it.minSpendSumPerOrder?.toDouble() ?: 0.0,
                                isHidden = it.isHidden,
                                minSpendSumPerTicket = it.minSpendSumPerTicket ?: 0.0,
                            )
                            },
                    )
                },
                posters = it.posters?.map{
                    // A poster without a medium size becomes "", so the list stays the same length
                    // and order as the posters.
                    it.posterFragment.location?.sizes?.medium?: ""
                },
                videoLinks = it.videoLinks?.map {
                    // This shadows it with the fragment, so the fields below are read from the
                    // fragment.
                    val it = it.videoLinkFragment
                    VideoLink(it.link, it.previewLink?: "")},
                status = it.status.toStatus(),
                currency = it.currencyKey.rawValue,
                minPrice = null,
                maxPrice = null,
                contactMetadata = it.contactMetadata?.let{
                    ContactDetails(
                        email = it.email,
                        phone = it.phone,
                        facebook = it.facebook,
                        instagram = it.instagram,
                    )
                },
                shareLink = it.linkUrl,
                customStatus = if(it.customStatusText == null || it.customStatusColorHex == null) null else
                    EventCustomStatus(it.customStatusText,it.customStatusColorHex),
                recurringParent = it.recurringParent,
                products = it.products?.map {
                    val it = it.productFragment
                    val image = it.image
                    EventProduct(
                        id = it.id,
                        title = it.title,
                        image = image?.location,
                        price = it.price,
                        description = it.description,
                        maxPerOrder = it.maxPerOrder,
                        availableQuantity = it.availableQuantity,
                    )
                },
                hasCoupons= it.hasCoupons,
                paymentType = it.currencyKey.rawValue,
                configParams = if(it.configParams == null ) null else ConfigParams(
                    paymentType = null,
                    allowGuestUsage = it.configParams.allowGuestUsage,
                    customBtnUrl = it.configParams.customBtnUrl,
                    customBtnTitle = it.configParams.customBtnTitle,
                ),
                paymentSystem = null,
                cancellationReason = it.cancellationReason,
                eventTimeResolved = null,
                publicOrganizer = it.eventOrganizer?.let{
                    PublicOrganizer(
                         id = it.organizerId,
                         title = it.companyName,
                         firstName = it.firstName,
                         lastName = it.lastName,
                         description = it.description,
                         companyName = it.title,
                         email = it.email,
                         phone = it.phone,
                         logo = it.logo,
                         city = it.city,
                         countryKey = it.countryKey,
                         state = it.state,
                         zipcode = it.zipcode,
                         address = it.address,
                         address2 = it.address2,
                         socialMetadata = it.socialMetadata?.let {
                             SocialMetadata(
                                 facebook = it.facebook,
                                 instagram = it.instagram,
                             )
                         },
                        )
                },
            )
        })
    }

    /**
     * This is a paged public event search by title, start date and optional countries. It returns
     * the server total together with the events of this page.
     */
    suspend fun getTicketPage(
        oldestDate:Long,
        skip: Int,
        take: Int,
        name: String,
        countryCodes:Set<String>
    ): Result<Pair<Int, List<Event>>> {
        val dateFilterParam = PublicEventFilterParam(
            startDateTime = Optional.Present(DateOperators(
                    gte = Optional.Present(oldestDate))),
        )
        //search by title
        val titleFilterParam = PublicEventFilterParam(
            title = Optional.Present(FulltextOperators(Optional.Present(name)))
        )
        //search by country
        val countryFilterParam:PublicEventFilterParam
        if(countryCodes.isNotEmpty()){
        val countriesFilterParams = countryCodes.map{
            // Each string must exactly name a CountryCode constant. A value that does not match
            // stops the whole search before any request is sent.
            val countryCode  = CountryCode.valueOf(it)
            val eventFilterParams = PublicEventFilterParam(
            venueCountryCode = Optional.Present(
                EnumCountryCodeFilterOperator(eq = Optional.Present(countryCode))
            ),)
            eventFilterParams
        }
            // The country filters are ORed, so an event in any one selected country matches. For
            // example, {"DE","FR"} gives or[eq DE, eq FR].
            countryFilterParam =PublicEventFilterParam(
                or = Optional.Present(countriesFilterParams)
            )
        }else{
            // With no countries selected, a filter with no fields set is still placed in the list,
            // not dropped.
            countryFilterParam =PublicEventFilterParam()
        }
        //group filters
        val orFilters = listOf<PublicEventFilterParam>(
            countryFilterParam,
            titleFilterParam,
            dateFilterParam
        )
        // The country, title and date filters are combined with and, so an event must pass all
        // three.
        val filterParams = PublicEventFilterParam(
            and = Optional.Present(orFilters),
        )

        val resposne = apolloClient.query(PublicEventsQuery(
            GetPublicEventListInput(
                take = Optional.Present(take),
                skip = Optional.Present(skip),
                sort = Optional.Present(PublicEventSortParam(
                    startDateTime = Optional.Present(SortOrder.ASC),
                )),
                filter = Optional.Present(filterParams)
            )
        )).execute()
        checkResponse(resposne)
        if (resposne.hasErrors()) {
            return Result.failure(ApolloException(resposne.errors?.firstOrNull()?.message))
        }
        val data = resposne.data?.getPublicEvents
        return Result.success(Pair(
            data?.totalItems?: 0,
            data?.items
                ?.map { it:EventItem ->
                    Event(
                    id = it.id,
                    title = it.title,
                    description = null,
                    organizer = Organizer(
                        companyName = it.organizer.companyName,
                        eventOrganizerRef = it.organizer.email,
                    ),
                    rating = it.rating?.toEventRating(),
                    customRating = it.customRating?.let{
                        CustomRating(
                            description = it.description,
                            image = it.image?.location
                        )
                    },
                    venue = it.venue?.let{
                        Venue(
                            title = it.title,
                            countryCode = null,
                            location = it.googleLink,
                            url = null,
                            messengerLink = null,
                            zipCode = null,
                            addressLine1 = null,
                            addressLine2 = null,
                            city = null,
                        )
                    },
                    deeplink = null,
                    performance = it.performances?.map{
                        Performance(
                            id = it.id,
                            title = it.title,
                            firstDate = it.startDate as Long,
                            lastDate = it.endDate as? Long,
                            tickets = listOf(),
                        )
                    },
                    posters = it.posters?.map{
                        it.posterFragment.location?.sizes?.medium?: ""
                    },
                    videoLinks = it.videoLinks?.map {
                        val it = it.videoLinkFragment
                        VideoLink(it.link, it.previewLink?: "")},
                    status = it.status.toStatus(),
                    currency = it.currencyKey.rawValue,
                    minPrice = it.priceRangeStart,
                    maxPrice = it.priceRangeEnd,
                    contactMetadata = it.contactMetadata?.let{
                        ContactDetails(
                            email = it.email,
                            phone = it.phone,
                            facebook = it.facebook,
                            instagram = it.instagram,
                        )
                    },
                    shareLink = it.linkUrl,
                    customStatus = if(it.customStatusText == null || it.customStatusColorHex == null) null else
                        EventCustomStatus(it.customStatusText,it.customStatusColorHex),
                    recurringParent = it.recurringParent,
                    products = null,
                    hasCoupons= it.hasCoupons,
                    paymentType = it.currencyKey.rawValue,
                    configParams = null,
                    paymentSystem = null,
                    cancellationReason = it.cancellationReason,
                    eventTimeResolved = null,
                    publicOrganizer = it.eventOrganizer?.let{
                        // In the list view, only id and title of the organizer are filled, and
                        // every other field is null.
                        PublicOrganizer(
                            id = it.organizerId,
                            title = it.title,
                            firstName = null,
                            lastName = null,
                            description = null,
                            companyName = null,
                            email = null,
                            phone = null,
                            logo = null,
                            city = null,
                            countryKey = null,
                            state = null,
                            zipcode = null,
                            address = null,
                            address2 = null,
                            socialMetadata = null,
                        )
                    }
                ) }?: listOf(),
        ))
    }

    suspend fun listRecentTickets(skip: Int, take: Int): Result<List<Ticket>> {
        val filterParam = TicketFilterParam(
            createdAt = Optional.Present(DateOperators(
                lt = Optional.Present(System.currentTimeMillis()),
            ))
        )
        val reponse = apolloClient.query(TicketsQuery(GetTicketListInput(
            take = Optional.Present(take),
            skip = Optional.Present(skip),
            sort = Optional.Present(TicketSortParam(
                sortOrder = Optional.Present(SortOrder.DESC)
            )),
            filter = Optional.Present(filterParam)
        ))).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success(reponse.data?.tickets?.items?.map {
            it.toTicket()
        } ?: listOf())
    }

    /**
     * Because this is a mutation, calling it is not the same as the read-only checkTicketExpiry.
     */
    suspend fun checkVoucherExpiry(ticket: Ticket):Result<ExpirationTime?>{
        val reponse = apolloClient.mutation(ProceedWithUsingTicketMutation(ticket.id, ticket.code)).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        return Result.success(reponse.data?.proceedWithUsingTicket?.let{
            // Unlike checkTicketExpiry, a WILL_EXPIRE status here always becomes WillExpire(0),
            // because no hour count is read from this response. The check is sent as a mutation,
            // not a query. Any other status than WILL_EXPIRE or EXPIRED gives ExpirationNone.
            if(it.status.equals("WILL_EXPIRE",true)) WillExpire(0)
            else if(it.status.equals("EXPIRED",true)) EmptyStatus
            else ExpirationNone
        })
    }

    suspend fun getPassCode(ticketId: Int): Result<String> {
        val reponse = apolloClient.mutation(TicketTransferMutation(ticketId)).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // Missing data gives success("") rather than a failure, so callers must treat an empty
        // code as no code.
        return Result.success(reponse.data?.ticketTransfer?.ticketTransfer?: "")
    }

    suspend fun isTicketValid(couponCode: String, eventId:String):Result<Boolean>{
        val reponse = apolloClient.query(CouponValidationQuery(couponCode, eventId)).execute()
        checkResponse(reponse)
        if (reponse.hasErrors()) {
            return Result.failure(ApolloException(reponse.errors?.firstOrNull()?.message))
        }
        // Missing data or any status other than VALID gives success(false). Only a GraphQL error
        // gives a failure.
        return Result.success(reponse.data?.validateCoupon?.statusCoupon == CouponStatus.VALID)
    }
}
