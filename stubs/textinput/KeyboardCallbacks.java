// Stand-in for Compose foundation's KeyboardActions under the renamed name the app's code uses (a type only).
package textinput;

public class KeyboardCallbacks {
}
