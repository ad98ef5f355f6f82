// Stand-in for Compose UI text's AndroidParagraphIntrinsics (obfuscated): p = its font-family resolver, u = the chain of
// typeface trackers whose results may still change.
package y2;

public class c_2 {
    public Object p;
    public Object u;
}
