/*
 * Wraps one backing ArrayList that different methods use in different ways. The pair methods store
 * names and values in alternating slots, search and remove them case-insensitively, and copy them
 * into Headers. The reading methods use the same list as a stack of w1_2 nodes: readValue pulls
 * tokens one at a time, opening containers, closing them through endValue and placing single
 * values through pushValue. Other constructors fill the list with FloatEntry items, which get
 * returns by index.
 */
package app.formdata;

import bg.SyncGroupUpdate;

import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;

import ha.FormSink;

import ic.Generator;

import io.sentry.a2_2;
import io.sentry.b2_2;
import io.sentry.t1_2;
import io.sentry.u1_2;
import io.sentry.v1_2;
import io.sentry.w1_2;
import io.sentry.x1_2;
import io.sentry.y1_2;
import io.sentry.z1_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kt.HeaderChecks;
import kt.Headers;

import pr.CollectionUtilsKt;
import pr.IntValueIterator;

import js.IndexRange;
import js.IndexRangeIterator;

import y.FloatEntry;
import y.IndexedItem;
import y.IndexedList;
import y.ValueRange;

import app.validation.StringBuilders;

import hb.ArrayUtils;

import ms.StringUtils;

public final class FormBody implements FormSink, IndexedList {

    /**
     * Holds strings in name, value order for the pair methods, w1_2 nodes as a stack for the
     * reading methods, or FloatEntry items for get.
     */
    public final ArrayList values;

    /**
     * A null list starts empty; otherwise the names are copied, so later changes to the argument
     * do not reach this body.
     */
    public FormBody(List<String> names) {
        List copy = names == null ? new ArrayList(0) : names;
        this.values = new ArrayList(copy);
    }

    @Override
    public void addEncodedPair(String name, String value) throws UnsupportedEncodingException {
        Checks.requireParam(value, "value");
        this.values.add(String.format(Locale.US, "%s=%s", Arrays.copyOf(new Object[]{name, URLEncoder.encode(value, "UTF-8")}, 2)));
    }

    /**
     * Runs the HeaderChecks validators on name and value before storing them as a pair.
     */
    public void addChecked(String name, String value) {
        Checks.requireParam(name, "name");
        Checks.requireParam(value, "value");
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        addPair(name, value);
    }

    /**
     * Splits a raw line at the colon the search finds: Accept:text gives name Accept and value
     * text. A leading colon the search did not report gives an empty name, and a line with no
     * colon is stored whole under an empty name.
     */
    public void addLine(String line) {

        int index = StringUtils.indexOfChar(':', 1, 4, line);
        if (index != -1) {
            String name = line.substring(0, index);
            Checks.requireValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String result = line.substring(index + 1);
            Checks.requireValue(result, "this as java.lang.String).substring(startIndex)");
            addPair(name, result);
            return;
        }
        if (line.charAt(0) == ':') {
            String result2 = line.substring(1);
            Checks.requireValue(result2, "this as java.lang.String).substring(startIndex)");
            addPair("", result2);
            return;
        }
        addPair("", line);
    }

    /**
     * Keeps names at even indices, each followed by its value at the next odd index; only the
     * value goes through StringUtils.trimmed.
     */
    public void addPair(String name, String value) {
        Checks.requireParam(name, "name");
        Checks.requireParam(value, "value");
        ArrayList arrayList = this.values;
        arrayList.add(name);
        arrayList.add(StringUtils.trimmed(value).toString());
    }

    /**
     * Every element must be a String for this array copy to succeed.
     */
    public Headers build() {
        String[] strArr = new String[0];
        ArrayList arrayList = this.values;
        return new Headers((String[]) arrayList.toArray(strArr));
    }

    /**
     * Case-insensitive lookup that walks name slots from the last pair backwards, so the most
     * recent match wins. With a, 1, b, 2, A, 3 the search for a starts at index 4 and returns 3.
     * Returns null when no name matches.
     */
    public String findValue(String name) {
        Checks.requireParam(name, "name");
        ArrayList arrayList = this.values;
        int size = arrayList.size() - 2;
        int progressionLast = ArrayUtils.progressionLast(size, 0, -2);
        if (progressionLast <= size) {
            while (!name.equalsIgnoreCase((String) arrayList.get(size))) {
                if (size != progressionLast) {
                    size -= 2;
                } else {
                    return null;
                }
            }
            return (String) arrayList.get(size + 1);
        }
        return null;
    }

    /**
     * Returns the top of the reading stack, or null when the list is empty.
     */
    public w1_2 lastValue() {
        ArrayList arrayList = this.values;
        if (arrayList.isEmpty()) {
            return null;
        }
        return (w1_2) StringBuilders.lastOrNull(1, arrayList);
    }


    @Override
    public IndexedItem get(int index) {
        return (FloatEntry) this.values.get(index);
    }

