// Stand-in for R8's z4.o_2 (navigation-compose NavGraphBuilderKt): a = composable(route, arguments, content)
// with R8's folded defaults (no deep links, the NavHost's transitions); a null argument list is the
// default (mask 126), a given one is used as is (mask 124).
package z4;

import java.util.Collections;
import java.util.List;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    private o_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        // defaults is ignored: only whether arguments is null picks the default.
        NavGraphBuilderKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, content);
    }
}
