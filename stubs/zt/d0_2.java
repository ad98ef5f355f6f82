// Stand-in for Okio's Timeout (obfuscated name): no deadline.
package zt;

public class d0_2 {
}
