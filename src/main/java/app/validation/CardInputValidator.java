/*
 * Decides whether a view is a text field whose content should be treated as sensitive, and checks
 * card numbers with the Luhn sum. isSensitiveInput tries its checks in a fixed order, password,
 * card number, person name, postal address, phone, e-mail, and stops at the first match. Each
 * check runs under CrashGuard on the shared instance: when the guard is disabled or the check
 * throws, the error goes to CrashGuard and that check counts as false, so the method answers false
 * rather than throwing.
 */
package app.validation;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import app.reflect.Checks;

import java.util.regex.Pattern;

import guards.Preconditions;

import safety.CrashGuard;

public final class CardInputValidator {
    /**
     * Single instance used both to call isValidCardNumber and as the key that CrashGuard checks
     * and reports against for each sub-check.
     */
    public static final CardInputValidator INSTANCE = new CardInputValidator();

    /**
     * Whether the view is a text field holding a password, card number, person name,
     * postal address, phone number or e-mail address.
     */
    public static final boolean isSensitiveInput(View view) {
        CardInputValidator validator = CardInputValidator.INSTANCE;
        // Disabled at class level means no inspection at all and a result of false.
        boolean disabled = CrashGuard.isDisabled(CardInputValidator.class);
        boolean sensitive = false;
        if (!disabled) {
            try {
                // Views that are not TextViews skip every check and leave the result false.
                if (view instanceof TextView) {
                    TextView passwordView = (TextView) view;
                    boolean isPassword;
                    if (!CrashGuard.isDisabled(validator)) {
                        // A field counts as a password if its input type equals the value below or
                        // its text is shown through a PasswordTransformationMethod.
                        try {
                            // 128: password text variation
                            isPassword = passwordView.getInputType() == 128 ? true
                                    : passwordView.getTransformationMethod() instanceof PasswordTransformationMethod;
                        } catch (Throwable e) {
                            CrashGuard.handleError(validator, e);
                            isPassword = false;
                        }
                    } else {
                        isPassword = false;
                    }
                    // Either a password or a valid card number skips the remaining checks and goes
                    // straight to marking the view sensitive.
                    if (!isPassword && !validator.isValidCardNumber((TextView) view)) {
                        TextView nameView = (TextView) view;
                        boolean isPersonName;
                        if (!CrashGuard.isDisabled(validator)) {
                            try {
                                // 96: person name text variation
                                isPersonName = nameView.getInputType() == 96;
                            } catch (Throwable e) {
                                CrashGuard.handleError(validator, e);
                                isPersonName = false;
                            }
                        } else {
                            isPersonName = false;
                        }
                        if (!isPersonName) {
                            TextView addressView = (TextView) view;
                            boolean isPostalAddress;
                            if (!CrashGuard.isDisabled(validator)) {
                                try {
                                    // 112: postal address text variation
                                    isPostalAddress = addressView.getInputType() == 112;
                                } catch (Throwable e) {
                                    CrashGuard.handleError(validator, e);
                                    isPostalAddress = false;
                                }
                            } else {
                                isPostalAddress = false;
                            }
                            if (!isPostalAddress) {
                                TextView phoneView = (TextView) view;
                                boolean isPhone;
                                if (!CrashGuard.isDisabled(validator)) {
                                    try {
                                        // 3: phone input class
                                        isPhone = phoneView.getInputType() == 3;
                                    } catch (Throwable e) {
                                        CrashGuard.handleError(validator, e);
                                        isPhone = false;
                                    }
                                } else {
                                    isPhone = false;
                                }
                                if (!isPhone) {
                                    TextView emailView = (TextView) view;
                                    boolean isEmail;
                                    if (!CrashGuard.isDisabled(validator)) {
                                        try {
                                            // 32: e-mail address text variation
                                            if (emailView.getInputType() == 32) {
                                                isEmail = true;
                                            } else {
                                                // Only when the input type is not the e-mail value
                                                // is the typed text itself examined; null or empty
                                                // text counts as not an e-mail.
                                                String text = Validators.text(emailView);
                                                if (text != null && text.length() != 0) {
                                                    // matches requires the whole text to fit the
                                                    // platform e-mail pattern, not just a part of it.
                                                    isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                                                } else {
                                                    isEmail = false;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            CrashGuard.handleError(validator, e);
                                            isEmail = false;
                                        }
                                    } else {
                                        isEmail = false;
                                    }
                                    if (!isEmail) {
                                        // All six checks failed, so the still-false result is
                                        // returned.
                                        return sensitive;
                                    }
                                }
                            }
                        }
                    }
                    // Reached by any positive check through the fall-through of the nested ifs.
                    sensitive = true;
                }
            } catch (Throwable e) {
                // Anything thrown outside the per-check guards is reported against the class and
                // gives false.
                CrashGuard.handleError(CardInputValidator.class, e);
                return false;
            }
        }
        return sensitive;
    }

    /**
     * Whether the text, without whitespace, is 12 to 19 digits passing the Luhn checksum.
     */
    public final boolean isValidCardNumber(TextView view) {
        // With the guard disabled for this instance no number is accepted.
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            String text = Validators.text(view);
            // Whitespace is stripped first, so "4111 1111 1111 1111" becomes 16 digits.
            Pattern pattern = Pattern.compile("\\s");
            Checks.checkNotNullExpressionValue(pattern, "compile(...)");
            Checks.checkNotNullParameter(text, "input");
            String digits = pattern.matcher(text).replaceAll("");
            Checks.checkNotNullExpressionValue(digits, "replaceAll(...)");
            int length = digits.length();
            // Checked before the loop, so an input of 11 digits is rejected without computing the
            // sum.
            if (length >= 12 && length <= 19) {
                int sum = 0;
                int doubleNext = 0;
                // Walks from the rightmost digit; doubleNext flips between 0 and 1 each step, so
                // every second digit counting from the right, starting with the second, is
                // doubled.
                for (int index = length - 1; -1 < index; index--) {
                    char charAt = digits.charAt(index);
                    // Any remaining non-digit such as a dash makes the whole number invalid.
                    if (!Character.isDigit(charAt)) {
                        return false;
                    }
                    int digit = Preconditions.digitValue(charAt);
                    if (doubleNext != 0) {
                        digit *= 2;
                        if (digit > 9) {
                            // A doubled digit above 9 becomes its digit sum: 8 doubled is 16, and
                            // 16 % 10 + 1 gives 7.
                            digit = digit % 10 + 1;
                        }
                    }
                    sum += digit;
                    doubleNext ^= 1;
                }
                // For 4111111111111111 the seven doubled 1s give 14, the eight undoubled 1s give 8
                // and the leading 4 doubled gives 8, a sum of 30, which passes.
                if (sum % 10 == 0) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            CrashGuard.handleError(this, e);
            return false;
        }
    }
}
