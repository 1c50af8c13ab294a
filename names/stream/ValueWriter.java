/*
 * Names the JSON writer type that adapters write to, and no instance can be created here.
 */
package stream;

import remap.To;

/** Compile-only view of Gson's com.google.gson.stream.JsonWriter. */
@To("com/google/gson/stream/JsonWriter")
public class ValueWriter extends com.google.gson.stream.JsonWriter {
    private ValueWriter() {
        super(null);
    }
}
