// Stand-in for the library's empty expression node (left unshifted by ExpressionNegator) under the renamed name the code uses.
package app.util;

public class SyncStateQrReady extends Node {
}
