package app.graphql2;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.EnumType;
import java.util.ArrayList;
import java.util.List;

/**
 * The schema enum JoinStep as Apollo generates it: each constant keeps its raw value, and a value the
 * app does not know reads as UNKNOWN__.
 */
public enum JoinStep {
    // DeepLinkAction 3 passes the link on at the first three steps and orders at the next two.
    PERFORMANCE_SELECT("PERFORMANCE_SELECT"),
    TICKET_TYPE_SELECT("TICKET_TYPE_SELECT"),
    EXTRAS_SELECT("EXTRAS_SELECT"),
    CHECKOUT("CHECKOUT"),
    JOIN("JOIN"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum, as the selections name it. */
    public static final x6.m_2 type = new x6.m_2("JoinStep") {
        @Override
        public CompiledNamedType toReal() {
            return new EnumType(getName(), knownValues());
        }
    };

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public final String rawValue;

    JoinStep(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant whose raw value this is; UNKNOWN__ for any other value. */
    public static JoinStep safeValueOf(String rawValue) {
        for (JoinStep value : values()) {
            if (value.rawValue.equals(rawValue)) return value;
        }
        return UNKNOWN__;
    }

    /** The raw values the schema declares (UNKNOWN__ excluded). */
    public static List<String> knownValues() {
        List<String> known = new ArrayList<>();
        for (JoinStep value : values()) {
            if (value != UNKNOWN__) known.add(value.rawValue);
        }
        return known;
    }

    /** The companion object of the generated Kotlin enum. */
    public static final class Companion {
        public x6.m_2 getType() {
            return type;
        }

        public x6.m_2 getSchemaType() {
            return type;
        }

        public JoinStep safeValueOf(String rawValue) {
            return JoinStep.safeValueOf(rawValue);
        }
    }
}
