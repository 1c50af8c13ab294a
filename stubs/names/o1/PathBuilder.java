// Stand-in for the invented name o1.PathBuilder (ui-graphics PathBuilder under R8's member names): o1.d_2 itself.
package o1;

public final class PathBuilder extends d_2 {
}
