// Stand-in for a Material date picker internal under the obfuscated name the app's code uses (only the member
// called); the one caller (ClickHandler 1) throws right after it, so it has no effect of its own here.
package com.google.android.material.datepicker;

public class o_2 {
    public void i() {
    }
}
