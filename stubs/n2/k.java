// Stand-in for Compose UI's semantics action source handed to a text field's set-text action, under the obfuscated
// name the app's code uses (a type only).
package n2;

public class k {
}
