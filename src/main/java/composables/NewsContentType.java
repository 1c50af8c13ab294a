package composables;

import com.example.vehiclemis.repository.network.dto.NewsDTO;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of each item of the news list: none (null), as LazyListScope.items gives by default. */
public final class NewsContentType extends Lambda implements Function1 {
    public final List<NewsDTO> items;

    public NewsContentType(List<NewsDTO> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
