/*
 * Wraps an upstream flow and chooses how to collect it by `kind`. Kind 0 runs `transform` once as
 * a start action on a scoped collector, then collects upstream straight into the original
 * collector. Kind 1 collects through a mapping collector with a fresh accumulator, and any other
 * kind through a collector built with `transform`.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SafeFlow(
  val upstream: Flow,
  val transform: ComposeFunction2<Any?,Any?>,
  val kind : Int
) : Flow {
  constructor(transform: ComposeFunction2<Any?,Any?>, upstream: Flow) : this(upstream, transform, kind = 0)

  override suspend fun collect(collector: FlowCollector) {
    when(kind) {
      0-> {
        val scopedCollector = ScopedCollector(collector, coroutineContext)
        try {
          // Runs the start action on the scoped collector with this coroutine's continuation.
          suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(scopedCollector, continuation)
          }
        } catch (e: Throwable) {
          // The scoped collector is released on both the failure and the success path, always
          // before upstream collection starts.
          scopedCollector.releaseIntercepted()
          throw e
        }
        scopedCollector.releaseIntercepted()
        upstream.collect(collector)
      }
      1-> {
        val factory = Accumulator()
        upstream.collect(MappingCollector(factory,collector,transform,4))
      }
      else-> { upstream.collect(WeekFlowCollector(4, collector, transform)) }
    }

  }
}
