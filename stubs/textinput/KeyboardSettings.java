// Stand-in for Compose foundation's KeyboardOptions under the renamed name the app's code uses (a type only).
package textinput;

public class KeyboardSettings {
}
