// Stand-in for a Hilt activity-component marker interface (its generated methods were removed), under the obfuscated name the code uses.
package r9;

public interface i_2 {
}
