// Stand-in for the library's expression node base (what ExpressionNegator shifts) under the renamed name the code uses.
package app.util;

public abstract class Node {
}
