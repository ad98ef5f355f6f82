// Stand-in for Stripe's Link UserInput under the renamed name its callers use: what the user typed to sign in or
// sign up to Link.
package userinput;

public abstract class UserInput {
}
