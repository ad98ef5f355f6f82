/*
 * Serializes a raw HashMap, or any Map given to the static methods, as a JSON object. Instance
 * methods delegate to toJson or writeMap with this map and either the given options or
 * JsonValues.DEFAULT_OPTIONS, and each pair is written by JsonKeyValueWriter.writeKeyValue.
 */
package json3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import jsonio.JsonKeyValueWriter;

public final class JsonMap extends HashMap implements JsonSerializer, JsonOptionAppendable {
   private static final long serialVersionUID = -503443796854799292L;
   public static final int DEFAULT_FLAGS = 0;

   public static String toJson(Map map, JsonOptions options) {
      StringBuilder buf = new StringBuilder();

      // An IOException from writing is swallowed, returning the partial text already appended.
      try {
         writeMap(map, buf, options);
      } catch (IOException e) {
      }

      return buf.toString();
   }

   /**
    * A null map writes null. Otherwise entries follow the map's entrySet order, which for a
    * HashMap is unspecified, and keys must be non-null since each is converted with toString.
    * Example with ignoreNullValues set: a=1, b=null, c=2 give two pairs and one comma, because
    * firstValue changes only when a pair is actually written.
    */
   public static void writeMap(Map map, StringBuilder json, JsonOptions options) throws IOException {
      if (map == null) {
         json.append("null");
      } else {
         json.append('{');
         boolean firstValue = true;
         Iterator iterator = map.entrySet().iterator();

         // Both loops end only through the return when the iterator runs out.
         while(true) {
            while(true) {
               Entry e;
               String _key;
               Object _value;
               // entries with null values are skipped when the options ignore them
               do {
                  if (!iterator.hasNext()) {
                     json.append('}');
                     return;
                  }

                  e = (Entry)iterator.next();
                  _value = e.getValue();
               } while(_value == null && options.ignoreNullValues);

               if (firstValue) {
                  firstValue = false;
               } else {
                  json.append(',');
               }

               _key = e.getKey().toString();
               JsonKeyValueWriter.writeKeyValue(_key, _value, json, options);
            }
         }
      }
   }

   @Override
   public final String toJson(JsonOptions options) {
      return toJson(this, options);
   }

   @Override
   public final String toJsonString() {
      return toJson(this, JsonValues.DEFAULT_OPTIONS);
   }

   @Override
   public final void appendJson(StringBuilder json) throws IOException {
      writeMap(this, json, JsonValues.DEFAULT_OPTIONS);
   }

   @Override
   public final void appendJson(StringBuilder json, JsonOptions options) throws IOException {
      writeMap(this, json, options);
   }

   @Override
   public final String toString() {
      return toJson(this, JsonValues.DEFAULT_OPTIONS);
   }
}
