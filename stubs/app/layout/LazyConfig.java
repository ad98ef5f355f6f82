// Stand-in for Compose foundation's Arrangement (a lazy list's item spacing) under the renamed name.
package app.layout;

public class LazyConfig {
}
