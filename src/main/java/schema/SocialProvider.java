package schema;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.EnumType;
import java.util.ArrayList;
import java.util.List;

/**
 * The schema enum SocialProvider as Apollo generates it: each constant keeps its raw value, and a value the
 * app does not know reads as UNKNOWN__.
 */
public enum SocialProvider {
    GOOGLE("GOOGLE"),
    FACEBOOK("FACEBOOK"),
    UNKNOWN__("UNKNOWN__");

    /** The schema type of this enum, as the selections name it. */
    public static final x6.m_2 type = new x6.m_2("SocialProvider") {
        @Override
        public CompiledNamedType toReal() {
            return new EnumType(getName(), knownValues());
        }
    };

    public static final Companion Companion = new Companion();

    public final String rawValue;

    SocialProvider(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant whose raw value this is; UNKNOWN__ for any other value. */
    public static SocialProvider safeValueOf(String rawValue) {
        for (SocialProvider value : values()) {
            if (value.rawValue.equals(rawValue)) return value;
        }
        return UNKNOWN__;
    }

    /** The raw values the schema declares (UNKNOWN__ excluded). */
    public static List<String> knownValues() {
        List<String> known = new ArrayList<>();
        for (SocialProvider value : values()) {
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

        public SocialProvider safeValueOf(String rawValue) {
            return SocialProvider.safeValueOf(rawValue);
        }
    }
}
