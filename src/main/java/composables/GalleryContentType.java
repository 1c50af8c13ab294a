package composables;


import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of each item of the gallery list: none (null), as LazyListScope.items gives by default. */
public final class GalleryContentType extends Lambda implements Function1 {
    public final List<String> items;

    public GalleryContentType(List<String> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
