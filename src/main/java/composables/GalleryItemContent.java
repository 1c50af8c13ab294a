package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One thumbnail of a news article's gallery (LazyItemScope, index); a tap selects it for the preview. */
public final class GalleryItemContent extends Lambda implements Function4 {
    public final List<String> images;
    public final MutableState selectedImageUrl;

    public GalleryItemContent(List<String> images, Object selectedImageUrl) {
        super(4);
        this.images = images;
        this.selectedImageUrl = (MutableState) selectedImageUrl;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NewsComposablesKt.GalleryItem(this.images.get(((Number) index).intValue()), this.selectedImageUrl, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
