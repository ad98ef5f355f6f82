package app.event.graphql;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.EnumType;
import java.util.ArrayList;
import java.util.List;

/**
 * The schema enum EventStatus as Apollo generates it: each constant keeps its raw value, and a value the
 * app does not know reads as UNKNOWN__.
 */
public enum EventStatus {
    DRAFT("DRAFT"),
    PUBLISHED("PUBLISHED"),
    CANCELED("CANCELED"),
    AWAITING_CANCELLATION("AWAITING_CANCELLATION"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum, as the selections name it. */
    public static final x6.m_2 TYPE = new x6.m_2("EventStatus") {
        @Override
        public CompiledNamedType toReal() {
            return new EnumType(getName(), knownValues());
        }
    };
    public static final x6.m_2 EVENT_STATUS = TYPE;

    public static final Companion Companion = new Companion();
    public static final Companion LOOKUP = Companion;

    public final String rawValue;

    EventStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant whose raw value this is; UNKNOWN__ for any other value. */
    public static EventStatus safeValueOf(String rawValue) {
        for (EventStatus value : values()) {
            if (value.rawValue.equals(rawValue)) return value;
        }
        return UNKNOWN__;
    }

    /** The raw values the schema declares (UNKNOWN__ excluded). */
    public static List<String> knownValues() {
        List<String> known = new ArrayList<>();
        for (EventStatus value : values()) {
            if (value != UNKNOWN__) known.add(value.rawValue);
        }
        return known;
    }

    /** The companion object of the generated Kotlin enum. */
    public static final class Companion {
        public x6.m_2 getType() {
            return TYPE;
        }

        public x6.m_2 getSchemaType() {
            return TYPE;
        }

        public EventStatus safeValueOf(String rawValue) {
            return EventStatus.safeValueOf(rawValue);
        }
    }
}
