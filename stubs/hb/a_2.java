// Stand-in for Compose UI's alpha modifier (renamed): i(modifier, alpha).
package hb;

import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 i(p_2 modifier, float alpha) {
        return modifier.then(new p_2.Element("alpha", alpha));
    }
}
