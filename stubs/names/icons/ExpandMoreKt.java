// Stand-in for the invented name icons.ExpandMoreKt (material-icons ExpandMoreKt): the cache field of
// Icons.Filled.ExpandMore that the inlined builder fills on first use (the real field is private).
package icons;

public final class ExpandMoreKt {
    private ExpandMoreKt() {
    }

    /** The built Icons.Filled.ExpandMore, null until first built. */
    public static vector.ImageVector _expandMore;
}
