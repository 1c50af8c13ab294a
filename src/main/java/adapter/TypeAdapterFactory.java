/*
 * Builds a TypeAdapter for a given TypeReference within an AdapterContext.
 */
package adapter;

import reflect.TypeReference;

public interface TypeAdapterFactory {

  <T> TypeAdapter<T> create(AdapterContext gson, TypeReference<T> typeToken);
}
