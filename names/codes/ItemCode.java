/*
 * Tags a field or method with the JSON key that Gson maps it to; runtime retention keeps the tag
 * readable by Gson's reflection.
 */
package codes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import remap.To;

/** Compile-only view of Gson's com.google.gson.annotations.SerializedName (the JSON code of a dashboard/summary item). */
@To("com/google/gson/annotations/SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ItemCode {
    String value();
}
