// Stand-in for Compose UI's ImageBitmap under the obfuscated name the code uses (callers only draw it).
package n1;

public class f_2 {
}
