// Stand-in for Sentry's ObjectWriter under the obfuscated name the code uses, with the writer methods its JSON writer has.
package io.sentry;

import java.io.IOException;

public interface d3_2 {
    d3_2 beginObject() throws IOException;

    d3_2 endObject() throws IOException;

    d3_2 name(String name) throws IOException;

    d3_2 writeString(String value) throws IOException;

    d3_2 writeBoolean(Boolean value) throws IOException;

    d3_2 writeNumber(Number value) throws IOException;
}
