// Mapping of the events backend's GraphQL data (app.event.*, the Tickets/PublicEvent operations) to the app's models.
package app.mapper

import app.event.graphql.EventStatus as GraphQlEventStatus
import app.event.graphql.Rating as GraphQlRating
import app.event.TicketItem
import app.fragments.ChapterTimecodesFragment
import app.model.ConfigParams
import app.model.ContactDetails
import app.model.Event
import app.model.EventStatus
import app.model.EventTicket
import app.model.Organizer
import app.model.Performance
import app.model.Rating
import app.model.TicketStatus
import app.model.Venue
import app.model2.AudioTrack2
import app.model2.CancellationAction
import app.model2.ChapterTimecode
import app.model2.DrmAsset
import app.model2.EncryptionScheme
import app.model2.Media
import app.model2.MediaType
import app.model2.Movie
import app.model2.Playlist
import app.model2.StreamItem
import app.model2.StreamingFormat
import app.model2.Ticket
import app.model2.TicketProduct

/** A Timestamp scalar (sent as epoch milliseconds; a number or a numeric string) as milliseconds, or null. */
fun Any?.timestampMillis(): Long? = when (this) {
    is Number -> toLong()
    is String -> toLongOrNull() ?: toDoubleOrNull()?.toLong()
    else -> null
}

/** The event's age rating; null for a value this app version doesn't know. */
fun GraphQlRating.toEventRating(): Rating? = when (this) {
    GraphQlRating.G -> Rating.General
    GraphQlRating.PG -> Rating.ParentalGuidance
    GraphQlRating.PG_13 -> Rating.ParentalGuidance13
    GraphQlRating.R16 -> Rating.Above16
    GraphQlRating.R18 -> Rating.Above18
    GraphQlRating.R21 -> Rating.Above21
    else -> null
}

/** The event's status; null for a value this app version doesn't know. */
fun GraphQlEventStatus.toStatus(): EventStatus? = when (this) {
    GraphQlEventStatus.DRAFT -> EventStatus.DRAFT
    GraphQlEventStatus.PUBLISHED -> EventStatus.PUBLISHED
    GraphQlEventStatus.CANCELED -> EventStatus.CANCELED
    GraphQlEventStatus.AWAITING_CANCELLATION -> EventStatus.AWAITING_CANCELLATION
    else -> null
}

/** One ticket of the Tickets query as the app's ticket, with its event, performance, ticket type, media and playlist. */
fun TicketItem.toTicket(): Ticket = Ticket(
    id,
    eventId,
    event?.toEvent(),
    attendeeId,
    orderItemId,
    orderId,
    ticketTypeId,
    performanceId,
    syncToken,
    drmToken,
    drmHttpRequestHeader,
    performance?.let {
        Performance(it.id, it.title, it.startDate.timestampMillis(), it.endDate.timestampMillis(), ArrayList<EventTicket>())
    },
    ticketType?.let {
        // The ticket's own type: what was bought, so it is shown as available and visible.
        EventTicket(it.id, it.title, it.description, it.price, 0, TicketStatus.AVAILABLE, 0, 0,
            it.minSpendSumPerOrder ?: 0.0, false, it.minSpendSumPerTicket ?: 0.0)
    },
    code,
    status,
    createdAt.timestampMillis(),
    ticketPrice,
    fee,
    totalPrice,
    url,
    audioTracks?.mapTo(ArrayList()) { (it as app.event.AudioTrack2).toAudioTrack() },
    ticketProducts?.mapTo(ArrayList()) {
        it as app.event.TicketProduct
        TicketProduct(it.id, it.quantity, it.createdAt.timestampMillis(), it.title, it.description, it.price,
            it.image?.sizes?.small?.location ?: it.image?.location)
    },
    expirationTime.timestampMillis(),
    feedbackAllow,
    playlist?.playlistFragment?.let { fragment ->
        Playlist(fragment.title, fragment.description, fragment.items?.mapTo(ArrayList()) {
            val movie = (it as app.fragments.MovieData).movie
            Movie(movie.id, movie.title, movie.movieAudios?.mapTo(ArrayList()) { audio ->
                audio as app.fragments.MovieAudio
                // The movie's id stands in the duration slot: the sync server names the playing movie by it
                // (AppEventHandler matches PlayableItem.getDuration() against the sync movie id).
                StreamItem(movie.id.toLongOrNull() ?: -1L, movie.title, audio.title, audio.media.id, audio.media.toMedia())
            })
        })
    },
    isNonAudioSynced,
    chapterTimecodes?.mapTo(ArrayList()) { chapterTimecodeOf(it) },
)

