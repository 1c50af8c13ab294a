/*
 * Composes one user row for a lazy list. The user is fetched from the captured list by the boxed
 * index, a clickable modifier is built with an action holding that user and onClick, and ListItem
 * receives an icon that compares the row's user with selectedUser plus a text with the name. The
 * list, callback and selection are fixed at construction, so a changed selection takes a new
 * instance.
 */
package pickers;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.User;
import com.example.vehiclemis.ui.dashboard.reports.SelectedUserIcon;
import com.example.vehiclemis.ui.dashboard.reports.UserNameText;
import com.example.vehiclemis.ui.dashboard.reports.UserSelectAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the receipt summary's user picker (the item content of items(users)): a list item with the user's
 * name and, when the user is the selected one, a check mark in front; tapping the row picks the user.
 */
public final class UserItem extends Lambda implements Function4 {
    private final List<User> users;
    private final Function1<User, Unit> onClick;
    private final User selectedUser;

    public UserItem(List<User> users, Function1<? super User, ?> onClick, User selectedUser) {
        super(4);
        this.users = users;
        // Unchecked cast; it only narrows the static type for the field.
        this.onClick = (Function1<User, Unit>) onClick;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        User user = users.get(((Number) index).intValue());
        // The action captures this row's user, so a tap passes the tapped row's user to onClick.
        Modifier rowModifier = modifiers.ClickableKt.clickable(Modifier.Companion, true, null,
                new UserSelectAction(onClick, user), 6);
        // icon and text given; secondaryText, singleLineSecondaryText, overlineText and trailing default.
        ListItemKt.ListItem(rowModifier, (Function2) new SelectedUserIcon(selectedUser, user), null, false, null, null,
                (Function2) new UserNameText(user), composer, 0, 60);
        return Unit.INSTANCE;
    }
}
