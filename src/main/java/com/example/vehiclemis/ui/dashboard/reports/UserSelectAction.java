package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback that passes a captured user to the selection handler.
public final class UserSelectAction extends Lambda implements Function0 {
    // Handler invoked on user selection.
    public final Function1<User, Unit> onUserSelected;
    // Selected user entity.
    public final User user;

    /**
     * @description Initializes action with selection handler and user.
     * @param kotlin.jvm.functions.Function1<com.example.vehiclemis.repository.network.dto.User, kotlin.Unit> onUserSelected; Handler invoked on selection.
     * @param com.example.vehiclemis.repository.network.dto.User user; Selected user entity.
     */
    public UserSelectAction(Function1<? super User, Unit> onUserSelected, User user) {
        super(0);
        // The handler's wider input type is narrowed here; it is only ever called with a User.
        this.onUserSelected = (Function1<User, Unit>) onUserSelected;
        this.user = user;
    }

    /**
     * @description Executes selection callback with stored user.
     * @returns Unit; Completes user selection side effect.
     */
    @Override
    public final Object invoke() {
        // The user was captured when the action was created, so the selection reports that row
        // even if the list later changes.
        this.onUserSelected.invoke(this.user);
        return Unit.INSTANCE;
    }
}
