// Stand-in for Stripe's ApiRequest.Options provider value under the obfuscated name the code uses (only the type is used).
package il

interface e_2
