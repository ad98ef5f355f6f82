/*
 * An abstract ClickableSpan subclass that adds no members.
 */
package app.shim;

import android.text.style.ClickableSpan;

public abstract class ClickableTextSpan extends ClickableSpan {
}
