/*
 * Callback taking a news id that builds the "news_detail/{news_id}" route and navigates there with
 * HomePageNavigation2's options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NewsDetailRoute extends Lambda implements Function1 {
    public final NavController navController;

    public NewsDetailRoute(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int newsId = ((Number) obj).intValue();
        // String.valueOf turns the id into text before it is paired with {news_id}, so an id of 42
        // contributes "42".
        this.navController.navigate(td.m_2.J0("news_detail/{news_id}", "{news_id}", String.valueOf(newsId)), HomePageNavigation2.INSTANCE);
        return Unit.INSTANCE;
    }
}
