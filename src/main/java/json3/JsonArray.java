/*
 * Serializes a raw ArrayList as a JSON array. Every output method funnels into writeList,
 * differing only in which options it passes and whether it fills a fresh builder or the caller's;
 * elements go through JsonValues.writeValue.
 */
package json3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends ArrayList implements List, JsonSerializer, JsonOptionAppendable {
   private static final long serialVersionUID = 9106884089231309568L;

   /**
    * Writes elements in iteration order with a comma before each but the first, so an empty list
    * gives []. Null elements print as null even when options.ignoreNullValues is set, unlike
    * JsonMap entries.
    */
   public static void writeList(JsonArray value, StringBuilder json, JsonOptions options) throws IOException {
      json.append('[');
      boolean firstValue = true;
      Iterator iterator = value.iterator();

      while(iterator.hasNext()) {
         Object _value = iterator.next();
         if (firstValue) {
            firstValue = false;
         } else {
            json.append(',');
         }

         if (_value == null) {
            json.append("null");
         } else {
            JsonValues.writeValue(_value, json, options);
         }
      }

      json.append(']');
   }

   @Override
   public final String toJson(JsonOptions options) {
      StringBuilder buf = new StringBuilder();

      // An IOException is caught and dropped, so whatever text was built before it is returned.
      try {
         writeList((JsonArray)this, buf, options);
      } catch (IOException e) {
      }

      return buf.toString();
   }

   @Override
   public final String toJsonString() {
      return toJson(JsonValues.DEFAULT_OPTIONS);
   }

   @Override
   public final void appendJson(StringBuilder json) throws IOException {
      writeList((JsonArray)this, json, JsonValues.DEFAULT_OPTIONS);
   }

   @Override
   public final void appendJson(StringBuilder json, JsonOptions options) throws IOException {
      writeList((JsonArray)this, json, options);
   }

   @Override
   public final String toString() {
      return toJson(JsonValues.DEFAULT_OPTIONS);
   }
}
