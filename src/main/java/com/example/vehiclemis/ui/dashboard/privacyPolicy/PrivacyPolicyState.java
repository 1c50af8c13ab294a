/*
 * Four states of the privacy-policy screen: Content carries the text to show and Error a message,
 * while Idle and Loading are single shared instances that PrivacyPolicyScreen compares by
 * equality.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy;

public abstract class PrivacyPolicyState {
    public static final class Content extends PrivacyPolicyState {
        public final String text;

        public Content(String text) {
            this.text = text;
        }

    }

    public static final class Error extends PrivacyPolicyState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

    }

    /**
     * Holds no data; PrivacyPolicyVM starts its state with INSTANCE.
     */
    public static final class Idle extends PrivacyPolicyState {
        public static final Idle INSTANCE = new Idle();

    }

    public static final class Loading extends PrivacyPolicyState {
        public static final Loading INSTANCE = new Loading();

    }
}
