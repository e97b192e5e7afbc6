package unnamed
import kotlinx.coroutines.sync.Mutex

import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF

import com.quatatro.MyApplication
import com.quatatro.data.db.main.CourseTable

import java.io.ByteArrayInputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.function.Predicate

import javax.xml.parsers.DocumentBuilderFactory

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.w3c.dom.Element
import org.xml.sax.InputSource
import unnamed.CoroutineCalls as ComposeUtils

// Runs one of several callbacks, chosen by [kind], against [target].
class DispatchFunction(val kind: Int, val target: Any?) : UnaryFunction {

  // The second argument is ignored; the third one becomes the target.
  constructor(kind: Int, ignored: Any?, target: Any?) : this(kind, target)

  // Only the second argument is kept as the target.
  constructor(kind: Int, target: Any?, ignored: Any?, flag: Boolean) : this(kind, target)

  /**
   * Kinds 0 to 28 are handled explicitly. Any other kind falls to the last branch, which casts the
   * target to MyApplication.
   */
  override operator fun invoke(p1: Any?): Any? = when(kind) {
    0 -> (target as Field)[p1]
    1 -> (target as Method)(p1)
    /*
    2 -> (target as AdapterHolder).messageField.get(p1 as com.squareup.wire.a)
    */
    2 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    3 -> {
        val listeners = target as ListenerSet<*>
        val content = listeners.content
        val size = listeners.size
        // Only the first size entries are released, even if content holds more slots.
        for (index in 0 until size) {
          (content[index] as Listener).release()
        }
        Unit
      }
    */
    3 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    4 -> {
        val resolver = target as FontResolver
        val request = p1 as FontRequest
        // The request is reissued with its first field cleared and the rest copied.
        resolver.resolve(
          FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
        ).value
      }
    */
    4 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    5 -> DisposeCallback(8, target as Column)
    */
    5 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    6 -> {
        val limit = target as Limit<*>?
        val info = p1 as ScrollInfo
        // True when there is no limit, or when the position is below zero.
        limit == null || info.position.current() < 0f
      }
    */
    6 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    7 -> {
        val mode = target as QuoteMode
        val entry = p1 as KeyValue
        val builder = StringBuilder().append(entry.key).append('=')
        // Ordinal 0 quotes only when needed, 1 always quotes, and 2 URL-encodes. The result is
        // "key=value".
        val value = when (mode.ordinal) {
          0 -> if (Quoting.needsQuoting(entry.value)) Quoting.quote(entry.value) else entry.value
          1 -> Quoting.quote(entry.value)
          2 -> UrlEncoding.encode(entry.value, false)
          else -> throw NoWhenBranchMatchedException()
        }
        builder.append(value).toString()
      }
    */
    7 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    8 -> {
        val client = target as Client
        val cause = p1 as Throwable?
        if (ClientReferences.counter.decrementAndGet(client) <= 0) {
          if (cause == null) {
            client.close()
          } else {
            // A non-cancellation cause is wrapped so that the scope still gets a
            // CancellationException.
            val cancellation = cause as? CancellationException
              ?: CoroutineSupport.cancellationException("Client scope is canceled", cause)
            CoroutineSupport.cancel(client, cancellation)
          }
        }
        Unit
      }
    */
    8 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    9 -> {
        @Suppress("UNCHECKED_CAST")
        val entry = target as InjectableEntry<Any?, Any?>
        val scopeProvider = p1 as CoroutineScopeProvider
        // The installed-plugins store is created on first use. The prepared value is recorded only
        // after install succeeds.
        val installed = scopeProvider.attributes
          .computeIfAbsent(PluginAttributes.installedKey, AttributeFactory(28)) as AttributeStore
        // Throws if no configuration was registered for this key.
        val configure = scopeProvider.config.configurations.get(entry.key)!!
        val prepared = entry.prepare(configure as UnaryFunction)
        entry.install(prepared, scopeProvider)
        installed.put(entry.key, prepared)
        Unit
      }
    */
    9 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    10 -> {
        val scopeProvider = target as CoroutineScopeProvider
        // Only a failure publishes. Normal completion publishes nothing.
        if (p1 as Throwable? != null) {
          scopeProvider.events.publish(Signals.failed)
        }
        Unit
      }
    */
    10 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    11 -> {
        val job = target as EngineJob
        val cause = p1 as Throwable?
        val logger = EngineLog.logger
        // A failure cancels the job with its cause. Normal completion completes the job.
        if (cause != null) {
          logger.trace("Cancelling request because engine Job failed with error: $cause")
          JobSupport.cancel(job, "Engine failed", cause)
        } else {
          logger.trace("Cancelling request because engine Job completed")
          job.complete()
        }
        Unit
      }
    */
    11 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    12 -> {
        (target as Disposable).dispose()
        Unit
      }
    */
    12 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    13 -> { val density = target as Density
        val k = (p1 as ByteArray)
        val factory = DocumentBuilderFactory.newInstance()
        // Set before the builder is created; a builder made earlier would not pick it up.
        factory.isNamespaceAware = true
        val builder = factory.newDocumentBuilder()
        val document = builder.parse(InputSource(ByteArrayInputStream(k)))
        val documentElement: Element = document.documentElement
        val root = (ElementHolder(documentElement))
        val vectorCollector = NodeCollector(1,false)
        val vectorBuilder = VectorGroupState(
            defaultWidth = Category.parseDimension(VectorXml.attribute(root, "width"), density),
            defaultHeight = Category.parseDimension(VectorXml.attribute(root, "height"), density),
            viewportWidth = VectorXml.attribute(root, "viewportWidth")?.toFloat()?:0f,
            viewportHeight = VectorXml.attribute(root, "viewportHeight")?.toFloat()?:0f,
            defaultAutoMirror = ComposeUtils.objectsEqual(VectorXml.attribute(root, "autoMirrored"),"true")
        )
        VectorXml.parseChildren(root, vectorBuilder, vectorCollector)
        ImagePainter(vectorBuilder.build())
      }
    */
    13 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    14 -> { val stroke = (target as PainterSource)
        val it = p1 as DrawScope
        val strokeWidth = (stroke.borderWidth.current() as DpValue).value
        // Stroke width in pixels: for example, density 2 with a width of 3 gives 6.
        val outset = it.pixelDensity() * strokeWidth
        val innerPath = PathFactory.create()
        val shape = stroke.shape
        OutlinePaths.addOutline(
          innerPath,
          (shape
            ?: ShapeTheme.resolve(
              NodeLocals.currentValueOf(stroke, ShapeTheme.localShapes) as ShapeSet,
              Fallback.standard
            ))
            .createOutline(it.layer.size(), it.layer.layoutDirection, it)
        )
        val outlinePath = PathFactory.create()
        // Strip along the bottom edge, as tall as the stroke width in pixels.
        val left = 0f
        // Size packs width in the high 32 bits and height in the low 32 bits as float bits. Top
        // sits outset pixels above the height.
        val top = Float.fromBits((it.layer.size() and 0xffffffffL).toInt()) - outset
        val right = Float.fromBits((it.layer.size() shr 32).toInt())
        val bottom = Float.fromBits((it.layer.size() and 0xffffffffL).toInt())
        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
          PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN")
        }
        // The RectF is allocated once and then reused.
        var bounds = outlinePath.bounds
        if (bounds == null) {
          bounds = RectF()
          outlinePath.bounds = bounds
        }
        bounds.set(left, top, right, bottom)
        val nativePath: Path = outlinePath.nativePath
        nativePath.addRect(outlinePath.bounds!!, PathFactory.toNative(Direction.CounterClockwise))
        val result = PathFactory.create()
        result.combine(outlinePath, innerPath, 1)
        it.drawWith(DrawAction(0,result,stroke))
    }
    */
    14 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    15 -> org.koin.android.ext.koin.a(target as Context, p1 as Module)
    */
    15 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    16 -> (target as IntMapper).lookup(p1 as Int?)
    */
    16 -> throw UnsupportedOperationException("case left out: nothing builds it")
    /*
    17 -> {
        val handler = target as DragHandler
        // The delta is negated here, and the result is negated back, so the caller sees
        // consumption in its own sign.
        var delta = -(p1 as Float)
        var consumed = 0f
        // When the drag points in a blocked direction, nothing is consumed.
        if ((!(delta < 0f) || handler.canMoveBackward()) && (!(delta > 0f) || handler.canMoveForward())) {
          // Each drag must start with at most half a step of pending scroll.
          if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
            Preconditions.fail("entered drag with non-zero pending scroll")
          }
          handler.pendingScroll += delta
          // The layout moves only once pending passes half a step. The count is rounded, so 1.7
          // gives 2 steps.
          if (Math.abs(handler.pendingScroll) > 0.5f) {
            val pending = handler.pendingScroll
            val steps = MathSupport.roundToInt(pending)
            val next = (handler.layoutState.value as ItemLayout).advance(steps, !handler.reversed)
            // If an anchor exists but cannot shift, the layout is dropped. Prefetch is then
            // cancelled and the current layout is reported.
            val layout = if (next != null) {
              val anchor = handler.anchor
              if (anchor != null) {
                val shiftedAnchor = anchor.advance(steps, true)
                if (shiftedAnchor != null) {
                  handler.anchor = shiftedAnchor
                  next
                } else null
              } else next
            } else null
            if (layout != null) {
              handler.applyLayout(layout, handler.reversed, true)
              LayoutSupport.requestRemeasure(handler.remeasurement)
              // Reports how much pending scroll the new layout absorbed.
              handler.onScrolled(pending - handler.pendingScroll, layout)
            } else {
              handler.prefetcher?.cancel()
              handler.onScrolled(pending - handler.pendingScroll, handler.currentLayout())
            }
          }
          // A remainder over half a step is not consumed and is cleared. For example, a delta of
          // 3.0 with 0.8 left consumes 2.2.
          if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
            delta -= handler.pendingScroll
            handler.pendingScroll = 0f
          }
          consumed = delta
        }
        -consumed
      }
    */
    17 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    18 -> DisposeCallback(9, target as PageHolder)
    */
    18 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    19 -> DisposeCallback(11, target as PageHolder2)
    */
    19 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    20 -> target
    /*
    21 -> {
        val pager = target as Pager
        pager.resolve(p1 as Int?, pager.source)
      }
    */
    21 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    /*
    22 -> {
        val handler = target as DragHandler2
        var delta = -(p1 as Float)
        var consumed = 0f
        // Same as kind 17, except that scrollStarted is set and rounding uses Math.round.
        if ((!(delta < 0f) || handler.canMoveBackward()) && (!(delta > 0f) || handler.canMoveForward())) {
          if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
            Preconditions.fail("entered drag with non-zero pending scroll")
          }
          handler.scrollStarted = true
          handler.pendingScroll += delta
          if (Math.abs(handler.pendingScroll) > 0.5f) {
            val pending = handler.pendingScroll
            val steps = Math.round(pending)
            val next = (handler.layoutState.value as PageLayout).advance(steps, !handler.reversed)
            val layout = if (next != null) {
              val anchor = handler.anchor
              if (anchor != null) {
                val shiftedAnchor = anchor.advance(steps, true)
                if (shiftedAnchor != null) {
                  handler.anchor = shiftedAnchor
                  next
                } else null
              } else next
            } else null
            if (layout != null) {
              handler.applyLayout(layout, handler.reversed, true)
              LayoutSupport.requestRemeasure(handler.remeasurement)
              handler.onScrolled(pending - handler.pendingScroll, layout)
            } else {
              handler.prefetcher?.cancel()
              handler.onScrolled(pending - handler.pendingScroll, handler.currentLayout())
            }
          }
          if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
            delta -= handler.pendingScroll
            handler.pendingScroll = 0f
          }
          consumed = delta
        }
        -consumed
      }
    */
    22 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    // A null predicate accepts everything.
    23 -> (target as Predicate<Any?>?)?.test(p1)?:true
    /*
    24 -> {
        val source = target as ModelSource
        // Enter and exit use the same tween duration.
        val enter = Transitions.enter(AnimationSpecs.tween(source.settings.animationDuration, 6, null), 2)
        val exit = Transitions.exit(AnimationSpecs.tween(source.settings.animationDuration, 6, null), 2)
        TransitionSpec(enter, exit)
      }
    */
    24 -> throw UnsupportedOperationException("case left out: nothing builds it")
    25 -> {
        val viewModel = target as CourseTableViewModel3
        val table = p1 as CourseTable
        val id = table.id
        ComposeUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, CourseTableTask(viewModel, id, null, 1), 3)
        Unit
      }
    /*
    26 -> (target as ColorLookup).colorFor(p1 as Int?)
    */
    26 -> throw UnsupportedOperationException("case left out: nothing builds it")
    /*
    27 -> { val dialog: Dialog = (target as AppDialog)
        // The dialog is shown at once. The returned callback holds it.
        dialog.show()
        DisposeCallback(12, dialog)
      }
    */
    27 -> throw UnsupportedOperationException("library case: the library runs its own copy")
    28 -> { val mutex = (target as Mutex)
        mutex.release(null)
        Unit
      }
    else -> { val myApplication = (target as MyApplication)
        val koinApplication = p1 as KoinApplication
        // Configured in this order: logger, then Android context, then the WorkManager factory.
        koinApplication.androidLogger()
        koinApplication.androidContext(myApplication)
        koinApplication.workManagerFactory()
        Unit
      }
  }
}
