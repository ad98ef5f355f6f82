// Stand-in for a Stripe form row's Modifier-like model under the renamed name the app's code uses; held and passed on only.
package app.screen;

public class ScreenModel {
}
