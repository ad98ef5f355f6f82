/*
 * Builds a fixed tree of GraphQL selection nodes for a public events query once, at class
 * initialization, and exposes each level as a constant list. The static block assigns the leaf
 * lists first (organizer, performance, venue, poster, video link, contact, location, image,
 * summary). It then nests them as the fifth FieldDefinition argument of the event fields, wraps
 * those in a paginated list shape, and finally hands that to createQuery. Java's definite
 * assignment rules enforce this order, because a final list must be assigned before any later
 * initializer reads it, so reordering the assignments will not compile.
 */
package app.graphql.events;

import static app.collections.EmptyValues.EMPTY;
import static app.reflect.GqlFieldFactory.createArgument;
import static app.reflect.GqlFieldFactory.createQuery;
import static support.AppHelpers.createWrapper;

import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.Rating;
import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;
import app.graphql3.TicketUtils;
import app.schema.ImageSchema;
import app.schema.LinkSchema;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.SelectionNode;
import adapter.VariableRef;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

/**
 * It has only static members and, being abstract, cannot be instantiated directly. The first
 * access to any field runs the static block, which fills all twelve lists together.
 */
public abstract class EventFields {

    /**
     * These use raw List types, so elements come out as Object and callers must cast them to the
     * node type they expect. Each list is assigned exactly once in the static block below.
     */
    public static final List eventFields;
    public static final List eventListFields;
    public static final List publicEventsQuery;
    public static final List locationFields;
    public static final List imageFields;
    public static final List videoLinkFields;
    public static final List posterFields;
    public static final List organizerFields;
    public static final List contactFields;
    public static final List performanceFields;
    public static final List summaryFields;
    public static final List venueFields;

