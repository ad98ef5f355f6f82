/*
 * Immutable value that holds five packed color values for a context menu: background, text and
 * icon, plus the text and icon colors used when disabled. Two instances are equal when every pair
 * of colors matches under ColorValue.same. hashCode folds the five longs in field order with the
 * multiplier 31. toString writes each field name followed by its color.
 */
package app.callbacks;

import colors.ColorValue;

import errors.HashCombiner;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors that = (ContextMenuColors)other;
            // All five colors must match, and each pair is compared through ColorValue.same rather
            // than with ==.
            if ((ColorValue.same(this.backgroundColor, that.backgroundColor)) && (ColorValue.same(this.textColor, that.textColor)) && (ColorValue.same(this.iconColor, that.iconColor)) && (ColorValue.same(this.disabledTextColor, that.disabledTextColor)) && (ColorValue.same(this.disabledIconColor, that.disabledIconColor))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int classToken = ColorValue.classToken;
        // The hash starts from Long.hashCode(backgroundColor) * 31. It then passes through
        // HashCombiner.mix once each for textColor, iconColor and disabledTextColor, in that
        // order, with 31 as the multiplier. The last color is added below without being
        // multiplied.
        int partial = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call gets the current field's color and the label of the next field, so
        // the labels stay in field order.
        HashCombiner.appendColor(this.backgroundColor, ", textColor=", builder);
        HashCombiner.appendColor(this.textColor, ", iconColor=", builder);
        HashCombiner.appendColor(this.iconColor, ", disabledTextColor=", builder);
        HashCombiner.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        // The last field has no label after it, so it is described directly and the closing
        // parenthesis ends the text.
        return builder.append(ColorValue.describe(this.disabledIconColor)).append(')').toString();
    }
}
