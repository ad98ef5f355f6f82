// Stand-in for the Stripe 3DS2 SDK's environment (renamed): production or test.
package session;

public enum Environment {
    PRODUCTION, TEST
}
