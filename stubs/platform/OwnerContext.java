// Stand-in for Compose UI's UriHandler/owner-scoped context under the renamed name the code uses (callers only pass it on).
package platform;

public class OwnerContext {
}
