/*
 * Keeps an insertion-ordered LinkedHashMap cache alongside whatever the superclass constructor
 * sets up.
 */
package app.formdata;

import android.support.v4.media.session.h_2;

import java.util.LinkedHashMap;

public final class ResultCache extends h_2 {

    public final LinkedHashMap cache = new LinkedHashMap();

    public ResultCache() {
        super(2);
    }
}
