/*
 * Holds one shared Shapes value whose three rounded-corner shapes use sizes 4, 4 and 8.
 */
package app.ui.theme;

import d0.RoundedCornerShapeKt;

import j0.Shapes;

public final class SpacingValues {

    public static final Shapes spacing = new Shapes(RoundedCornerShapeKt.a(4), RoundedCornerShapeKt.a(4), RoundedCornerShapeKt.a(8));
}
