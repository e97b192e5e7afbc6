/*
 * Holds the text, style, font and layout settings for a schedule text node, builds a ScheduleNode
 * from them and later pushes changes into an existing node. create copies all eleven properties
 * onto a fresh node. update compares each property with the node, writes back only those that
 * differ, and sorts the changes into content, layout, callback and draw groups. Those groups
 * decide whether the node's layout cache is refreshed and, if the node is attached, whether
 * semantics are invalidated and whether it is remeasured or redrawn. equals and hashCode cover the
 * same eleven properties.
 */
package unnamed

class ScheduleViewState(
    val content: StyledText,
    val style: TextAppearance,
    val fontResolver: FontResolver,
    val onLayout: ((Any?) -> Unit)?,
    val overflow: Int,
    val wrap: Boolean,
    val maxCount: Int,
    val minCount: Int,
    val items: List<*>?,
    val onItemsLayout: ((Any?) -> Unit)?,
    val onExtra: ((Any?) -> Unit)?
) : NodeElement<ScheduleNode>() {
    override fun create(): ScheduleNode {
        val node = ScheduleNode()
        node.content = this.content
        node.style = this.style
        node.fontResolver = this.fontResolver
        node.onLayout = this.onLayout
        node.overflow = this.overflow
        node.wrap = this.wrap
        node.maxCount = this.maxCount
        node.minCount = this.minCount
        node.items = this.items
        node.onItemsLayout = this.onItemsLayout
        node.onExtra = this.onExtra
        return node
    }

    /**
     * The three callbacks are compared by identity, so a newly created lambda counts as a change
     * even if it behaves the same; the other properties use equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ScheduleViewState) {
            return false
        } else {
            return this.content == other.content &&
                this.style == other.style &&
                this.items == other.items &&
                this.fontResolver == other.fontResolver &&
                this.onLayout === other.onLayout &&
                this.onExtra === other.onExtra &&
                this.overflow == other.overflow &&
                this.wrap == other.wrap &&
                this.maxCount == other.maxCount &&
                this.minCount == other.minCount &&
                this.onItemsLayout === other.onItemsLayout
        }
    }

    override fun update(node: ScheduleNode) {
        val oldStyle = node.style
        var callbacksChanged = false
        // The draw comparison only runs when the style is a different instance; reusing the same
        // style object always gives false here.
        val drawChanged = if (this.style !== oldStyle) {
            !this.style.base.drawsSameAs(oldStyle.base)
        } else {
            false
        }

        // Text and spans are checked separately because they have different effects: either one
        // differing marks the content as changed, but only a text change clears the replacement
        // below. A change to spans alone keeps the replacement.
        val sameText = node.content.text == this.content.text
        val sameSpans = node.content.spans == this.content.spans
        val contentChanged = !(sameText && sameSpans)
        if (contentChanged) {
            node.content = this.content
        }
        if (!sameText) {
            node.replacement = null
        }

        // This must run before the assignment on the next line; otherwise the node's style would
        // be compared with itself and never report a change.
        var layoutChanged = !node.style.measuresSameAs(this.style)
        node.style = this.style
        if (node.items != this.items) {
            node.items = this.items
            layoutChanged = true
        }
        if (node.minCount != this.minCount) {
            node.minCount = this.minCount
            layoutChanged = true
        }
        if (node.maxCount != this.maxCount) {
            node.maxCount = this.maxCount
            layoutChanged = true
        }
        if (node.wrap != this.wrap) {
            node.wrap = this.wrap
            layoutChanged = true
        }
        if (node.fontResolver != this.fontResolver) {
            node.fontResolver = this.fontResolver
            layoutChanged = true
        }
        if (node.overflow != this.overflow) {
            node.overflow = this.overflow
            layoutChanged = true
        }

        if (node.onLayout !== this.onLayout) {
            node.onLayout = this.onLayout
            callbacksChanged = true
        }
        if (node.onItemsLayout !== this.onItemsLayout) {
            node.onItemsLayout = this.onItemsLayout
            callbacksChanged = true
        }
        // The onExtra check is folded together with the two checks above it, and each of the three
        // assignments still runs on its own branch.
        val callbacksUpdated = if (node.onExtra !== this.onExtra) {
            node.onExtra = this.onExtra
            true
        } else {
            callbacksChanged
        }

        // The cache reads the node's fields after all assignments above, so it receives the new
        // values.
        if (contentChanged || layoutChanged || callbacksUpdated) {
            node.layoutCache().update(
                node.content,
                node.style,
                node.fontResolver,
                node.overflow,
                node.wrap,
                node.maxCount,
                node.minCount,
                node.items
            )
        }

        if (node.isAttached) {
            // && binds tighter than ||, so a content change alone invalidates semantics, while a
            // draw-only change does so only when semantics is non-null.
            if (contentChanged || drawChanged && node.semantics != null) {
                NodeSemantics.invalidate(node)
            }

            if (contentChanged || layoutChanged || callbacksUpdated) {
                Layout2.remeasure(node)
                Layout2.redraw(node)
            }

            // A draw-only change redraws without remeasuring. When both groups fire, redraw is
            // called twice.
            if (drawChanged) {
                Layout2.redraw(node)
            }
        }
    }

    override fun hashCode(): Int {
        var h = this.content.hashCode() * 31
        h = (this.style.hashCode() + h) * 31
        h = (this.fontResolver.hashCode() + h) * 31
        h = (h + (this.onLayout?.hashCode() ?: 0)) * 31
        h = (this.overflow.hashCode() + h) * 31
        h = (this.wrap.hashCode() + h) * 31
        // maxCount and minCount are added as raw ints instead of through hashCode, in the same
        // order as the fields are declared.
        h = ((h + this.maxCount) * 31 + this.minCount) * 31
        h = (h + (this.items?.hashCode() ?: 0)) * 31
        // 29791 == 31 * 31 * 31
        h = (h + (this.onItemsLayout?.hashCode() ?: 0)) * 29791
        return h + (this.onExtra?.hashCode() ?: 0)
    }
}
