// Stand-in for Navigation-compose's ComposeNavigator.Destination (obfuscated q5.h_2): a destination drawn by Compose.
package q5

class h_2(m: o5.x_2.Ids) : o5.x_2(m)
