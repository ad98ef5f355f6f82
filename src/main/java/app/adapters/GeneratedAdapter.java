/*
 * Converts GraphQL enum values and filter, sort and paging input objects to and from a reader or
 * writer, using one class whose behaviour is chosen by an integer kind fixed at construction.
 * Reading is defined only for the five enum kinds and matches the incoming string against each
 * constant's rawValue, falling back to UNKNOWN__. Writing either emits an enum's rawValue or walks
 * an input object's fields in a fixed order. Each present field goes to an adapter chain, often
 * built around the shared static instance for that field's type. Nested filters reach the write
 * switch again through those statics, one pass per nesting level.
 */
package app.adapters;

import b7.d_2;
import b7.e_2;

import app.reflect.GqlFieldFactory;

import app.event.graphql.CountryCode;
import app.event.graphql.EnumCountryCodeFilterOperator;
import app.event.graphql.DateOperators;
import app.event.graphql.PublicEventFilterParam;
import app.event.graphql.GetPublicEventListInput;
import app.event.graphql.PublicEventSortParam;
import app.event.graphql.NumberOperators;
import app.event.graphql.EnumTypes;
import app.event.graphql.Rating;
import app.event.graphql.ColorTypes;
import app.event.graphql.SortOrder;
import app.event.graphql.FulltextOperators;
import app.event.graphql.TicketFilterParam;
import app.event.graphql.GetTicketListInput;
import app.event.graphql.TicketSortParam;

import java.util.Objects;

import app.reflect.Checks;

import x6.a_2;
import x6.b0_2;
import x6.c_2;
import x6.k0_2;
import x6.s_2;

/**
 * Both directions delegate to a switch on kind. Adding a type means adding a static with a new
 * kind and matching case labels in a, b or both. A kind with no label in a method falls into that
 * method's default branch.
 */
public final class GeneratedAdapter implements a_2 {
    /**
     * Kinds 0 to 25 are assigned in declaration order and must match the case labels below. For
     * example, enumFilterAdapter is kind 2, so it goes through case 2 and handles CountryCode, and
     * idFilterAdapter is kind 20, so it handles SortOrder. The write branches name these statics
     * whenever they need an adapter for a nested field, and all of them are initialised when the
     * class loads, before either method can run.
     */
    public static final GeneratedAdapter attendeeAdapter = new GeneratedAdapter(0);
    public static final GeneratedAdapter featuredAdapter = new GeneratedAdapter(1);
    public static final GeneratedAdapter enumFilterAdapter = new GeneratedAdapter(2);
    public static final GeneratedAdapter dateTimeAdapter = new GeneratedAdapter(3);
    public static final GeneratedAdapter dateRangeAdapter = new GeneratedAdapter(4);
    public static final GeneratedAdapter countryKeyAdapter = new GeneratedAdapter(5);
    public static final GeneratedAdapter listFilterAdapter = new GeneratedAdapter(6);
    public static final GeneratedAdapter orderDirectionAdapter = new GeneratedAdapter(7);
    public static final GeneratedAdapter stringFilterAdapter = new GeneratedAdapter(8);
    public static final GeneratedAdapter skipTakeAdapter = new GeneratedAdapter(9);
    public static final GeneratedAdapter intRangeAdapter = new GeneratedAdapter(10);
    public static final GeneratedAdapter stringListAdapter = new GeneratedAdapter(11);
    public static final GeneratedAdapter numericAdapter = new GeneratedAdapter(12);
    public static final GeneratedAdapter idAdapter = new GeneratedAdapter(13);
    public static final GeneratedAdapter numericRangeAdapter = new GeneratedAdapter(14);
    public static final GeneratedAdapter orderAdapter = new GeneratedAdapter(15);
    public static final GeneratedAdapter sortFilterAdapter = new GeneratedAdapter(16);
    public static final GeneratedAdapter sortAdapter = new GeneratedAdapter(17);
    public static final GeneratedAdapter eventOrganizerAdapter = new GeneratedAdapter(18);
    public static final GeneratedAdapter ticketScanAdapter = new GeneratedAdapter(19);
    public static final GeneratedAdapter idFilterAdapter = new GeneratedAdapter(20);
    public static final GeneratedAdapter slugAdapter = new GeneratedAdapter(21);
    public static final GeneratedAdapter logicalFilterAdapter = new GeneratedAdapter(22);
    public static final GeneratedAdapter venueFilterAdapter = new GeneratedAdapter(23);
    public static final GeneratedAdapter userAdapter = new GeneratedAdapter(24);
    public static final GeneratedAdapter venueAdapter = new GeneratedAdapter(25);

