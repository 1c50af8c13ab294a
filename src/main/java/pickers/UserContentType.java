/*
 * Answers a lazy list's content-type query for the user picker from a list captured at
 * construction; every index yields null.
 */
package pickers;

import com.example.vehiclemis.repository.network.dto.User;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of the receipt summary user picker's rows (items(list) with no contentType): the row's user is
 * looked up by index and every row has the same type, null.
 */
public final class UserContentType extends Lambda implements Function1 {
    private final List<User> users;

    public UserContentType(List<User> users) {
        super(1);
        this.users = users;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list makes List.get throw rather than yield a type.
        users.get(((Number) index).intValue());
        return null;
    }
}
