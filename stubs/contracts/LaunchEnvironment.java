// Stand-in for Stripe's Google Pay environment under the renamed name the app's code uses.
package contracts;

public enum LaunchEnvironment {
    Production, Test
}
