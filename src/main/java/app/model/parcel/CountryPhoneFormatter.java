package app.model.parcel;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import app.flow.FormatTransformation;

import app.reflect.Checks;

import flow.ObservableState;

import flow.ReadableState;

import flow.StateHolders;

import flow.WritableState;

import messages.MessageText;

import textutil.StringSlices;

import v2.TextFieldDelegate;

/**
 * Text field config whose input format is picked from the ISO country code:
 *
 * <ul>
 *   <li>{@code "US"} → {@code DigitRoute}: digits only.</li>
 *   <li>{@code "CA"} → {@code AlphanumericRoute}: letters and digits,
 *       upper-cased.</li>
 *   <li>anything else → {@code WildcardRoute}: input kept as typed.</li>
 * </ul>
 */
public final class CountryPhoneFormatter implements TextFieldConfig
{
    public final int           labelResId;
    public final WritableState textState;
    public final String        country;
    public final RoutePattern  format;
    public final int           digitsCount;
    public final int           maxDigits;
    public final FormatTransformation visualTransformation;
    public final ObservableState focusState;

    /**
     * @param resId   Android string-resource id used as the field label.
     * @param country ISO-3166-1-alpha-2 country code (uppercase) that
     *                picks the format.
     */
    public CountryPhoneFormatter(int resId, String country)
    {
        // Text state starts out holding null.
        ObservableState initialText = StateHolders.create(null);
        this.labelResId         = resId;
        this.textState          = (WritableState) initialText;
        // Matched with case-sensitive equals, so "us" falls to the wildcard route and a null
        // country throws.
        this.country            = country;

        // Format selection by ISO code.
        this.format = country.equals("US")
                ? (RoutePattern) DigitRoute.DIGITS
                : (country.equals("CA")
                ? (RoutePattern) AlphanumericRoute.ALPHANUMERIC
                : (RoutePattern) WildcardRoute.WILDCARD);

        // digitsCount is 0 for the digit route and 1 for the other two.
        int digits;
        if (Checks.areEqual(this.format, DigitRoute.DIGITS))
        {
            digits = 0;
        }
        else
        {
            if (!Checks.areEqual(this.format, AlphanumericRoute.ALPHANUMERIC)
                    && !Checks.areEqual(this.format, WildcardRoute.WILDCARD))
                throw new NoWhenBranchMatchedException();
            digits = 1;
        }
        this.digitsCount = digits;

        // maxDigits is 8 for the digit route and 1 for the other two.
        int max = 1;
        if (Checks.areEqual(this.format, DigitRoute.DIGITS))
            max = 8;
        else if (!Checks.areEqual(this.format, AlphanumericRoute.ALPHANUMERIC)
                && !Checks.areEqual(this.format, WildcardRoute.WILDCARD))
            throw new NoWhenBranchMatchedException();
        this.maxDigits   = max;
        // Built from the chosen format, so display follows the same country route.
        this.visualTransformation = new FormatTransformation(this.format);
        // Focus starts out false.
        this.focusState        = StateHolders.create(Boolean.FALSE);
    }

    @Override
    public final int getMaxDigits()
    {
        return this.maxDigits;
    }

    /**
     * Strip non-allowed characters per the routed {@link RoutePattern},
     * then drop from the end as many characters as the filtered text
     * exceeds the format's {@code maxLength}.
     */
    @Override
    public final String formatUserInput(String userTyped)
    {
        Checks.checkNotNullParameter(userTyped, "userTyped");
        String filtered;

        // Only the digit route drops letters and punctuation.
        if (Checks.areEqual(this.format, DigitRoute.DIGITS))
        {
            StringBuilder sb = new StringBuilder();
            for (char ch : userTyped.toCharArray())
                if (Character.isDigit(ch)) sb.append(ch);
            filtered = sb.toString();
            Checks.checkNotNullExpressionValue(filtered, "toString(...)");
        }
        else if (Checks.areEqual(this.format, AlphanumericRoute.ALPHANUMERIC))
        {
            StringBuilder sb = new StringBuilder();
            for (char ch : userTyped.toCharArray())
                if (Character.isLetterOrDigit(ch)) sb.append(ch);
            String lettersAndDigits = sb.toString();
            Checks.checkNotNullExpressionValue(lettersAndDigits, "toString(...)");
            // Locale.ROOT keeps upper-casing the same on every device; under a Turkish locale "i"
            // still becomes "I".
            Locale locale = Locale.ROOT;
            filtered = lettersAndDigits.toUpperCase(locale);
            Checks.checkNotNullExpressionValue(filtered, "toUpperCase(...)");
        }
        else if (Checks.areEqual(this.format, WildcardRoute.WILDCARD))
        {
            // Wildcard input is not filtered, only shortened below.
            filtered = userTyped;
        }
        else
        {
            throw new NoWhenBranchMatchedException();
        }

        // Number of filtered characters beyond maxLength.
        int r = Math.max(0, filtered.length() - this.format.maxLength);
        if (r < 0)
        {
            String message = MessageText.wrap(r, "Requested character count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // The excess r is measured on and removed from the filtered text. With
        // maxLength 5, typing "12-34-56" gives r = 1, and "123456" becomes "12345".
        int n = filtered.length();
        int endIndex = n - r;
        // Clamped so that a filtered text shorter than r becomes empty instead of giving a
        // negative index.
        if (endIndex < 0)
            endIndex = 0;
        return StringSlices.take(endIndex, filtered);
    }

    /** Wrap the {@code input} in a field state bound to this formatter. */
    @Override
    public final NotificationMetadata createState(String input)
    {
        Checks.checkNotNullParameter(input, "input");
        // The new state keeps a reference to this formatter, so it uses this country's route.
        return new FormattedFieldState(this, input);
    }

    @Override
    public final Integer getLabelResId()
    {
        return this.labelResId;
    }

    @Override
    public final String getPlaceholder()
    {
        // No country gets a placeholder.
        return null;
    }

    @Override
    public final ReadableState getTextState()
    {
        return (ReadableState) this.textState;
    }

    @Override
    public final ObservableState getFocusState()
    {
        return this.focusState;
    }

    @Override
    public final TextFieldDelegate getVisualTransformation()
    {
        return this.visualTransformation;
    }

    @Override
    public final String normalize(String rawValue)
    {
        Checks.checkNotNullParameter(rawValue, "rawValue");
        // Strip all whitespace via \\s+ regex.
        Pattern p = Pattern.compile("\\s+");
        Checks.checkNotNullExpressionValue(p, "compile(...)");
        // Interior whitespace goes too, so "A1B 2C3" becomes "A1B2C3".
        String stripped = p.matcher(rawValue).replaceAll("");
        Checks.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }

    @Override
    public final String toDisplayName(String displayName)
    {
        Checks.checkNotNullParameter(displayName, "displayName");
        // Returned unchanged; only the null check applies.
        return displayName;
    }

    @Override
    public final int getDigitsCount()
    {
        return this.digitsCount;
    }

}
