/*
 * Carries the real name into the class files: CLASS retention keeps the annotation there for the
 * rewriting tool, while reflection at runtime never sees it.
 */
package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a compile-only view (names/): on a class, the real class it stands for (internal name, such as
 * kotlin/Unit); on a member, the real member's name. tools/Remap.java rewrites every reference in the
 * compiled classes to the real names and then deletes the views.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface To {
    String value();
}
