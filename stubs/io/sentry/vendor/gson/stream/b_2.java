// Stand-in for Sentry's vendored Gson JsonToken under the obfuscated name the code uses (same constants, same order).
package io.sentry.vendor.gson.stream;

public enum b_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
