// Stand-in for Compose UI's FontFamily.Resolver under the renamed name the code uses.
package font;

public interface FontRequestHandler {
}
