// Stand-in for outside library code under the renamed name the code uses (only the members called).
package inputs;

public class TextInputHolder {
    public Object controller;
}
