// Stand-in for Stripe PaymentSheet's loading state (obfuscated name): where a sheet's load stands.
package kl

enum class b_2 { Idle, Loading, Loaded, Failed }
