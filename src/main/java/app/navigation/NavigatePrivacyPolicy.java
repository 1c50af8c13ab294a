/*
 * Zero-argument callback that opens "privacy_policy" with the ProfileNavigate options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatePrivacyPolicy extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public NavigatePrivacyPolicy(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Entries above "profile" are removed before privacy_policy is pushed; the profile entry
        // itself stays because ProfilePopUpTo is not inclusive.
        this.$navController.navigate("privacy_policy", ProfileNavigate.profileDestination);
        return Unit.INSTANCE;
    }
}
