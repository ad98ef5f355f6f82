// Stand-in for Compose Material's Typography (the text styles of the theme) under the renamed name the app's code uses.
package theme;

public final class TypeStyles {
    public final TypeStyle body;
    public final TypeStyle title;

    public TypeStyles(TypeStyle body, TypeStyle title) {
        this.body = body;
        this.title = title;
    }
}
