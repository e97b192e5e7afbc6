/*
 * Compose modifier element that builds a CourseTableNode for a table and, on recomposition, passes
 * a changed table to the existing node through updateTable.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CourseTableModifierElement(val table: CourseTableRef?) : ModifierNodeElement<CourseTableNode>() {
    override fun create(): CourseTableNode {
        return CourseTableNode(table, 1, null)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CourseTableModifierElement) return false
        // Equality and the hash below both rest on table alone.
        return table == other.table
    }

    override fun update(node: CourseTableNode) {
        node.updateTable(table)
    }

    override fun hashCode(): Int {
        return table?.hashCode() ?: 0
    }
}