    static {
        // The organizer entry of eventFields reads this list, so it must be assigned before that
        // list is built. Id and email go through createWrapper, while companyName uses the bare
        // string type.
        organizerFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("companyName", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("email", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                }
            );
        // These are selected under the performances entry of eventFields, and both dates share
        // SchemaTypes2.timestampType.
        performanceFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("title", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("startDate", SchemaTypes2.timestampType, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("endDate", SchemaTypes2.timestampType, EMPTY, EMPTY, EMPTY),
                }
            );
        // These are nested under venue in eventFields, and googleLink is the only entry left
        // unwrapped.
        venueFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("title", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("googleLink", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                }
            );
        // posters: __typename plus a fragment on Media
        final FieldDefinition typeNameDefinition = new FieldDefinition(
            "__typename",
            createWrapper(SchemaTypes.STRING),
            EMPTY,
            EMPTY,
            EMPTY
        );
        // The name Media goes both to f0_2.W and, as the fragment type, to createParams, and
        // ImageSchema.imageFields appears twice in that call, so all of these must change together
        // if the fragment target changes.
        final List mediaFragmentSelections = f0_2.W("Media");
        final SelectionNode mediaFragment = TicketUtils.createParams(ImageSchema.imageFields, "selections", "Media", mediaFragmentSelections, ImageSchema.imageFields);
        // The array is typed SelectionNode, so the __typename FieldDefinition and the fragment
        // node sit side by side in one list. This compiles only because FieldDefinition is
        // assignable to SelectionNode.
        posterFields = f0_2.X(new SelectionNode[] {typeNameDefinition, mediaFragment});
        // video links: __typename plus a fragment on VideoLink
        final FieldDefinition videoLinkTypeNameDefinition = new FieldDefinition(
            "__typename",
            createWrapper(SchemaTypes.STRING),
            EMPTY,
            EMPTY,
            EMPTY
        );
        final List videoLinkFragmentSelections = f0_2.W("VideoLink");
        // This mirrors the poster fragment, using VideoLink as the name and LinkSchema.linkFields
        // as the selection.
        final SelectionNode videoLinkFragment = TicketUtils.createParams(LinkSchema.linkFields, "selections", "VideoLink", videoLinkFragmentSelections, LinkSchema.linkFields);
        videoLinkFields = f0_2.X(new SelectionNode[] {videoLinkTypeNameDefinition, videoLinkFragment});
        // contact fields
        contactFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("email", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("phone", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("facebook", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("instagram", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY)
                }
            );
        // location fields
        locationFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("keyId", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("location", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                }
            );
        // custom rating fields
        imageFields = f0_2.X(
            new FieldDefinition[] {
                new FieldDefinition("description", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                new FieldDefinition("image", SchemaTypes.MEDIA, EMPTY, EMPTY, locationFields)
            }
        );
        // Only the eventOrganizer entry of eventFields below uses this list.
        summaryFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("title", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                }
            );
        // This has twenty-three entries, and eight of them carry a nested list from above:
        // organizer, performances, venue, posters, videoLinks, contactMetadata, customRating and
        // eventOrganizer. The rest pass EMPTY in that position. The three list-valued entries wrap
        // each element with createWrapper inside a ListType, while the outer ListType itself stays
        // unwrapped.
        eventFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("id", createWrapper(SchemaTypes.ID), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("organizer", createWrapper(SchemaTypes2.userType), EMPTY, EMPTY, organizerFields),
                    new FieldDefinition("title", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("slug", createWrapper(SchemaTypes.STRING), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("status", createWrapper(EventStatus.TYPE), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("currencyKey", createWrapper(CurrencyTypes.TYPE), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("linkUrl", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("linkDescription", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("performances", new ListType(createWrapper(SchemaTypes.PUBLIC_PERFORMANCE)), EMPTY, EMPTY, performanceFields),
                    new FieldDefinition("venue", SchemaTypes2.venueType, EMPTY, EMPTY, venueFields),
                    new FieldDefinition("posters", new ListType(createWrapper(SchemaTypes.MEDIA)), EMPTY, EMPTY, posterFields),
                    new FieldDefinition("videoLinks", new ListType(createWrapper(SchemaTypes2.videoLinkType)), EMPTY, EMPTY, videoLinkFields),
                    new FieldDefinition("priceRangeStart", SchemaTypes.FLOAT, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("priceRangeEnd", SchemaTypes.FLOAT, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("hasCoupons", createWrapper(SchemaTypes.BOOLEAN), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("contactMetadata", SchemaTypes.CONTACT_METADATA, EMPTY, EMPTY, contactFields),
                    new FieldDefinition("rating", Rating.TYPE, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("customRating", SchemaTypes.CUSTOM_MOVIE_RATING, EMPTY, EMPTY, imageFields),
                    new FieldDefinition("cancellationReason", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("customStatusText", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("customStatusColor", ColorTypes.TYPE, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("customStatusColorHex", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("eventOrganizer", SchemaTypes.PUBLIC_ORGANIZER, EMPTY, EMPTY, summaryFields),
                }
            );
        // items nests the full eventFields under a wrapped list of wrapped PUBLIC_EVENT elements,
        // so each page item selects the same twenty-three fields. totalItems sits beside it at the
        // same level.
        eventListFields =
            f0_2.X(
                new FieldDefinition[] {
                    new FieldDefinition("totalItems", createWrapper(SchemaTypes.INT), EMPTY, EMPTY, EMPTY),
                    new FieldDefinition("items", createWrapper(new ListType(createWrapper(SchemaTypes.PUBLIC_EVENT))), EMPTY, EMPTY, eventFields),
                }
            );
        // The single options argument refers to the variable named options rather than an inline
        // value. eventListFields forms the selection under the wrapped paginated response type.
        publicEventsQuery =
            createQuery(
                "getPublicEvents",
                createWrapper(SchemaTypes.PAGINATED_PUBLIC_EVENT_RESPONSE),
                EMPTY,
                createArgument("options", new VariableRef("options")),
                eventListFields
            );
    }
}
