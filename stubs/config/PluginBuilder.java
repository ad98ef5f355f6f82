// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): MarkwonConfiguration.Builder (its parts, set or defaulted by the caller).
package config;

public class PluginBuilder {
    public Object theme;
    public Object spansFactory;
    public Object drawableLoader;
    public Object highlighter;
    public Object linkResolver;
    public Object destinationProcessor;
    public Object sizeResolver;
}
