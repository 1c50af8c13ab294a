/*
 * Defines the abstract contract for writing and reading a value of type T.
 */
package adapter;

import stream.ValueReader;
import stream.ValueWriter;

public abstract class TypeAdapter<T> {

  public abstract void write(ValueWriter writer, T t);

  public abstract T read(ValueReader jsonReader);
}
