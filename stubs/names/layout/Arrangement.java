// Stand-in for layout.Arrangement, an invented name for foundation Arrangement: the constants of x.Arrangement.
package layout;

/** Arrangement's constants and types under this name; all of them stand in x.Arrangement. */
public final class Arrangement extends x.Arrangement {
    private Arrangement() {
    }
}
