// Stand-in for Compose UI's PointerInputScope (renamed; only the type is used).
package z1;

public interface p_2 {
}
