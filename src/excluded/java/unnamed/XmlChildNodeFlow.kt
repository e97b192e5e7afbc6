/*
 * Yields each direct child of a DOM node in order, wrapping elements as ElementHolder and any
 * other node as NodeHolder.
 */
package unnamed

import java.util.Objects

import org.w3c.dom.Element
import org.w3c.dom.Node

internal suspend fun SequenceScope<NodeHolder>.`xmlRecursiveStartDefaultFlow`(
    node: ElementHolder,
) {
    val flatten = node.node as Node
    val childNodes = flatten.childNodes

    for (i in 0 until childNodes.length) {
        childNodes.length
        val childNode = childNodes.item(i)
        // requireNonNull throws if item returns null for an index.
        val firstNode =
            if (childNode is Element) ElementHolder(childNode) else NodeHolder(
                18,
                Objects.requireNonNull(childNode)
            )
        yield(firstNode)
    }
}
