/*
 * Wraps a layout node of type d0_2 and its l_2 config as one node of a tree. Children are found by
 * walking layoutNode's child list and wrapping, via r_2.a, each usable child whose X.d(8) holds.
 * The parent is found by climbing x() instead. When mergingEnabled and config.C are both true, the
 * node is merging: its children are the nearest merging descendants, and mergedConfig folds in the
 * entries of the non-merging descendants. Fake nodes hang off a real node through fakeParent,
 * report no children and borrow the parent's coordinates.
 */
package app.semantics

import a0.y_2
import androidx.compose.ui.d_2.c_2
import app.semantics.a0_2
import app.semantics.i_2
import app.semantics.l_2
import app.semantics.o_2
import app.semantics.p_2
import app.semantics.r_2
import app.semantics.t_2
import app.semantics.z_2
import h1.d_2
import z1.d0_2
import z1.k_2
import z1.v0_2
import z1.x1_2

class SemanticsNode(
    val modifierNode: c_2,
    val mergingEnabled: Boolean,
    val layoutNode: d0_2,
    val config: l_2
) {
    /**
     * Set only by createFakeChild. When true, coordinates come from parent, collectChildren
     * returns nothing and isUnmergedLeaf is false.
     */
    var isFake = false

    /**
     * parent checks this first, so a fake node reports the node that created it instead of
     * searching layout ancestors.
     */
    var fakeParent: SemanticsNode? = null

    val layoutNodeId = layoutNode.C

    /**
     * Coordinates of the semantic node. The coordinates are of the layout or modifier node
     * associated with [layoutNodeId], if this is a real node, or the coordinates of the
     * parent if this is a fake node.
     */
    val coordinates: v0_2?
        get() {
            return if (isFake) {
                parent?.coordinates
            } else {
                // When r_2.b gives null, the node's own modifierNode is passed to k_2.d instead.
                val outerNode = r_2.b(layoutNode)
                k_2.d(outerNode ?: modifierNode, 8)
            }
        }

    /**
     * The bounds of this node measured against the root of its coordinates.
     * Returns [d_2.e] if there are no usable coordinates.
     */
    val boundsInRoot: d_2
        get() = coordinates?.takeIf { it.N() }?.let {
            val drawBounds = true
            y_2.y(it).F(it, drawBounds)
        } ?: d_2.e

    /**
     * Uses the same guard as boundsInRoot: null coordinates, or coordinates failing N(), yield
     * d_2.e.
     */
    val boundsInWindow: d_2
        get() {
            val c = coordinates
            if (c?.N() == true) {
                return y_2.t(c)
            }
            return d_2.e
        }

    /**
     * The children of this [SemanticsNode][SemanticsNode], without fake nodes.
     *
     * When merging is enabled and the configuration clears its descendants, an empty
     * list is returned.
     */
    val children: List<SemanticsNode>
        get() = findChildren(forceChildren = !mergingEnabled, includeFake = false, includeDeactivated = false)

    /**
     * The checks run in order. config.D gives an empty list unless forceChildren is set. A merging
     * node then returns its nearest merging descendants and ignores includeFake and
     * includeDeactivated. Only the last branch uses those two flags.
     */
    fun findChildren(
        forceChildren: Boolean,
        includeFake: Boolean,
        includeDeactivated: Boolean
    ): List<SemanticsNode> {
        if (!forceChildren && config.D) return emptyList()
        if (isMerging) {
            val mergedNodes = mutableListOf<SemanticsNode>()
            collectMergedNodes(mergedNodes)
            return mergedNodes
        }
        return collectChildren(includeFake, includeDeactivated)
    }

    /**
     * A non-merging node returns config itself, so changes to the result change config. A merging
     * node gets a fresh l_2 seeded with C, D and all B entries before the descendants' entries are
     * folded in.
     */
    val mergedConfig: l_2
        get() {
            if (!isMerging) return config
            val mergedConfig = l_2()
            mergedConfig.C = config.C
            mergedConfig.D = config.D
            mergedConfig.B.putAll(config.B)
            mergeConfigInto(mergedConfig)
            return mergedConfig
        }

    /**
     * The search order is fakeParent first. With merging enabled, it then looks for the nearest
     * ancestor whose t() config has C true, and after that for the nearest ancestor passing
     * X.d(8). A match is wrapped with this node's mergingEnabled, and no match gives null.
     */
    val parent: SemanticsNode?
        get() {
            fakeParent?.let { return it }
            var nearestAncestor: d0_2? = null
            if (mergingEnabled) {
                var tmp: d0_2? = layoutNode.x()
                while (tmp != null && tmp.t()?.C != true) {
                    tmp = tmp.x()
                }
                nearestAncestor = tmp
            }
            if (nearestAncestor == null) {
                // Fall back to the closest ancestor that carries semantics
                var tmp: d0_2? = layoutNode.x()
                while (tmp != null && !tmp.X.d(8)) {
                    tmp = tmp.x()
                }
                nearestAncestor = tmp
            }
            return if (nearestAncestor == null) {
                null
            } else r_2.a(nearestAncestor, mergingEnabled)
        }

    /**
     * Unlike children, forceChildren is false and fake nodes are included, so config.D gives an
     * empty list even when merging is off.
     */
    val unmergedChildren: List<SemanticsNode>
        get() = findChildren(forceChildren = false, includeFake = true, includeDeactivated = false)

    /**
     * Whether the semantics node is the root of a merged semantics tree.
     */
    val isMerging: Boolean
        get() = mergingEnabled && config.C

    /**
     * True only for a real node with no unmerged children and no ancestor whose t() config has C
     * true. The climb ends at null, which gives true, or at such an ancestor, which gives false.
     */
    val isUnmergedLeaf: Boolean
        get() {
            if (!isFake && unmergedChildren.isEmpty()) {
                var current: d0_2? = layoutNode
                while (true) {
                    current = current!!.x()
                    if (current == null) {
                        return true
                    }
                    if (current.t()?.C == true) {
                        return false
                    }
                }
            }
            return false
        }

    /**
     * Creates a fake child node whose configuration is filled in by [init].
     */
    fun createFakeChild(
        specificDataTag: i_2?,
        init: (a0_2) -> Unit
    ): SemanticsNode {
        // init runs after C and D are cleared, so any values it sets for them take effect. The new
        // config is separate from this node's config.
        val configuration = l_2()
        configuration.C = false
        configuration.D = false
        init(configuration)
        // Take an ID that is not likely to collide with regular Node ids.
        val height = if (specificDataTag != null) {
            1000000000
        } else {
            2000000000
        }
        val fakeSemanticsNode =
            SemanticsNode(
                modifierNode = FakeModifierNode(init),
                mergingEnabled = false,
                layoutNode = d0_2(layoutNodeId + height, true),
                config = configuration
            )
        // These are set after construction, and the new node's coordinates, parent and
        // collectChildren read them.
        fakeSemanticsNode.isFake = true
        fakeSemanticsNode.fakeParent = this
        return fakeSemanticsNode
    }

    fun collectSemanticsNodes(
        node: d0_2,
        list: MutableList<SemanticsNode>,
        includeDeactivated: Boolean
    ) {
        // Only the first D entries of B are read, in order. A child is used only if J() holds and
        // it is not h0, unless includeDeactivated is set. A child passing X.d(8) is added and not
        // descended into, while any other child is searched in turn.
        val childNodes = node.z()
        val content = childNodes.B
        for (index in 0 until childNodes.D) {
            val child = content[index] as d0_2
            // deactivated nodes are skipped unless they are requested
            if (child.J() && (includeDeactivated || !child.h0)) {
                if (child.X.d(8)) {
                    list.add(r_2.a(child, mergingEnabled))
                } else {
                    collectSemanticsNodes(child, list, includeDeactivated)
                }
            }
        }
    }

    /**
     * Each path stops at its first merging node, which is added. A non-merging child with config.D
     * set is skipped along with its subtree.
     */
    fun collectMergedNodes(list: MutableList<SemanticsNode>) {
        val children = collectChildren(includeFake = false, includeDeactivated = false)
        children.forEach { child ->
            if (child.isMerging) {
                list += child
            } else if (!child.config.D) {
                child.collectMergedNodes(list)
            }
        }
    }

    /**
     * Recursively merges the properties of all descendants that do not merge
     * their own subtree into [mergedConfig].
     */
    fun mergeConfigInto(mergedConfig: l_2) {
        if (!config.D) {
            val children = collectChildren(includeFake = false, includeDeactivated = false)
            children.forEach { child ->
                if (!child.isMerging) {
                    child.config.B.forEach { (key, value) ->
                        val existingValue = mergedConfig.B.getOrElse(key) { null }
                        @Suppress("UNCHECKED_CAST")
                        val result = (key as z_2<Any?>).b(existingValue, value)
                        if (result != null) mergedConfig.B.put(key, result)
                    }
                    child.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    fun collectChildren(
        includeFake: Boolean,
        includeDeactivated: Boolean
    ): List<SemanticsNode> {
        if (isFake) {
            return emptyList()
        }
        val list = mutableListOf<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list, includeDeactivated)
        if (includeFake) {
            // The traversalIndex fake child is appended last, and only when config.C is set and at
            // least one real child exists.
            val traversalIndex = y_2.B(config, t_2.s) as i_2?
            if (traversalIndex != null && config.C && list.isNotEmpty()) {
                list.add(createFakeChild(traversalIndex, o_2(traversalIndex)))
            }

            if (config.f(t_2.a_5) &&
                list.isNotEmpty() &&
                config.C
            ) {
                @Suppress("UNCHECKED_CAST")
                val testTag = (config.B[t_2.a_5] as List<String>?)?.firstOrNull()
                if (testTag != null) {
                    // The test-tag child goes first and uses only the first string. For example,
                    // real children [A, B] with both tags give [test-tag fake, A, B, traversal
                    // fake].
                    list.add(0, createFakeChild(null, p_2(testTag)))
                }
            }
        }
        return list
    }

    /**
     * S0 and V0 always return false. Y0 passes its config to the same init that createFakeChild
     * received.
     */
    class FakeModifierNode(val init: (a0_2) -> Unit) : c_2(), x1_2 {
        override fun S0(): Boolean = false

        override fun V0(): Boolean = false

        override fun Y0(config: l_2) {
            init(config)
        }
    }
}
