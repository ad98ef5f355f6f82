/*
 * A holder for one public String token, which is null until assigned.
 */
package app.shim;

public final class TokenHolder {
    public String token;
}
