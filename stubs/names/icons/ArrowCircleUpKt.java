// Stand-in for the invented name icons.ArrowCircleUpKt (material-icons ArrowCircleUpKt): the cache field of
// Icons.Filled.ArrowCircleUp that the inlined builder fills on first use (the real field is private).
package icons;

public final class ArrowCircleUpKt {
    private ArrowCircleUpKt() {
    }

    /** The built Icons.Filled.ArrowCircleUp, null until first built. */
    public static vector.ImageVector _arrowCircleUp;
}
