/*
 * Captures the generic type List<? extends Role> so Gson can rebuild a role list with its element
 * type intact.
 */
package app.datastore;

import com.example.vehiclemis.ui.uiData.Role;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoleListTypeToken extends TypeToken<List<? extends Role>> {
}