    /**
     * Closes the container on top of the stack. A size of one means only the root remains, and
     * that reports completion. Otherwise the finished node is popped, and its value goes into the
     * map under a pending z1_2 key or onto the x1_2 list below it.
     */
    public boolean endValue() {
        if (this.values.size() == 1) {
            return true;
        }
        w1_2 item = lastValue();
        pop();
        if (lastValue() instanceof z1_2) {
            z1_2 zVar = (z1_2) lastValue();
            pop();
            y1_2 map = (y1_2) lastValue();
            if (!(zVar == null || item == null || map == null)) {
                map.a.put(zVar.a, item.getValue());
            }
        } else {
            if (lastValue() instanceof x1_2) {
                x1_2 list = (x1_2) lastValue();
                if (!(item == null || list == null)) {
                    list.a.add(item.getValue());
                }
            }
        }
        return false;
    }

    /**
     * Attaches one value obtained from the callback. With an empty stack and a non-null value, it
     * becomes the a2_2 root and reading ends. Otherwise it fills the map under a pending key or is
     * appended to the list on top.
     */
    public boolean pushValue(v1_2 readerCallback) {
        Object value = readerCallback.g();
        if (lastValue() == null && value != null) {
            a2_2 initRootStream = new a2_2(value);
            this.values.add(initRootStream);
            return true;
        }
        if (lastValue() instanceof z1_2) {
            z1_2 zVar = (z1_2) lastValue();
            pop();
            y1_2 map = (y1_2) lastValue();
            map.a.put(zVar.a, value);
        } else {
            if (lastValue() instanceof x1_2) {
                ((x1_2) lastValue()).a.add(value);
            }
        }
        return false;
    }

    /**
     * Consumes one token from input, then calls itself again until a branch reports completion, so
     * call depth grows with the number of tokens read. Each branch either pushes a new container
     * or key, closes the current container through endValue, or hands a single-value reader to
     * pushValue.
     */
    public void readValue(b2_2 input) {
        int token = u1_2.$SwitchMap$io$sentry$vendor$gson$stream$b_2[((io.sentry.vendor.gson.stream.a_2) input.m).Q().ordinal()];
        boolean completed = false;
        if (token == 1) {
            input.e();
            x1_2 list = new x1_2();
            this.values.add(list);
        } else if (token == 2) {
            input.r();
            completed = endValue();
        } else if (token == 3) {
            input.j();
            y1_2 map = new y1_2();
            this.values.add(map);
        } else if (token == 4) {
            input.t();
            completed = endValue();
        } else if (token == 5) {
            z1_2 key = new z1_2(((io.sentry.vendor.gson.stream.a_2) input.m).a0());
            this.values.add(key);
        } else if (token == 6) {
            completed = pushValue(new t1_2(input, 0));
        } else if (token == 7) {
            completed = pushValue(new SyncGroupUpdate(12, this, input));
        } else if (token == 8) {
            completed = pushValue(new t1_2(input, 1));
        } else if (token == 9) {
            ((io.sentry.vendor.gson.stream.a_2) input.m).e0();
            completed = pushValue(new Generator(13));
        } else if (token == 10) {
            // This branch stops reading without touching the stack.
            completed = true;
        }
        if (!completed) {
            readValue(input);
        }
    }

    /**
     * Does nothing on an empty list.
     */
    public void pop() {
        ArrayList arrayList = this.values;
        if (arrayList.isEmpty()) {
            return;
        }
        arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Removes every pair whose name matches, ignoring case. After a removal the index steps back
     * by two and then forward by two, so the pair that slid into the same slot is checked too: a,
     * 1, a, 2, b, 3 becomes b, 3.
     */
    public void removeAll(String name) {
        Checks.requireParam(name, "name");
        int index = 0;
        while (true) {
            ArrayList arrayList = this.values;
            if (index < arrayList.size()) {
                if (name.equalsIgnoreCase((String) arrayList.get(index))) {
                    arrayList.remove(index);
                    arrayList.remove(index);
                    index -= 2;
                }
                index += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Only kind 5 presizes the list to 20 elements; every other kind starts with the default
     * capacity.
     */
    public FormBody(int kind) {
        switch (kind) {
            case 1:
                this.values = new ArrayList();
                return;
            case 3:
                this.values = new ArrayList();
                return;
            case 5:
                this.values = new ArrayList(20);
                return;
            default:
                this.values = new ArrayList();
                return;
        }
    }

    /**
     * Builds one FloatEntry per index produced for the range, each sharing first and second and
     * taking range.get at that index; the list is presized from the index range.
     */
    public FormBody(float first, float second, ValueRange range) {
        IndexRange indices = g0_2.K(0, range.size());
        ArrayList list = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            int index = ((IntValueIterator) iterator).nextInt();
            list.add(new FloatEntry(first, second, range.get(index)));
        }
        this.values = list;
    }

    /**
     * Uses the given list directly, without copying, so the caller and this body share it.
     */
    public FormBody(ArrayList values) {
        this.values = values;
    }
}
