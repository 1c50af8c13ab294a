/*
 * Measures and places a box's children in one layout. Children whose y() value is an h_2 with P
 * true are measured last, against constraints built from the size the other children produced. The
 * layout size starts from the a_2.j and a_2.i values of the incoming constraints and grows to the
 * largest width and height among the children measured first. Every child is then placed through
 * i_2.b with the shared alignment and the scope's layout direction.
 */
package app.layout.box

import a0.y_2
import ae.k_2
import b1.b_2
import u2.a_2
import x1.f0_2
import x1.g0_2
import x1.h0_2
import x1.i0_2
import x1.w0_2

/**
 * @param alignment The default alignment inside the Box.
 * @param propagateMinConstraints Whether the incoming min constraints should be passed to content.
 */
internal class BoxMeasurePolicy(
    private val alignment: b_2,
    private val propagateMinConstraints: Boolean
) : g0_2 {

    override fun b(
        scope: i0_2,
        measurables: List<f0_2>,
        constraints: Long
    ): h0_2 {
        // With no children, the layout takes the a_2.j and a_2.i values of constraints as its size
        // and places nothing.
        if (measurables.isEmpty()) {
            return scope.j0(a_2.j(constraints), a_2.i(constraints), emptyMap()) {}
        }

        // Children measured in the first pass get the incoming constraints unchanged only when
        // propagateMinConstraints is true; otherwise they get the result of a_2.a.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            a_2.a(constraints, 0, 0, 0, 0, 10)
        }

        // A single child skips the placeables array. A child whose P is not true is measured and
        // can enlarge the box, while one with P true takes its size straight from constraints and
        // is measured with k_2.J built from those same two values.
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.y() as? h_2
            val placeable: w0_2
            val boxWidth: Int
            val boxHeight: Int
            if (boxChildData?.P != true) {
                placeable = measurable.u(contentConstraints)
                boxWidth = maxOf(a_2.j(constraints), placeable.B)
                boxHeight = maxOf(a_2.i(constraints), placeable.C)
            } else {
                boxWidth = a_2.j(constraints)
                boxHeight = a_2.i(constraints)
                if (boxWidth < 0 || boxHeight < 0) {
                    y_2.Q("width($boxWidth) and height($boxHeight) must be >= 0")
                }
                placeable = measurable.u(
                    k_2.J(
                        a_2.j(constraints),
                        a_2.j(constraints),
                        a_2.i(constraints),
                        a_2.i(constraints)
                    )
                )
            }
            return scope.j0(boxWidth, boxHeight, emptyMap()) {
                i_2.b(
                    this, placeable, measurable, scope.layoutDirection, boxWidth,
                    boxHeight, alignment
                )
            }
        } else {
            // Slots start null, but every slot is filled before placement: each child either has P
            // not true and is measured in the first loop, or sets hasMatchParentSizeChildren and
            // is measured in the second.
            val placeables = arrayOfNulls<w0_2>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            var boxWidth = a_2.j(constraints)
            var boxHeight = a_2.i(constraints)
            measurables.forEachIndexed { index, measurable ->
                val boxChildData = measurable.y() as? h_2
                if (boxChildData?.P != true) {
                    val placeable = measurable.u(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = maxOf(boxWidth, placeable.B)
                    boxHeight = maxOf(boxHeight, placeable.C)
                } else {
                    hasMatchParentSizeChildren = true
                }
            }

            if (hasMatchParentSizeChildren) {
                // An unbounded dimension passes 0 as its first value, so boxWidth 300 gives 300
                // and 300, while boxWidth Int.MAX_VALUE gives 0 and Int.MAX_VALUE.
                val matchParentSizeConstraints = k_2.i(
                    if (boxWidth != Int.MAX_VALUE) boxWidth else 0,
                    boxWidth,
                    if (boxHeight != Int.MAX_VALUE) boxHeight else 0,
                    boxHeight,
                )
                // Now measure match parent size children, if any.
                measurables.forEachIndexed { index, measurable ->
                    val boxChildData = measurable.y() as? h_2
                    if (boxChildData?.P == true) {
                        placeables[index] = measurable.u(matchParentSizeConstraints)
                    }
                }
            }
            return scope.j0(boxWidth, boxHeight, emptyMap()) {
                placeables.forEachIndexed { index, placeable ->
                    placeable as w0_2
                    i_2.b(
                        this, placeable, measurables[index],
                        scope.layoutDirection, boxWidth, boxHeight, alignment
                    )
                }
            }
        }
    }

    /**
     * Two policies are equal when both alignment and propagateMinConstraints match, and hashCode
     * combines the same two fields so equal policies hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false

        if (alignment != other.alignment) return false
        if (propagateMinConstraints != other.propagateMinConstraints) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + propagateMinConstraints.hashCode()
        return result
    }

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}
