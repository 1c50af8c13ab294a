/*
 * Names the JSON reader type for adapters, and the private constructor prevents creating one here.
 */
package stream;

import remap.To;

/** Compile-only view of Gson's com.google.gson.stream.JsonReader. */
@To("com/google/gson/stream/JsonReader")
public class ValueReader extends com.google.gson.stream.JsonReader {
    private ValueReader() {
        super(null);
    }
}
