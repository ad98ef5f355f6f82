/*
 * Reads the item children of a state-list XML element into two parallel arrays, pairing each state
 * set with a TypedHolder that carries a DimensionValue parsed from the item. inflate appends
 * entries, grows both arrays by ten slots when they are full, and tracks a default entry. Both
 * arrays must be allocated before inflate, because their length is read before any growth.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import com.melletro.player.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import app.bridge.TypedHolder;

public final class StateListParser {
    /**
     * Count of filled slots in stateSets and stateDrawables; slots at or past it are unused.
     */
    public int stateCount;
    public TypedHolder[] stateDrawables;
    public int[][] stateSets;
    public TypedHolder defaultState;

    public final void inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int eventType;
        // Depth of the direct children of the element the parser sits on when inflate starts.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            eventType = xmlResourceParser.next();
            if (eventType == 1) {
                break;
            }
            int currentDepth = xmlResourceParser.getDepth();
            // An END_TAG (3) shallower than child depth closes the enclosing element and ends
            // inflate; END_DOCUMENT (1) also stops the loop.
            if (currentDepth >= depth || eventType != 3) {
                // Only START_TAG (2) events named item, at child depth or shallower, add an entry.
                if (eventType == 2 && currentDepth <= depth && xmlResourceParser.getName().equals("item")) {
                    Resources resources = context.getResources();
                    int[] itemAttrs = res.Styleables.ITEM;
                    TypedArray attributes = theme == null
                            ? resources.obtainAttributes(attributeSet, itemAttrs)
                            : theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                    DimensionValue dimensionValue = null;
                    TypedValue peeked = attributes.peekValue(0);
                    if (peeked != null) {
                        int valueType = peeked.type;
                        // A dimension (5) is stored as type 2 with its pixel size for the display
                        // metrics. A fraction (6) is read against base 1, so 50% becomes 0.5, and
                        // stored as type 1. Any other type leaves the value null.
                        if (valueType == 5) {
                            dimensionValue = new DimensionValue(2, TypedValue.complexToDimensionPixelSize(peeked.data, attributes.getResources().getDisplayMetrics()));
                        } else if (valueType == 6) {
                            dimensionValue = new DimensionValue(1, peeked.getFraction(1.0f, 1.0f));
                        }
                    }
                    attributes.recycle();

                    int attributeCount = attributeSet.getAttributeCount();
                    int[] stateSpec = new int[attributeCount];
                    int stateSpecSize = 0;
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(index);
                        // Every attribute except widthChange becomes a state entry, negated when
                        // its boolean value is false, so state_pressed=true and
                        // state_enabled=false give the pressed id and the negative enabled id.
                        if (attributeNameResource != R.attr.widthChange) {
                            int nextSize = stateSpecSize + 1;
                            if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateSpec[stateSpecSize] = attributeNameResource;
                            stateSpecSize = nextSize;
                        }
                    }
                    int[] trimmedStateSet = StateSet.trimStateSet(stateSpec, stateSpecSize);
                    TypedHolder typedHolder = new TypedHolder(26, false);
                    typedHolder.value = dimensionValue;
                    int count = this.stateCount;
                    // The first item becomes the default, and any later item with an empty state
                    // set replaces it.
                    if (count == 0 || trimmedStateSet.length == 0) {
                        this.defaultState = typedHolder;
                    }
                    int[][] currentSets = this.stateSets;
                    if (count >= currentSets.length) {
                        // Capacity grows to count plus ten, so a full array of 10 becomes 20, with
                        // the first 10 entries copied into both new arrays.
                        int newCapacity = count + 10;
                        int[][] grownSets = new int[newCapacity][];
                        System.arraycopy(currentSets, 0, grownSets, 0, count);
                        this.stateSets = grownSets;
                        TypedHolder[] grownHolders = new TypedHolder[newCapacity];
                        System.arraycopy(this.stateDrawables, 0, grownHolders, 0, count);
                        this.stateDrawables = grownHolders;
                    }
                    int[][] sets = this.stateSets;
                    int slot = this.stateCount;
                    sets[slot] = trimmedStateSet;
                    this.stateDrawables[slot] = typedHolder;
                    this.stateCount = slot + 1;
                }
            } else {
                return;
            }
        }
    }
}
