package app.dalrirel;

import w0.a_2;
import w0.b_2;

/** Composable lambdas shared by the trip charge screen. */
public final class DalriRelComposables {
    // Title shown in the top bar.
    public static final a_2 titleContent;
    // Icon with an empty content description.
    public static final a_2 emptyContent;

    static {
        // The title and empty lambdas are built once here and shared, so every recomposition
        // reuses the same instances instead of allocating new ones.
        DalriRelTitleContent title = DalriRelTitleContent.instance;
        Object lambdaSupport = b_2.a;
        // The integer is the key that identifies this lambda group; the false flag marks it as not
        // tracking recomposition.
        titleContent = new a_2(-1801710556, title, false);
        EmptyTextContent empty = EmptyTextContent.instance;
        emptyContent = new a_2(96285638, empty, false);
    }
}
