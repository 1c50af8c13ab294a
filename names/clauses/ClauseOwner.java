package clauses;

import remap.To;

/** Compile-only view of java.lang.Object: the type R8 gave a select clause's clause object (select.SelectBuilderImpl). */
@To("java/lang/Object")
public class ClauseOwner {
}