private fun app.event.Event.toEvent(): Event = Event(
    id,
    title,
    null,
    Organizer(organizer?.companyName, null),
    null,
    null,
    venue?.let { Venue(it.title, it.googleLink, it.address, it.address2, it.city, it.state, it.zipcode, it.geoLocation, it.capacity) },
    deeplink,
    null,
    posters?.mapTo(ArrayList()) { (it as app.event.Poster).sizes?.medium?.location ?: "" },
    null,
    status?.toStatus(),
    currencyKey?.rawValue,
    null,
    null,
    contactMetadata?.let { ContactDetails(it.email, it.phone, it.facebook, it.instagram) },
    null,
    null,
    null,
    null,
    false,
    currencyKey?.rawValue,
    configParams?.let { ConfigParams(it.autoPause, null, it.customBtnUrl, it.customBtnTitle) },
    when (movieSourceType?.rawValue) {
        "AUDIO" -> MediaType.AUDIO
        "PLAYLIST" -> MediaType.PLAYLIST
        else -> null
    },
    cancellationReason,
    when (cancellationAction?.rawValue) {
        null -> null
        "REFUND" -> CancellationAction.Refund
        "GIVE_VOUCHERS" -> CancellationAction.GiveVouchers
        else -> CancellationAction.Unknown
    },
    null,
)

private fun app.event.AudioTrack2.toAudioTrack(): AudioTrack2 = AudioTrack2(
    title,
    chapterTimecodes?.mapTo(ArrayList()) { chapterTimecodeOf(it) } ?: ArrayList<ChapterTimecode>(),
    media.let { Media(it.id, it.size ?: 0, it.location, it.drm, it.drmAssets?.mapTo(ArrayList()) { drmAssetOf(it) }) },
)

private fun app.fragments.Media.toMedia(): Media =
    Media(id, size ?: 0, location, drm, drmAssets?.mapTo(ArrayList()) { drmAssetOf(it) })

/** A chapterTimecodesFragment spread (either of the two wrappers the adapters build) as the app's chapter. */
private fun chapterTimecodeOf(item: Any?): ChapterTimecode {
    val fragment: ChapterTimecodesFragment = when (item) {
        is app.event.ChapterTimecode -> item.chapterTimecodesFragment
        is app.event.ChapterTimecodeItem -> item.chapterTimecodesFragment
        else -> item as ChapterTimecodesFragment
    }
    return ChapterTimecode(fragment.timecode, fragment.title,
        fragment.imageLocation ?: fragment.imageSizes?.medium?.location, fragment.mediaId, fragment.autoPause ?: false)
}

/** A drmAssets entry (of a ticket's audio or of a playlist's movie) as the app's DRM asset. */
private fun drmAssetOf(item: Any?): DrmAsset = when (item) {
    is app.event.DrmAsset -> DrmAsset(item.location, item.contentId, item.mediaLocation,
        streamingFormatOf(item.streamingFormats?.rawValue), encryptionSchemeOf(item.encryptionScheme?.rawValue), item.licenseServerURL)
    else -> (item as app.fragments.DrmAsset).let {
        DrmAsset(it.location, it.contentId, it.mediaLocation,
            streamingFormatOf(it.streamingFormats?.rawValue), encryptionSchemeOf(it.encryptionScheme?.rawValue), it.licenseServerURL)
    }
}

private fun streamingFormatOf(raw: String?): StreamingFormat? = StreamingFormat.values().firstOrNull { it.name == raw }

private fun encryptionSchemeOf(raw: String?): EncryptionScheme? = EncryptionScheme.values().firstOrNull { it.name == raw }
