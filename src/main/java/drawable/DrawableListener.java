/*
 * Marker type that extends y5.a_2 and receives the drawables DrawableWrapper passes out.
 */
package drawable;

public interface DrawableListener extends y5.a_2 {
}
