// Stand-in for the schema of the app's backend (https://ticketing-service.example/api/graphql), written
// from the 48 operation documents the app sends and the types its response adapters read.
package backend;

/**
 * The SDL the stand-in backend executes. Input objects are declared as JSON scalars: the app's
 * filter/sort/options inputs exist in more than one shape (Java and Kotlin callers name their
 * fields differently), so the store reads the keys it knows and ignores the rest. Enums whose
 * full value set the app does not show are plain Strings.
 */
final class Schema {
    private Schema() {}

    static final String INPUT_SCALARS = "GetPublicEventListInput GetTicketListInput GetNotificationListInput"
            + " AddFeedbackInput AddToCardInput DeviceRegisterInput LoginInput SignUpInput SocialLoginInput"
            + " PlaceOrderInput PlaceInstantOrderInput UpdateCurrentUserInputs";

    static final String SDL = """
        scalar Timestamp
        scalar GetPublicEventListInput
        scalar GetTicketListInput
        scalar GetNotificationListInput
        scalar AddFeedbackInput
        scalar AddToCardInput
        scalar DeviceRegisterInput
        scalar LoginInput
        scalar SignUpInput
        scalar SocialLoginInput
        scalar PlaceOrderInput
        scalar PlaceInstantOrderInput
        scalar UpdateCurrentUserInputs

        enum PaymentProvider { STRIPE }
        enum EventStatus { DRAFT PUBLISHED CANCELED AWAITING_CANCELLATION }
        enum OrderStatus { PENDING COMPLETED CANCELED }
        enum TicketTypeStatus { AVAILABLE EXPIRED NOT_STARTED SOLD_OUT }
        enum CodeRedeemType { VOUCHER TICKET_TRANSFER HIDDEN_TICKET_TYPE }
        enum CouponStatus { VALID INVALID EXPIRED NOT_STARTED USED_UP }
        enum DiscountResult { VALID INVALID EXPIRED NOT_APPLICABLE }
        enum StreamingFormats { DASH HLS }
        enum EncryptionScheme { NONE CBCS CENC }
        enum NotificationType { EVENT TICKET ORDER GENERAL }

        type Query {
          me: User!
          checkCodeRedeem(code: String): CodeRedeemResult
          checkNonSyncTicketExpirationStatus(ticketId: ID, ticketCode: String): TicketExpirationStatus!
          validateCoupon(couponCode: String, eventId: ID): CouponValidation!
          getPublicEventById(id: ID, couponCode: String): PublicEvent
          getPublicEvents(options: GetPublicEventListInput): PaginatedPublicEventResponse!
          getTickets(options: GetTicketListInput): PaginatedTicketResponse!
          getTicketsByOrderId(orderUUID: ID): [Ticket!]!
          getTicketTransferByUuid(uuid: ID): TicketTransfer
          getCartById(id: ID): CartObjectType!
          getAvailableCountriesForFilter: [String!]
          getEventInstantJoinParams(eventId: ID, performanceId: ID, ticketTypeId: ID, couponCode: String): EventInstantJoinParams
          getNotificationById(id: ID): Notification
          getNotifications(options: GetNotificationListInput): PaginatedNotificationResponse!
          getSyncParamsByPerformanceId(performanceId: ID): SyncParams
          getAgoraChannelParams(performanceId: ID): AgoraChannelParams!
          getAgoraRtcToken(performanceId: ID): String!
          getPaymentParamsByOrganizerId(organizerId: ID, paymentProvider: PaymentProvider): PaymentParams
          getPaymentParams(paymentProvider: PaymentProvider): PaymentParams!
          getStripeEphemeralKeys(version: String): EphemeralKeyResult
        }

        type Mutation {
          signUp(signUpInput: SignUpInput): AuthPayload!
          login(loginInput: LoginInput): AuthPayload!
          loginByGuest: AuthPayload!
          loginSocialMobile(socialLoginInput: SocialLoginInput): AuthPayload!
          adjustEmailAfterSocialAuth(email: String): Boolean!
          triggerPasswordReset(email: String): Boolean!
          passwordReset(resetToken: String, password: String): AuthPayload!
          changePassword(oldPassword: String, newPassword: String): Boolean!
          updateCurrentUser(updateUserInputs: UpdateCurrentUserInputs): User!
          removeMe: Boolean!
          cloudMessageDeviceRegister(deviceRegisterInput: DeviceRegisterInput): Boolean!
          cloudMessageDeviceRemove(deviceRegisterInput: DeviceRegisterInput): Boolean!
          createEmptyCart: String!
          addTicketToCart(addToCardInput: AddToCardInput): CartObjectType!
          applyDiscountToCart(discountCode: String, cartId: String): CartObjectType!
          updateProductQuantityInCartItemByProductId(cartId: ID, itemId: ID, productId: ID, quantity: Int): CartObjectType!
          placeOrder(placeOrderInput: PlaceOrderInput): Order!
          placeInstantOrder(placeInstantOrderInput: PlaceInstantOrderInput): Order!
          createStripePaymentIntents(orderId: String): PaymentIntentResult!
          clonePaymentMethod(organizerId: ID, paymentMethodId: String): String!
          proceedWithUsingTicket(ticketId: ID, ticketCode: String): ProceedWithUsingTicketStatus!
          ticketTransfer(ticketId: Int): TicketTransfer!
          ticketTransferAccept(ticketTransferUuid: String): Ticket!
          addFeedbackToTicket(addFeedbackInput: AddFeedbackInput): Boolean!
          requestLocalSyncGroupCreation(performanceId: ID): SyncLocalGroup
          getLocalSyncGroupJoinParams(code: ID): SyncLocalGroup
        }

        type User {
          id: ID! firstName: String lastName: String email: String activated: Boolean guest: Boolean
          photo: String hasFakeEmail: Boolean countUnreadNotifications: Int companyName: String
        }
        type AuthPayload { token: String! user: User! }

        type ImageSize { location: String! }
        type ImageSizeSet { medium: ImageSize small: ImageSize }
        type DrmAsset {
          location: String contentId: String! mediaLocation: [String!] streamingFormats: StreamingFormats!
          encryptionScheme: EncryptionScheme! licenseServerURL: String
        }
        type Media {
          id: ID! keyId: String location: String mimetype: String size: Int storage: String bucket: String
          sizes: ImageSizeSet drm: Boolean drmAssets: [DrmAsset!]
        }
        type VideoLink { title: String image: String link: String! previewLink: String }
        type ContactMetadata { email: String phone: String facebook: String instagram: String }
        type SocialMetadata { facebook: String instagram: String }
        type EventConfigParams { autoPause: Boolean allowGuestUsage: Boolean customBtnUrl: String customBtnTitle: String }
        type CustomMovieRating { description: String! image: Media }
        type Venue {
          id: ID! title: String! googleLink: String address: String address2: String city: String state: String
          zipcode: String geoLocation: String capacity: Int
        }
        type Product {
          id: ID! title: String! image: Media price: Float! description: String availableQuantity: Int
          maxPerOrder: Int maxPerTicket: Int
        }
        type ChapterTimecodes {
          title: String! timecode: Int! imageLocation: String mediaId: ID imageSizes: ImageSizeSet autoPause: Boolean
        }
        type EventMovieAudio {
          id: ID! original: Boolean! title: String language: String! media: Media! chapterTimecodes: [ChapterTimecodes!]
        }
        type EventMovie { id: ID! title: String movieAudios: [EventMovieAudio!] }
        type EventMoviePlaylistItem { movie: EventMovie }
        type EventMoviePlaylist { title: String! description: String items: [EventMoviePlaylistItem!] }

        type Performance { id: ID! title: String startDate: Timestamp! endDate: Timestamp timezone: String }
        type TicketType {
          id: ID! title: String! description: String price: Float! minSpendSumPerOrder: Float minSpendSumPerTicket: Float
        }
        type Event {
          id: ID! organizer: User title: String! status: String! currencyKey: String! deeplink: String
          description: String venue: Venue posters: [Media!] videoLinks: [VideoLink!] products: [Product!]
          configParams: EventConfigParams contactMetadata: ContactMetadata movieSourceType: String!
          cancellationReason: String cancellationAction: String playlist: EventMoviePlaylist
        }

        type PublicTicketType {
          id: ID! title: String! description: String price: Float! sorting: Int! salesStart: Timestamp
          salesEnd: Timestamp! status: TicketTypeStatus! totalQuantity: Int! availableQuantity: Int!
          minSpendSumPerOrder: Float minSpendSumPerTicket: Float isHidden: Boolean!
        }
        type PublicPerformance {
          id: ID! startDate: Timestamp endDate: Timestamp title: String ticketTypes: [PublicTicketType!]
        }
        type PublicOrganizer {
          id: ID! title: String! firstName: String lastName: String description: String email: String phone: String
          logo: String city: String countryKey: String state: String zipcode: String address: String address2: String
          socialMetadata: SocialMetadata companyName: String accountIds: [Float!]
        }
        type PublicEvent {
          id: ID! organizer: User! title: String! slug: String! status: EventStatus! currencyKey: String!
          description: String capacity: Int linkUrl: String linkDescription: String venue: Venue
          performances: [PublicPerformance!] posters: [Media!] videoLinks: [VideoLink!] deeplink: String
          products: [Product!] hasCoupons: Boolean! contactMetadata: ContactMetadata rating: String
          customRating: CustomMovieRating cancellationReason: String customStatusText: String
          customStatusColor: String customStatusColorHex: String configParams: EventConfigParams
          eventOrganizer: PublicOrganizer priceRangeStart: Float priceRangeEnd: Float
        }
        type PaginatedPublicEventResponse { totalItems: Int! items: [PublicEvent!]! }

        type TicketProduct {
          id: ID! quantity: Int! createdAt: Timestamp! title: String! description: String price: Float! image: Media
        }
        type Ticket {
          id: ID! eventId: Int! event: Event! attendeeId: Int! orderItemId: Int! orderId: Int! ticketTypeId: Int!
          performanceId: Int! syncToken: String! drmToken: String! drmHttpRequestHeader: String
          performance: Performance! ticketType: TicketType! code: ID! status: String createdAt: Timestamp!
          ticketPrice: Float! fee: Float totalPrice: Float! url: String audioTracks: [EventMovieAudio!]!
          ticketProducts: [TicketProduct!] expirationTime: Timestamp feedbackAllow: Boolean!
          isNonAudioSynced: Boolean! chapterTimecodes: [ChapterTimecodes!] playlist: EventMoviePlaylist
        }
        type PaginatedTicketResponse { totalItems: Int! items: [Ticket!]! }
        type TicketTransfer {
          id: ID! deeplink: String performance: Performance! receiver: User ticketType: TicketType sender: User
          event: Event!
        }
        type TicketExpirationStatus { status: String! expirationTimeHours: Int }
        type ProceedWithUsingTicketStatus { status: String! description: String! }
        type CodeRedeemResult { type: CodeRedeemType! eventId: ID organizerId: ID code: String! }
        type CouponValidation { code: ID! quantity: Int! status: CouponStatus! validFrom: Timestamp validTo: Timestamp }

        type CartPrices {
          grandTotal: Float! subtotalExcludingTax: Float! subtotalIncludingTax: Float!
          subtotalWithDiscountExcludingTax: Float! subtotalProducts: Float! discountTotal: Float!
        }
        type CartItemProduct { id: ID! price: Float quantity: Int! productId: ID! }
        type CartItem {
          id: ID! eventId: Int! event: Event! ticketTypeId: Int! ticketType: TicketType! performanceId: Int!
          performance: Performance! type: String! cartItemProducts: [CartItemProduct!]
        }
        type CartItemOutput { id: ID! ticketData: CartItem! quantity: Int! prices: CartPrices! }
        type DiscountValidation {
          id: ID! code: String! discountInPercent: Boolean! discountAmount: Float! discountMax: Float result: DiscountResult!
        }
        type CartObjectType { cartId: ID! cart: [CartItemOutput!]! prices: CartPrices! discountValidation: DiscountValidation }
        type Order { uuid: String! ticketsPrice: Float! totalPrice: Float! status: OrderStatus! tickets: [Ticket!]! }

        type PaymentParams { provider: PaymentProvider! accountId: ID publishableKey: String! accountPublishableKey: String }
        type PaymentIntentResult {
          id: ID! canceledAt: Int amount: Float! clientSecret: String! currency: String description: String
        }
        type AssociatedObjects { type: String! id: String! }
        type EphemeralKey {
          id: String! object: String! associated_objects: [AssociatedObjects!] created: Int! expires: Int!
          livemode: Boolean! secret: String
        }
        type EphemeralKeyResult { ephemeralKey: EphemeralKey! }

        type NotificationMetadata { eventId: Float performanceId: Float ticketId: Float organizerId: Float customId: Float }
        type NotificationContents { contentText: String contentHtml: String contentMd: String imageUrl: String }
        type Notification {
          body: String createdAt: Timestamp! id: ID! title: String! type: NotificationType updatedAt: Timestamp
          isRead: Boolean notificationMetadata: NotificationMetadata notificationContents: NotificationContents
        }
        type PaginatedNotificationResponse { countUnreadNotifications: Int! totalItems: Int! items: [Notification!]! }

        type SyncParams { domain: String! port: Float secure: Boolean! }
        type SyncLocalGroup { code: String! syncToken: String! }
        type AgoraChannelParams {
          appId: String! userUuid: ID! channelUuid: ID! areaCode: String! userName: String! channelName: String!
          role: String! language: String!
        }
        type EventInstantJoinParams {
          joinStep: String! eventId: ID! performanceId: ID! ticketTypeId: ID countryKey: String couponCode: String
        }
        """;
}
