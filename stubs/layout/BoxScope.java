// Stand-in for the receiver a Compose content block is handed under the renamed name the code uses (BoxScope; the
// padding modifier reads it as the content padding).
package layout;

public interface BoxScope {
}
