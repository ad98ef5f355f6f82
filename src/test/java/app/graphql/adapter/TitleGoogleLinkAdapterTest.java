/*
 * Checks that TitleGoogleLinkAdapter reads a venue from JSON text: googleLink may be missing or
 * null, a JSON null yields no object, and a venue without a title throws NullPointerException.
 */
package app.graphql.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.graphql3.Venue2;

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import okio.Buffer;

import org.junit.Test;

/** A venue (title and map link) read from the backend's JSON as a nullable object, the way the event adapters read it. */
public class TitleGoogleLinkAdapterTest {

    private static Object read(String json) {
        // Each call builds a fresh reader over its own buffer, so reads share no state.
        b7.d_2 reader = b7.d_2.of(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)));
        return x6.c_2.a(x6.c_2.b(TitleGoogleLinkAdapter.INSTANCE, false)).a(reader, x6.s_2.f);
    }

    @Test
    public void linkIsOptionalTitleIsNotAndTheObjectMayBeNull() {
        // The key orders differ between cases, showing that fields are matched by name.
        Venue2 full = (Venue2) read("{\"googleLink\":\"https://maps.example/1\",\"title\":\"Main Hall\"}");
        assertEquals("Main Hall", full.title);
        assertEquals("https://maps.example/1", full.googleLink);
        assertNull(((Venue2) read("{\"title\":\"Main Hall\",\"googleLink\":null}")).googleLink);
        assertNull(read("null"));
        assertThrows(NullPointerException.class, () -> read("{\"googleLink\":\"https://maps.example/1\"}"));
    }
}
