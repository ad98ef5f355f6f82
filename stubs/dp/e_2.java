// Stand-in for a Hilt component marker interface (the generated methods were removed), under the name the code uses.
package dp;

public interface e_2 {
}
