/*
 * Single-method contract implemented by the context, fixed and view-based resolvers to produce a
 * Size.
 */
package app.ui.sizing;

import app.imageloader.j_2;

public interface SizeResolver {
    Object size(j_2 continuation);
}
