package reflect;

import remap.To;

/** Compile-only view of Gson's com.google.gson.reflect.TypeToken. */
@To("com/google/gson/reflect/TypeToken")
public class TypeReference<T> extends com.google.gson.reflect.TypeToken<T> {
}
