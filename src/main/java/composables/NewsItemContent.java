package composables;

import androidx.compose.runtime.Composer;
import com.example.vehiclemis.repository.network.dto.NewsDTO;
import com.example.vehiclemis.ui.startup.homepage.NewsScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One row of the news list (LazyItemScope, index): the article at that index, tapping opens it. */
public final class NewsItemContent extends Lambda implements Function4 {
    public final List<NewsDTO> news;
    public final Function1 onItemClick;

    public NewsItemContent(List<NewsDTO> news, Function1 onItemClick) {
        super(4);
        this.news = news;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NewsDTO item = this.news.get(((Number) index).intValue());
        NewsScreenKt.NewsItem(item, this.onItemClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
