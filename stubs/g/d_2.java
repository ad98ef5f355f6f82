// Stand-in for AndroidX's ActivityResultLauncher under the obfuscated name the app's code uses (a = launch(input, options)).
package g;

public abstract class d_2 {
    public abstract void a(Object input, Object options);
}