    // Selects which GraphQL type this instance adapts
    public final int kind;

    /**
     * The kind is stored without any range check, so a value such as 26 or -1 is accepted here and
     * only fails later, when a or b reaches its default branch.
     */
    public GeneratedAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes one value from reader for the enum kinds 2, 6, 7, 12 and 20. Each returns a constant
     * of that kind's enum, because the scan either returns a matching constant or the branch
     * returns UNKNOWN__.
     */
    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        // Only enum kinds have a case here; input-object kinds such as 3, 13 or 16 are handled
        // only by the write method.
        switch (kind) {
            case 2:
                {
                    // Checks.readString receives each argument together with its parameter name
                    // and yields the raw string that the loop below compares.
                    String rawValue = Checks.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    // Linear scan over CountryCode.values() in declaration order, returning the
                    // first constant whose rawValue equals the read string. Objects.equals keeps
                    // the comparison from throwing when either side is null. For example, if the
                    // string equals the rawValue of the third constant, the loop returns on its
                    // third iteration.
                    for (CountryCode key : CountryCode.values()) {
                        if (Objects.equals(key.rawValue, rawValue)) {
                            return key;
                        }
                    }
                    // Reached when no constant's rawValue matches, so an unlisted string decodes
                    // to UNKNOWN__ instead of throwing. The original string is not kept, and
                    // writing this constant back emits UNKNOWN__'s own rawValue rather than the
                    // string that was read.
                    return CountryCode.UNKNOWN__;
                }
            // Kind 6 repeats the same scan-then-fallback for EnumTypes; the loop variable's name
            // has no effect on the lookup.
            case 6:
                {
                    String rawValue = Checks.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (EnumTypes listFilterKind : EnumTypes.values()) {
                        if (Objects.equals(listFilterKind.rawValue, rawValue)) {
                            return listFilterKind;
                        }
                    }
                    return EnumTypes.UNKNOWN__;
                }
            // Kind 7 does the same for ColorTypes, returning ColorTypes.UNKNOWN__ when nothing
            // matches.
            case 7:
                {
                    String rawValue = Checks.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (ColorTypes direction : ColorTypes.values()) {
                        if (Objects.equals(direction.rawValue, rawValue)) {
                            return direction;
                        }
                    }
                    return ColorTypes.UNKNOWN__;
                }
            // Kind 12 is numericAdapter, yet it decodes Rating constants by the same rawValue
            // scan.
            case 12:
                {
                    String rawValue = Checks.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (Rating numericKind : Rating.values()) {
                        if (Objects.equals(numericKind.rawValue, rawValue)) {
                            return numericKind;
                        }
                    }
                    return Rating.UNKNOWN__;
                }
            // Kind 20, idFilterAdapter, decodes SortOrder; the sort branches of the write method
            // use this same kind for every sort field.
            case 20:
                {
                    String rawValue = Checks.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (SortOrder order : SortOrder.values()) {
                        if (Objects.equals(order.rawValue, rawValue)) {
                            return order;
                        }
                    }
                    return SortOrder.UNKNOWN__;
                }
            // Checks.error's result is thrown, ending the method for every kind not listed above,
            // including the input-object kinds and any out-of-range kind.
            default:
                // All other kinds are input types and cannot be read
                throw Checks.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /**
     * Encodes value for this kind: enum kinds pass the constant's rawValue to writer.H, and
     * input-object kinds emit their fields one by one. value must be an instance of the type the
     * case casts to. A different type throws ClassCastException at the cast, and null throws
     * NullPointerException as soon as the first field or rawValue is read.
     */
    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object value) {
        // Each case returns straight after its last field, so no branch falls through into the
        // next.
        switch (kind) {
            case 2:
                {
                    // For a constant that the read method found by matching, rawValue equals the
                    // string that was read, so reading and then writing gives back the same
                    // string.
                    CountryCode key = (CountryCode) value;
                    writer.H(key.rawValue);
                    return;
                }
            // DateOperators fields are optional. Each one is written only when it holds a k0_2
            // instance; any other value leaves both its name and its value out of the output.
            case 3:
                {
                    DateOperators filter = (DateOperators) value;
                    if (filter.eq instanceof k0_2) {
                        // The field name goes to writer.E0 directly before its value is handed to
                        // the adapter chain, which keeps the two calls paired for every field.
                        writer.E0("eq");
                        // eq, before and after all go through the same chain built from c_2.m,
                        // with the same customScalarAdapters passed down.
                        c_2.c(c_2.m).c(writer, customScalarAdapters, (k0_2) filter.eq);
                    }
                    if (filter.before instanceof k0_2) {
                        writer.E0("before");
                        c_2.c(c_2.m).c(writer, customScalarAdapters, (k0_2) filter.before);
                    }
                    if (filter.after instanceof k0_2) {
                        writer.E0("after");
                        c_2.c(c_2.m).c(writer, customScalarAdapters, (k0_2) filter.after);
                    }
                    if (filter.between instanceof k0_2) {
                        writer.E0("between");
                        // between is handled by dateRangeAdapter, kind 4. It is wrapped by c_2.b
                        // with false, then by c_2.a and c_2.c, before it receives the value.
                        c_2.c(c_2.a(c_2.b(dateRangeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.between);
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5 writes up to three fields. eq goes through enumFilterAdapter, kind 2,
                    // which emits one CountryCode's rawValue; in and notIn go through that same
                    // adapter wrapped in b0_2 with 0.
                    EnumCountryCodeFilterOperator filter = (EnumCountryCodeFilterOperator) value;
                    if (filter.eq instanceof k0_2) {
                        writer.E0("eq");
                        c_2.c(c_2.a(enumFilterAdapter)).c(writer, customScalarAdapters, (k0_2) filter.eq);
                    }
                    if (filter.in instanceof k0_2) {
                        writer.E0("in");
                        // in and notIn are built identically, differing only in the key passed to
                        // writer.E0 and the field that is read.
                        c_2.c(c_2.a(new b0_2(enumFilterAdapter, 0))).c(writer, customScalarAdapters, (k0_2) filter.in);
                    }
                    if (filter.notIn instanceof k0_2) {
                        writer.E0("notIn");
                        c_2.c(c_2.a(new b0_2(enumFilterAdapter, 0))).c(writer, customScalarAdapters, (k0_2) filter.notIn);
                    }
                    return;
                }
            case 6:
                {
                    EnumTypes listFilterKind = (EnumTypes) value;
                    writer.H(listFilterKind.rawValue);
                    return;
                }
            case 7:
                {
                    ColorTypes direction = (ColorTypes) value;
                    writer.H(direction.rawValue);
                    return;
                }
            case 9:
                {
                    // Kind 9, named skipTakeAdapter, writes FulltextOperators. The first four
                    // operators share the chain built from c_2.i, and each is omitted unless it
                    // holds a k0_2 instance.
                    FulltextOperators filter = (FulltextOperators) value;
                    if (filter.eq instanceof k0_2) {
                        writer.E0("eq");
                        c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) filter.eq);
                    }
                    if (filter.contains instanceof k0_2) {
                        writer.E0("contains");
                        c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) filter.contains);
                    }
                    if (filter.beginningContains instanceof k0_2) {
                        writer.E0("beginningContains");
                        c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) filter.beginningContains);
                    }
                    if (filter.match instanceof k0_2) {
                        writer.E0("match");
                        c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) filter.match);
                    }
                    if (filter.matchExtended instanceof k0_2) {
                        writer.E0("matchExtended");
                        // matchExtended alone uses another instance of this class,
                        // stringFilterAdapter with kind 8.
                        c_2.c(c_2.a(c_2.b(stringFilterAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.matchExtended);
                    }
                    return;
                }
            case 10:
                {
                    // Unlike the filter cases, kind 10 writes all four fields with no instanceof
                    // check or cast. skip, take, sort and filter are always emitted in that order,
                    // and their values reach the adapters as stored.
                    GetPublicEventListInput input = (GetPublicEventListInput) value;
                    writer.E0("skip");
                    // skip and take share the chain built from c_2.k, the same one kind 13 uses
                    // for its numeric comparisons.
                    c_2.c(c_2.k).c(writer, customScalarAdapters, input.skip);
                    writer.E0("take");
                    c_2.c(c_2.k).c(writer, customScalarAdapters, input.take);
                    writer.E0("sort");
                    // sort is delegated to sortAdapter, kind 17, which writes
                    // PublicEventSortParam, and filter to sortFilterAdapter, kind 16, which writes
                    // PublicEventFilterParam; both pass back through this method.
                    c_2.c(c_2.a(c_2.b(sortAdapter, false))).c(writer, customScalarAdapters, input.sort);
                    writer.E0("filter");
                    c_2.c(c_2.a(c_2.b(sortFilterAdapter, false))).c(writer, customScalarAdapters, input.filter);
                    return;
                }
            case 11:
                {
                    // Kind 11 mirrors kind 10 for tickets, with the same four keys in the same
                    // order. sort is sent to venueFilterAdapter, kind 23, for TicketSortParam, and
                    // filter to logicalFilterAdapter, kind 22, for TicketFilterParam.
                    GetTicketListInput input = (GetTicketListInput) value;
                    writer.E0("skip");
                    c_2.c(c_2.k).c(writer, customScalarAdapters, input.skip);
                    writer.E0("take");
                    c_2.c(c_2.k).c(writer, customScalarAdapters, input.take);
                    writer.E0("sort");
                    c_2.c(c_2.a(c_2.b(venueFilterAdapter, false))).c(writer, customScalarAdapters, input.sort);
                    writer.E0("filter");
                    c_2.c(c_2.a(c_2.b(logicalFilterAdapter, false))).c(writer, customScalarAdapters, input.filter);
                    return;
                }
            case 12:
                {
                    // Kind 12 writes a Rating constant's rawValue, the inverse of case 12 in the
                    // read method.
                    Rating numericKind = (Rating) value;
                    writer.H(numericKind.rawValue);
                    return;
                }
            case 13:
                {
                    // Kind 13, named idAdapter, writes NumberOperators. eq, lt, lte, gt and gte
                    // use the chain built from c_2.k, each only when its field is a k0_2 instance.
                    // The filter cases below use this kind for ids, capacity, prices and other
                    // numeric fields.
                    NumberOperators filter = (NumberOperators) value;
                    if (filter.eq instanceof k0_2) {
                        writer.E0("eq");
                        c_2.c(c_2.k).c(writer, customScalarAdapters, (k0_2) filter.eq);
                    }
                    if (filter.lt instanceof k0_2) {
                        writer.E0("lt");
                        c_2.c(c_2.k).c(writer, customScalarAdapters, (k0_2) filter.lt);
                    }
                    if (filter.lte instanceof k0_2) {
                        writer.E0("lte");
                        c_2.c(c_2.k).c(writer, customScalarAdapters, (k0_2) filter.lte);
                    }
                    if (filter.gt instanceof k0_2) {
                        writer.E0("gt");
                        c_2.c(c_2.k).c(writer, customScalarAdapters, (k0_2) filter.gt);
                    }
                    if (filter.gte instanceof k0_2) {
                        writer.E0("gte");
                        c_2.c(c_2.k).c(writer, customScalarAdapters, (k0_2) filter.gte);
                    }
                    if (filter.between instanceof k0_2) {
                        writer.E0("between");
                        // between goes through numericRangeAdapter, kind 14, rather than the
                        // scalar chain used for the single-value comparisons above.
                        c_2.c(c_2.a(c_2.b(numericRangeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.between);
                    }
                    if (filter.in instanceof k0_2) {
                        writer.E0("in");
                        // in and notIn wrap c_2.b in b0_2 with 0, the same construction kind 5
                        // uses for its lists but with c_2.b in place of enumFilterAdapter.
                        c_2.c(c_2.a(new b0_2(c_2.b, 0))).c(writer, customScalarAdapters, (k0_2) filter.in);
                    }
                    if (filter.notIn instanceof k0_2) {
                        writer.E0("notIn");
                        c_2.c(c_2.a(new b0_2(c_2.b, 0))).c(writer, customScalarAdapters, (k0_2) filter.notIn);
                    }
                    return;
                }
            case 16:
                {
                    // Kind 16 writes PublicEventFilterParam, sending each present field to the
                    // instance whose case matches its type. id, categoryId, capacity, organizerId,
                    // eventOrganizerId, accountId and both price fields go through kind 13
                    // NumberOperators. title and description go through kind 9 FulltextOperators,
                    // the date fields through kind 3 DateOperators, and countryKey through kind 5.
                    PublicEventFilterParam filter = (PublicEventFilterParam) value;
                    if (filter.id instanceof k0_2) {
                        writer.E0("id");
                        // Every nested adapter in this case is wrapped by c_2.b with false, then
                        // c_2.a and c_2.c; only the adapter instance changes from field to field.
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.id);
                    }
                    if (filter.categoryId instanceof k0_2) {
                        writer.E0("categoryId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.categoryId);
                    }
                    if (filter.title instanceof k0_2) {
                        writer.E0("title");
                        c_2.c(c_2.a(c_2.b(skipTakeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.title);
                    }
                    if (filter.slug instanceof k0_2) {
                        writer.E0("slug");
                        c_2.c(c_2.a(c_2.b(slugAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.slug);
                    }
                    if (filter.featured instanceof k0_2) {
                        writer.E0("featured");
                        c_2.c(c_2.a(c_2.b(featuredAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.featured);
                    }
                    if (filter.featuredOrder instanceof k0_2) {
                        writer.E0("featuredOrder");
                        // featuredOrder is sent through dateTimeAdapter, kind 3, so it is written
                        // as DateOperators like the date fields below.
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.featuredOrder);
                    }
                    if (filter.website instanceof k0_2) {
                        writer.E0("website");
                        c_2.c(c_2.a(c_2.b(slugAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.website);
                    }
                    if (filter.facebook instanceof k0_2) {
                        writer.E0("facebook");
                        c_2.c(c_2.a(c_2.b(slugAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.facebook);
                    }
                    if (filter.currencyKey instanceof k0_2) {
                        writer.E0("currencyKey");
                        c_2.c(c_2.a(c_2.b(slugAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.currencyKey);
                    }
                    if (filter.description instanceof k0_2) {
                        writer.E0("description");
                        c_2.c(c_2.a(c_2.b(skipTakeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.description);
                    }
                    if (filter.createdAt instanceof k0_2) {
                        writer.E0("createdAt");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.createdAt);
                    }
                    if (filter.updatedAt instanceof k0_2) {
                        writer.E0("updatedAt");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.updatedAt);
                    }
                    if (filter.addTitleToPoster instanceof k0_2) {
                        writer.E0("addTitleToPoster");
                        c_2.c(c_2.a(c_2.b(featuredAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.addTitleToPoster);
                    }
                    if (filter.capacity instanceof k0_2) {
                        writer.E0("capacity");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.capacity);
                    }
                    if (filter.startDate instanceof k0_2) {
                        writer.E0("startDate");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.startDate);
                    }
                    if (filter.endDate instanceof k0_2) {
                        writer.E0("endDate");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.endDate);
                    }
                    if (filter.actualPerformanceStartDate instanceof k0_2) {
                        writer.E0("actualPerformanceStartDate");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.actualPerformanceStartDate);
                    }
                    if (filter.organizerId instanceof k0_2) {
                        writer.E0("organizerId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.organizerId);
                    }
                    if (filter.eventOrganizerId instanceof k0_2) {
                        writer.E0("eventOrganizerId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.eventOrganizerId);
                    }
                    if (filter.accountId instanceof k0_2) {
                        writer.E0("accountId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.accountId);
                    }
                    if (filter.countryKey instanceof k0_2) {
                        writer.E0("countryKey");
                        // countryKey uses countryKeyAdapter, kind 5, whose eq, in and notIn in
                        // turn reach kind 2 to emit CountryCode strings.
                        c_2.c(c_2.a(c_2.b(countryKeyAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.countryKey);
                    }
                    if (filter.priceRangeStart instanceof k0_2) {
                        writer.E0("priceRangeStart");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.priceRangeStart);
                    }
                    if (filter.priceRangeEnd instanceof k0_2) {
                        writer.E0("priceRangeEnd");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.priceRangeEnd);
                    }
                    if (filter.isDemoMode instanceof k0_2) {
                        writer.E0("isDemoMode");
                        c_2.c(c_2.a(c_2.b(featuredAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.isDemoMode);
                    }
                    if (filter.venue instanceof k0_2) {
                        writer.E0("venue");
                        c_2.c(c_2.a(c_2.b(venueAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.venue);
                    }
                    if (filter.eventOrganizer instanceof k0_2) {
                        writer.E0("eventOrganizer");
                        c_2.c(c_2.a(c_2.b(eventOrganizerAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.eventOrganizer);
                    }
                    if (filter.or instanceof k0_2) {
                        writer.E0("or");
                        // or and and recurse: each list element is written by sortFilterAdapter,
                        // which is kind 16 itself, wrapped in b0_2 with 0. For example, a filter
                        // whose and holds one filter with only title set enters case 16, goes
                        // through and back into case 16, and then from title into case 9 for the
                        // FulltextOperators. Each nesting level adds one pass through this case.
                        c_2.c(c_2.a(new b0_2(c_2.b(sortFilterAdapter, false), 0))).c(writer, customScalarAdapters, (k0_2) filter.or);
                    }
                    if (filter.and instanceof k0_2) {
                        writer.E0("and");
                        // and is written after or, and both come after all the plain fields, so
                        // their output follows every other key of this filter.
                        c_2.c(c_2.a(new b0_2(c_2.b(sortFilterAdapter, false), 0))).c(writer, customScalarAdapters, (k0_2) filter.and);
                    }
                    return;
                }
            case 17:
                {
                    // Kind 17 writes PublicEventSortParam. Each present field is paired with
                    // idFilterAdapter, kind 20, whose case writes a SortOrder's rawValue.
                    // GqlFieldFactory.field receives the writer, the key and that adapter, and the
                    // object it returns is given the value.
                    PublicEventSortParam sort = (PublicEventSortParam) value;
                    if (sort.id instanceof k0_2) {
                        // Only the key literal and the field that is read differ between these
                        // blocks, so a new sort field needs just one more block of the same shape.
                        GqlFieldFactory.field(writer, "id", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.id);
                    }
                    if (sort.title instanceof k0_2) {
                        GqlFieldFactory.field(writer, "title", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.title);
                    }
                    if (sort.dressCode instanceof k0_2) {
                        GqlFieldFactory.field(writer, "dressCode", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.dressCode);
                    }
                    if (sort.ageRestrictions instanceof k0_2) {
                        GqlFieldFactory.field(writer, "ageRestrictions", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.ageRestrictions);
                    }
                    if (sort.slug instanceof k0_2) {
                        GqlFieldFactory.field(writer, "slug", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.slug);
                    }
                    if (sort.currencyKey instanceof k0_2) {
                        GqlFieldFactory.field(writer, "currencyKey", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.currencyKey);
                    }
                    if (sort.capacity instanceof k0_2) {
                        GqlFieldFactory.field(writer, "capacity", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.capacity);
                    }
                    if (sort.startDate instanceof k0_2) {
                        GqlFieldFactory.field(writer, "startDate", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.startDate);
                    }
                    if (sort.endDate instanceof k0_2) {
                        GqlFieldFactory.field(writer, "endDate", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.endDate);
                    }
                    if (sort.actualPerformanceStartDate instanceof k0_2) {
                        GqlFieldFactory.field(writer, "actualPerformanceStartDate", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.actualPerformanceStartDate);
                    }
                    if (sort.organizerId instanceof k0_2) {
                        GqlFieldFactory.field(writer, "organizerId", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.organizerId);
                    }
                    if (sort.countryKey instanceof k0_2) {
                        GqlFieldFactory.field(writer, "countryKey", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.countryKey);
                    }
                    if (sort.priceRangeStart instanceof k0_2) {
                        GqlFieldFactory.field(writer, "priceRangeStart", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.priceRangeStart);
                    }
                    if (sort.priceRangeEnd instanceof k0_2) {
                        GqlFieldFactory.field(writer, "priceRangeEnd", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.priceRangeEnd);
                    }
                    if (sort.isDemoMode instanceof k0_2) {
                        GqlFieldFactory.field(writer, "isDemoMode", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.isDemoMode);
                    }
                    if (sort.featuredOrder instanceof k0_2) {
                        GqlFieldFactory.field(writer, "featuredOrder", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.featuredOrder);
                    }
                    return;
                }
            case 20:
                {
                    // Kind 20 passes a SortOrder's rawValue to writer.H; both sort cases hand
                    // their fields to this kind through idFilterAdapter.
                    SortOrder order = (SortOrder) value;
                    writer.H(order.rawValue);
                    return;
                }
            case 22:
                {
                    // Kind 22 writes TicketFilterParam with the same per-field pattern as kind 16.
                    // Numeric ids and both prices go through kind 13, and expirationTime,
                    // createdAt, updatedAt, startDate, endDate and lastScan go through kind 3
                    // DateOperators.
                    TicketFilterParam filter = (TicketFilterParam) value;
                    if (filter.id instanceof k0_2) {
                        writer.E0("id");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.id);
                    }
                    if (filter.code instanceof k0_2) {
                        writer.E0("code");
                        c_2.c(c_2.a(c_2.b(slugAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.code);
                    }
                    if (filter.ticketPrice instanceof k0_2) {
                        writer.E0("ticketPrice");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.ticketPrice);
                    }
                    if (filter.totalPrice instanceof k0_2) {
                        writer.E0("totalPrice");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.totalPrice);
                    }
                    if (filter.eventId instanceof k0_2) {
                        writer.E0("eventId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.eventId);
                    }
                    if (filter.organizerId instanceof k0_2) {
                        writer.E0("organizerId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.organizerId);
                    }
                    if (filter.ticketTypeId instanceof k0_2) {
                        writer.E0("ticketTypeId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.ticketTypeId);
                    }
                    if (filter.performanceId instanceof k0_2) {
                        writer.E0("performanceId");
                        c_2.c(c_2.a(c_2.b(idAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.performanceId);
                    }
                    if (filter.expirationTime instanceof k0_2) {
                        writer.E0("expirationTime");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.expirationTime);
                    }
                    if (filter.createdAt instanceof k0_2) {
                        writer.E0("createdAt");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.createdAt);
                    }
                    if (filter.updatedAt instanceof k0_2) {
                        writer.E0("updatedAt");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.updatedAt);
                    }
                    if (filter.startDate instanceof k0_2) {
                        writer.E0("startDate");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.startDate);
                    }
                    if (filter.endDate instanceof k0_2) {
                        writer.E0("endDate");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.endDate);
                    }
                    if (filter.attendee instanceof k0_2) {
                        writer.E0("attendee");
                        c_2.c(c_2.a(c_2.b(attendeeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.attendee);
                    }
                    if (filter.order instanceof k0_2) {
                        writer.E0("order");
                        c_2.c(c_2.a(c_2.b(orderAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.order);
                    }
                    if (filter.ticketScans instanceof k0_2) {
                        writer.E0("ticketScans");
                        c_2.c(c_2.a(c_2.b(ticketScanAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.ticketScans);
                    }
                    if (filter.lastScan instanceof k0_2) {
                        writer.E0("lastScan");
                        c_2.c(c_2.a(c_2.b(dateTimeAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.lastScan);
                    }
                    if (filter.user instanceof k0_2) {
                        writer.E0("user");
                        c_2.c(c_2.a(c_2.b(userAdapter, false))).c(writer, customScalarAdapters, (k0_2) filter.user);
                    }
                    if (filter.or instanceof k0_2) {
                        writer.E0("or");
                        // or and and recurse through logicalFilterAdapter, which is kind 22
                        // itself, so nested ticket filters re-enter this case once per level, just
                        // as kind 16 does for event filters.
                        c_2.c(c_2.a(new b0_2(c_2.b(logicalFilterAdapter, false), 0))).c(writer, customScalarAdapters, (k0_2) filter.or);
                    }
                    if (filter.and instanceof k0_2) {
                        writer.E0("and");
                        c_2.c(c_2.a(new b0_2(c_2.b(logicalFilterAdapter, false), 0))).c(writer, customScalarAdapters, (k0_2) filter.and);
                    }
                    return;
                }
            case 23:
                {
                    // Kind 23 writes TicketSortParam with the same GqlFieldFactory.field pattern
                    // as kind 17, pairing every present field with idFilterAdapter, the
                    // SortOrder-writing kind 20.
                    TicketSortParam sort = (TicketSortParam) value;
                    if (sort.id instanceof k0_2) {
                        GqlFieldFactory.field(writer, "id", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.id);
                    }
                    if (sort.ticketPrice instanceof k0_2) {
                        GqlFieldFactory.field(writer, "ticketPrice", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.ticketPrice);
                    }
                    if (sort.createdAt instanceof k0_2) {
                        GqlFieldFactory.field(writer, "createdAt", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.createdAt);
                    }
                    if (sort.updatedAt instanceof k0_2) {
                        GqlFieldFactory.field(writer, "updatedAt", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.updatedAt);
                    }
                    if (sort.expirationTime instanceof k0_2) {
                        GqlFieldFactory.field(writer, "expirationTime", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.expirationTime);
                    }
                    if (sort.startDate instanceof k0_2) {
                        GqlFieldFactory.field(writer, "startDate", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.startDate);
                    }
                    if (sort.endDate instanceof k0_2) {
                        GqlFieldFactory.field(writer, "endDate", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.endDate);
                    }
                    if (sort.lastScan instanceof k0_2) {
                        // lastScan is the last sort key. Fields that do not hold a k0_2 instance
                        // are skipped, so a TicketSortParam with no such fields produces no keys
                        // at all.
                        GqlFieldFactory.field(writer, "lastScan", idFilterAdapter).c(writer, customScalarAdapters, (k0_2) sort.lastScan);
                    }
                    return;
                }
            default:
                // No value of the remaining input types can be written
                if (value == null) {
                    // A null value gets NullPointerException with the message "value", and a
                    // non-null value of any type gets a ClassCastException without a message. This
                    // applies to every kind without a case above, including any kind outside 0 to
                    // 25.
                    throw new NullPointerException("value");
                }
                throw new ClassCastException();
        }
    }
}
