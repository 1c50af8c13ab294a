/*
 * Describes the login screen's state: an error that holds a message, which must not be null; a
 * loading state with a flag that defaults to false; and a single shared idle instance.
 */
package app.ui.otp;

public abstract class LoginState {

    public static final class ErrorState extends LoginState {
        public final String message;

        public ErrorState(String str) {
            ld.Intrinsics.checkNotNullParameter(str, "msg");
            this.message = str;
        }
    }

    public static final class LoadingState extends LoginState {
        public final boolean loading;

        public LoadingState() {
            this(false);
        }

        public LoadingState(boolean z) {
            this.loading = z;
        }
    }

    public static final class IdleState extends LoginState {
        public static final IdleState INSTANCE = new IdleState();
    }
}
