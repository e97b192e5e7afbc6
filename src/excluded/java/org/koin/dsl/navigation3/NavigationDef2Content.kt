/*
 * Same wrapper as the first content adapter: a TernaryFunction that renders the ContentFunction
 * with its Scope for key p1, or calls skipToGroupEnd when the flags mark nothing to do.
 */
package org.koin.dsl.navigation3

import org.koin.core.scope.Scope
import unnamed.ContentFunction
import unnamed.RenderContext
import unnamed.RenderContextImpl
import unnamed.TernaryFunction
import unnamed.Unit2

@PublishedApi internal class NavigationDef2Content(
private val definition: ContentFunction,
private val scope: Scope
) : TernaryFunction {
fun invoke(p1: Any, p2: RenderContext, p3: Int) {
    var flags = p3
    // Record whether the key changed unless the caller already did, then skip rendering when nothing changed
    if ((flags and 6) == 0) {
        val keyChanged = if ((flags and 8) == 0) (p2 as RenderContextImpl).changed(p1) else (p2 as RenderContextImpl).changedInstance(p1)
        flags = flags or (if (keyChanged) 4 else 2)
    }
    // Of bits 1, 2 and 16, only the value 18 yields false; for example, p3 of 16 plus an unchanged
    // key gives 18, and false goes to shouldExecute.
    val shouldRender = (flags and 0x13) != 18
    val context = p2 as RenderContextImpl
    if (context.shouldExecute(flags and 1, shouldRender)) {
        // Shifting left by 3 and masking with 0x70 relocates bits 2, 4 and 8 to 16, 32 and 64;
        // flags of 2 become 16.
        definition.render(scope, p1, context, flags shl 3 and 0x70)
        return
    }
    context.skipToGroupEnd()
}

override fun invoke(p1: Any, p2: Any, p3: Any): Any {
    invoke(p1, p2 as RenderContext, (p3 as Number).toInt())
    return Unit2.INSTANCE
}
}
