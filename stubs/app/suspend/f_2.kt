// Stand-in for Stripe's ErrorReporter under the obfuscated name the code uses (only the type is used).
package app.suspend

interface f_2
