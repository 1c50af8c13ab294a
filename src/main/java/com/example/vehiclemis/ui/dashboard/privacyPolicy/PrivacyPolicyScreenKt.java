package com.example.vehiclemis.ui.dashboard.privacyPolicy;

/**
 * The privacy policy route's name for the screen, whose body is PrivacyPolicyScreen.Content (top bar
 * with back, then the policy text, progress or error by state).
 */
public final class PrivacyPolicyScreenKt {
    public static final void PrivacyPolicyScreen(PrivacyPolicyVM privacyPolicyVM, kd.a_2 onBack, o0.k_2 composer, int changed, int defaults) {
        PrivacyPolicyScreen.Content(privacyPolicyVM, onBack, composer, changed, defaults);
    }
}
