/*
 * An abstract ReplacementSpan subclass that adds no members.
 */
package app.shim;

import android.text.style.ReplacementSpan;

public abstract class ReplacementTextSpan extends ReplacementSpan {
}
