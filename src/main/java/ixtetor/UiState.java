/*
 * Screen states as subclasses of one abstract base: IdleState, a field-less singleton;
 * LoadingState, whose isLoading is false unless given true; and ErrorState, which stores msg after
 * passing it to ld.l_2.f.
 */
package ixtetor;

public abstract class UiState {

    public static final class IdleState extends UiState {
        public static final IdleState instance = new IdleState();
    }

    public static final class LoadingState extends UiState {
        public final boolean isLoading;

        public LoadingState() {
            this(false);
        }

        public LoadingState(boolean isLoading) {
            this.isLoading = isLoading;
        }
    }

    public static final class ErrorState extends UiState {
        public final String msg;

        public ErrorState(String msg) {
            super();
            ld.l_2.f(msg, "msg");
            this.msg = msg;
        }
    }
}
