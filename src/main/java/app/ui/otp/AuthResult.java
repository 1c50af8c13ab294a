/*
 * Models the three outcomes of an authentication attempt: a failure that carries a message, which
 * must not be null; a success with a loading flag that defaults to false; and one shared empty
 * instance.
 */
package app.ui.otp;

public abstract class AuthResult {

    public static final class FailureResult extends AuthResult {
        public final String message;

        public FailureResult(String str) {
            ld.Intrinsics.checkNotNullParameter(str, "msg");
            this.message = str;
        }
    }

    public static final class SuccessResult extends AuthResult {
        public final boolean loading;

        public SuccessResult() {
            this(false);
        }

        public SuccessResult(boolean z) {
            this.loading = z;
        }
    }

    public static final class EmptyResult extends AuthResult {
        public static final EmptyResult INSTANCE = new EmptyResult();
    }
}
