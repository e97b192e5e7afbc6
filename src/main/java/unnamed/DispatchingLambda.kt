package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.navigation3.runtime.NavBackStack

import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Funding
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm
import com.quatatro.Destination
import com.quatatro.DestinationMarker
import com.quatatro.Destinations
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.ScheduleEventDao
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotSchemeDao
import com.quatatro.data.db.main.TodoDao
import com.quatatro.data.db.widget.WidgetAppSettingsDao
import com.quatatro.data.db.widget.WidgetCourseDao
import com.quatatro.data.db.widget.WidgetDatabase
import com.quatatro.data.di.DataStoreModule
import com.quatatro.data.di.DatabaseModule
import com.quatatro.data.di.SharedModule
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.tool.FileTool

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import org.json.JSONObject
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.koin.plugin.module.dsl.includes

/**
 * Single-argument function whose behaviour is picked by [kind]; [captured] is the value
 * that the chosen variant works on.
 */
class DispatchingLambda(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Builds the kind 27 describer. Only failedCommand is kept as captured; session is not stored.
     */
    constructor(failedCommand: EditCommand, session: EditSession) : this(27, failedCommand)

    /*
    private fun invokeCallback(p1: Any?): Any? {
        val callback = captured as SuspendNode
        val model = p1 as ScreenModel
        callback.invoke(model)
        return Unit
    }
    */

    private fun addOffset(p1: Any?): Any? {
        /*
        val zoom = captured as ZoomState
        val delta = p1 as Float
        val offset = zoom.controller.offset
        // Adds delta to the current offset. An offset of 10 with a delta of -3 gives 7.
        offset.update(offset.state.floatValue() + delta)
        return Unit
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun disposeOnError(p1: Any?): Any? {
        val node = captured as DisposableNode
        // The node is disposed on any completion, whether p1 carries a throwable or is null.
        p1 as Throwable?
        node.dispose()
        return Unit
    }

    private fun dragHorizontally(p1: Any?): Any? {
        /*
        val handler = captured as PointerHandler
        val change = p1 as PointerChange
        // the x component is stored in the high 32 bits of the packed offset
        handler.invoke(change, Float.fromBits((PointerChanges.positionChange(change, false) shr 32).toInt()))
        change.consume()
        return Unit
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun dragVertically(p1: Any?): Any? {
        /*
        val handler = captured as VerticalPointerHandler
        val change = p1 as PointerChange
        // the y component is stored in the low 32 bits of the packed offset
        handler.invoke(change, Float.fromBits((PointerChanges.positionChange(change, false) and 0xffffffffL).toInt()))
        change.consume()
        return Unit
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    private fun describeEditCommand(p1: Any?): Any? {
        val failedCommand = captured as EditCommand
        val command = p1 as EditCommand
        // The command identical (===) to the failed one is marked " > ". Every other command gets
        // three spaces, so the lines stay aligned.
        val marker = if (failedCommand === command) " > " else "   "
        val description = when (command) {
            is CommitTextCommand -> {
                val builder = StringBuilder("CommitTextCommand(text.length=")
                builder.append(command.annotatedString.text.length)
                builder.append(", newCursorPosition=")
                StringBuilders.appendClosing(builder, command.newCursorPosition, ')')
            }
            is SetComposingTextCommand -> {
                val builder = StringBuilder("SetComposingTextCommand(text.length=")
                builder.append(command.annotatedString.text.length)
                builder.append(", newCursorPosition=")
                StringBuilders.appendClosing(builder, command.newCursorPosition, ')')
            }
            is SetComposingRegionCommand -> command.toString()
            is DeleteSurroundingTextCommand -> command.toString()
            is DeleteSurroundingTextInCodePointsCommand -> command.toString()
            is SetSelectionCommand -> command.toString()
            is FinishComposingTextCommand -> "FinishComposingTextCommand()"
            is DeleteAllCommand -> "DeleteAllCommand()"
            else -> {
                // Anonymous commands have no simple name and fall back to a fixed label.
                val name = command::class.simpleName
                "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
            }
        }
        return marker + description
    }

    private fun provideEntry(p1: Any?): Any? {
        /*
        val dispatcher = captured as FactoryDispatcher
        // p1 must be non-null; !! throws otherwise.
        dispatcher.classEntries.get(p1!!::class)
        dispatcher.keyEntries.get(p1)
        // The entry returned here comes from fallback; the cast throws if fallback yields
        // something else.
        return dispatcher.fallback.invoke(p1) as ScreenEntry
        */
        throw UnsupportedOperationException("library case: the library runs its own copy")
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Printing "(this Collection)" for a self-reference keeps toString from recursing into
            // itself without end.
            0 -> if (p1 === captured as BaseCollection<*>) "(this Collection)" else p1.toString()
            1 -> {
                val map = captured as BaseMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                // Keys and values equal by identity to the map itself print as "(this Map)" for
                // the same reason.
                val keyText = if (key === map) "(this Map)" else key.toString()
                val builder = StringBuilder(keyText).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val resource = captured as ClosableResource
                // The resource is closed only on failure. A null throwable, meaning normal
                // completion, leaves it open.
                if (p1 as Throwable? != null) {
                    resource.close()
                }
                Unit
            }
            3 -> {
                /*
                val node = captured as ScreenContentNode
                val event = p1 as EventSource
                node.onEvent.invoke(event, LocalReader.currentValueOf(node, LocalKeys.eventLocal))
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            4 -> {
                /*
                val state = captured as AnimatedState
                val change = p1 as PointerChange
                val position = change.position
                val width = state.width
                val range = state.range as ValueRange
                val onValueChange = state.onValueChange as Function1<Any?, Any?>
                // Horizontal position as a fraction of the width, clamped to [0, 1]. Width 200 and
                // x 50 give 0.25; with a range of 0 to 10, that reports 2.5. Positions left of 0
                // report the start; positions past the width report the end.
                val fraction = GeometryMath.clamp(Float.fromBits((position shr 32).toInt()) / width, 0.0f, 1.0f)
                val end = range.endValue
                val start = range.startValue
                onValueChange.invoke((end - start) * fraction + start)
                // The change is consumed only when the pointer actually moved, meaning the packed
                // delta is non-zero.
                if (!OffsetBits.equalBits(PointerChanges.positionChange(change, false), 0L)) {
                    change.consume()
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            5 -> {
                /*
                val source = captured as TimedSource
                val target = p1 as DrawTarget
                val key = SelectionKeys.handleInfo
                val position = source.position()
                val anchor = HandleAnchor.Middle
                val handle = HandleKind.Cursor
                target.set(key, HandleInfo(handle, position, anchor, true))
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            6 -> {
                val map = captured as LinkedHashMap<String, License>
                val obj = p1 as JSONObject

                // License ids are resolved through the map. Unknown ids become null and are
                // dropped by filterNotNull, and repeated ids collapse in the hash set.
                val licensesFromGeneratedIds = obj.optJSONArray("licenses")?.run {
                    (0 until length()).map { map[getString(it)] }
                } ?: emptyList()
                val licenses = licensesFromGeneratedIds.filterNotNull().toHashSet()

                val developers = obj.optJSONArray("developers")?.run {
                    (0 until length()).map { i ->
                        getJSONObject(i).run {
                            Developer(JsonHelpers.optStringOrNull(this, "name"), JsonHelpers.optStringOrNull(this, "organisationUrl"))
                        }
                    }
                } ?: emptyList()

                val organization = obj.optJSONObject("organization")?.run {
                    // A missing organization name becomes empty; the url stays null when absent.
                    Organization(optString("name") ?: "", JsonHelpers.optStringOrNull(this, "url"))
                }

                val scm = obj.optJSONObject("scm")?.run {
                    Scm(
                        JsonHelpers.optStringOrNull(this, "connection"),
                        JsonHelpers.optStringOrNull(this, "developerConnection"),
                        JsonHelpers.optStringOrNull(this, "url")
                    )
                }

                val funding = obj.optJSONArray("funding")?.run {
                    (0 until length()).map { i ->
                        getJSONObject(i).run { Funding(getString("platform"), getString("url")) }
                    }
                } ?: emptyList()
                // Duplicate funding entries collapse to one.
                val fundingSet = funding.toSet()

                // uniqueId is required, and getString throws without it. The display name falls
                // back to uniqueId.
                val uniqueId = obj.getString("uniqueId")
                Library(
                    uniqueId,
                    JsonHelpers.optStringOrNull(obj, "artifactVersion"),
                    obj.optString("name", uniqueId),
                    JsonHelpers.optStringOrNull(obj, "description"),
                    JsonHelpers.optStringOrNull(obj, "website"),
                    developers.toImmutableList(),
                    organization,
                    scm,
                    licenses.toImmutableSet(),
                    fundingSet.toImmutableSet(),
                    JsonHelpers.optStringOrNull(obj, "tag")
                )
            }
            7 -> {
                val stack = captured as NavBackStack<ScreenKey>
                val destination = p1 as Destination
                val registry = Destinations.registry
                // A marker destination is never pushed twice. If it is absent it is appended;
                // otherwise the stack is cut back to it or reordered around it.
                if (destination is DestinationMarker) {
                    val searchList = stack.f
                    val backStackList = stack.f
                    val mainOldListIndex = searchList.indexOfFirst { it == destination }
                    if (mainOldListIndex < 0) {
                        backStackList.add(destination)
                        return Unit
                    }
                    // offset of the next marker destination above the existing entry
                    val firstRootIterator = stack.drop(mainOldListIndex + 1)
                        .indexOfFirst { it is Destination && it is DestinationMarker }
                    // Exclusive end of the block that starts at the existing entry: the next
                    // marker above it, or the end of the stack. For [A*, x, B*, y] and destination
                    // A*, the index is 0, drop(1) is [x, B*, y], the next marker is at 1, so the
                    // end is 0 + 1 + 1 = 2.
                    val splitIndexFinalIndex = if (firstRootIterator < 0) {
                        backStackList.size
                    } else {
                        mainOldListIndex + 1 + firstRootIterator
                    }

                    // With no marker above the existing entry, it becomes the top. For [A*, x, B*,
                    // y] and B*, everything above index 2 is removed, leaving [A*, x, B*].
                    if (splitIndexFinalIndex == backStackList.size) {
                        // drop everything above the existing entry
                        while (backStackList.size - 1 > mainOldListIndex) {
                            stack.removeAt(backStackList.size - 1)
                        }
                        return Unit
                    }

                    // move the existing entry and the ones up to the next marker to the top,
                    // applied atomically in a nested snapshot
                    val mainOldListMoveSubList =
                        backStackList.subList(mainOldListIndex, splitIndexFinalIndex).toList()
                    val current = SnapshotRegistry.current()
                    val mutableSnapshot = if (current is MutableStateSnapshot) current else null
                    // The removal and the append run in one nested snapshot, so no observer sees
                    // the stack with the block removed but not yet appended.
                    if (mutableSnapshot != null) {
                        val nested = mutableSnapshot.takeNested(null, null)
                        if (nested != null) {
                            try {
                                val previous = nested.enter()
                                try {
                                    backStackList.subList(mainOldListIndex, splitIndexFinalIndex).clear()
                                    stack.addAll(mainOldListMoveSubList)
                                } finally {
                                    StateSnapshot.restore(previous)
                                }
                            } catch (e: Throwable) {
                                nested.dispose()
                                throw e
                            }
                            nested.applyChanges().ensureApplied()
                            nested.dispose()
                            return Unit
                        }
                    }
                    Failures.illegalState("Cannot create a mutable snapshot of an read-only snapshot")
                    return null
                }
                // avoid pushing the same destination twice in a row
                if (stack.lastOrNull() != destination) {
                    stack.f.add(destination)
                }
                Unit
            }
            8 -> {
                /*
                val flags = captured as FlagPair
                val scope = p1 as BindingScope
                // Both flags are set before the binding is created.
                flags.first.setActive(true)
                flags.second.setReady(true)
                FlagBinding(scope, flags)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            9 -> {
                val entry = captured as ScreenEntry
                (p1 as ScreenEntry).contentKey == entry.contentKey
            }
            10 -> {
                /*
                val holder = captured as ResourceHolder
                p1 as EffectScope
                CaptureLambda(4, holder)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            11 -> {
                /*
                val holder = captured as LoadingStateHolder
                p1 as EffectScope
                CaptureLambda(5, holder)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            12 -> {
                /*
                val painter = captured as ArcPainter
                val scope = p1 as DrawContextHolder
                val width = painter.width
                val result: DrawHandle?
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                    val strokePx: Float
                    // A width of exactly zero is drawn as a one-pixel line.
                    if (DpMath.equal(painter.width, 0.0f)) {
                        strokePx = 1.0f
                    } else {
                        val currentWidth = painter.width
                        // Stroke pixels are rounded up. 1.2 at density 2 gives 2.4, which becomes
                        // 3.
                        strokePx = Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the smaller side, rounded up. For a 100 x 10
                    // area with an 8px stroke, the result is min(8, 5) = 5.
                    val strokeWidth = Math.min(
                        strokePx,
                        Math.ceil((SizeMath.minDimension(scope.params.size()) / 2.0f).toDouble()).toFloat()
                    )
                    // Insetting by half the stroke keeps a centred stroke inside the area.
                    val halfStroke = strokeWidth / 2.0f
                    // offsets and sizes are packed as two floats in one long: x/width high, y/height low
                    val insetOffset = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2.0f
                    // True only when the capped stroke can reach past the middle. Smaller side 9:
                    // the cap is ceil(4.5) = 5, and 10 > 9, so the shape is filled. Smaller side
                    // 10 with stroke 5 gives 10 > 10, which is false.
                    val fillsShape = doubleStroke > SizeMath.minDimension(scope.params.size())

                    val outline = painter.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                    if (outline is RoundedRectPainter) {
                        val brush = painter.brush
                        val path = outline.path
                        // When the stroke would cover the whole shape, the path is drawn as is
                        // rather than as a ring.
                        if (fillsShape) {
                            result = scope.onDrawWithContent(PairCaptureLambda(12, outline, brush))
                        } else {
                            val colorFilter: LongCaptureLambda?
                            val config: Int
                            // Solid brushes get config 1 and a color-filter lambda built from the
                            // color copied with alpha 1. Other brushes get config 0 and no filter.
                            if (brush is SolidBrush) {
                                val tint = ColorOps.copy(brush.color, 1.0f, 0.0f, 0.0f, 0.0f, 14)
                                colorFilter = LongCaptureLambda(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            var cache = painter.cache
                            if (cache == null) {
                                cache = BorderCache()
                                painter.cache = cache
                            }
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            // The cached path is reused across draws; reset drops the geometry
                            // from the previous draw.
                            borderPath.reset()
                            PathShape.addRect(borderPath, bounds)
                            borderPath.op(borderPath, path, 0)
                            val imageRef = ValueRef()
                            // Image size is the path bounds rounded up to whole pixels. Bounds of
                            // 10.2 x 20.7 give an 11 x 21 image, packed as width high and height
                            // low.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val borderCache = painter.cache!!
                            var image = borderCache.image
                            var canvas = borderCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            // A cached image with config 0 is accepted for either requested
                            // config. Any other cached config must equal the requested one. With
                            // no cached image, this is false.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (image != null) ImageConfig(image.config()) else null
                                existingConfig != null && config == existingConfig.value
                            } else {
                                true
                            }
                            // reuse the cached image only if it is large enough and has a fitting config
                            var reusable = false
                            if (image != null && canvas != null) {
                                val areaWidth = Float.fromBits((scope.params.size() shr 32).toInt())
                                val bitmap: Bitmap = image.bitmap
                                // Reuse is judged against the drawing area size, not the path
                                // bounds. The reused bitmap may therefore be larger than
                                // imageSize.
                                if (!(areaWidth > bitmap.width) &&
                                    !(Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                    configMatches
                                ) {
                                    reusable = true
                                }
                            }
                            if (!reusable) {
                                image = ImageFactory.create((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config, 24)
                                borderCache.image = image
                                val emptyCanvas = Canvases.empty
                                canvas = CanvasWrapper()
                                val bitmap = Bitmaps.toAndroidBitmap(image)
                                canvas.nativeCanvas = Canvas(bitmap)
                                borderCache.canvas = canvas
                            }
                            val borderImage = image!!
                            val borderCanvas = canvas!!
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = OffscreenDrawScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = GeometryMath.toSize(imageSize)
                            val layoutDirection = scope.params.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and restored after drawing, so the cached scope is left
                            // as found.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = borderCanvas
                            drawParams.size = drawSize
                            borderCanvas.save()
                            DrawScopeApi.drawRectDefault(drawScope, ColorOps.BLACK, 0L, drawSize, 0.0f, 0, 58)
                            // Shifts the path so its bounds' top-left lands at the image origin.
                            // The shift is undone in the finally block even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as DrawHandle).translate(dx, dy)
                            try {
                                // The stroke is centred on the path, so drawing it at twice the
                                // width leaves strokeWidth of it inside the shape.
                                DrawScopeApi.drawPathDefault(
                                    drawScope, outline.path, brush, 0.0f,
                                    StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 0, 52
                                )
                                // Scale factor (w + 1) / w about the centre grows the drawing by
                                // one pixel per axis. A width of 100 gives 1.01, which is half a
                                // pixel on each side.
                                val scaleX = (Float.fromBits((drawScope.size() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val pivot = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawHandle).scale(scaleX, scaleY, pivot)
                                    DrawScopeApi.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 0, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.resize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawHandle).translate(-dx, -dy)
                            }
                            borderCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Android's prepareToDraw lets the bitmap's draw cache be built before
                            // the image is used.
                            borderImage.bitmap.prepareToDraw()
                            imageRef.value = borderImage
                            result = scope.onDrawWithContent(CachedBorderLambda(bounds, imageRef, imageSize, colorFilter))
                        }
                    } else if (outline is RoundedRectOutline) {
                        val brush = painter.brush
                        val roundRect = outline.roundRect
                        // Only the top-left radius is passed on, so every corner is drawn with it.
                        if (RoundRectMath.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                            result = scope.onDrawWithContent(
                                RoundBorderLambda(fillsShape, brush, radius, halfStroke, strokeWidth, insetOffset, insetSize, stroke)
                            )
                        } else {
                            var cache = painter.cache
                            if (cache == null) {
                                cache = BorderCache()
                                painter.cache = cache
                            }
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathShape.addRoundRect(borderPath, roundRect)
                            if (!fillsShape) {
                                // cut out the inner round rect so that only the border ring stays
                                val innerPath = Paths.create()
                                // These are right and bottom coordinates, not sizes. For 100 x 40
                                // with stroke 4, the inner rect runs from (4, 4) to (96, 36), and
                                // each corner radius is shrunk by the stroke.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeft = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRight = CornerMath.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeft = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRight = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius)
                                PathShape.addRoundRect(
                                    innerPath,
                                    RoundRectShape(strokeWidth, strokeWidth, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = scope.onDrawWithContent(PairCaptureLambda(11, borderPath, brush))
                        }
                    } else if (outline is SolidPainter) {
                        val brush = painter.brush
                        // A fill covers the whole area from the origin. Otherwise the stroked rect
                        // is inset by half the stroke and shrunk by the full stroke. For 100 x 40
                        // with stroke 4, that is top-left (2, 2) and size 96 x 36, and the stroke
                        // still spans 0 to 100.
                        val topLeft = if (fillsShape) 0L else insetOffset
                        val size = if (fillsShape) scope.params.size() else insetSize
                        val style: PaintStyle = if (fillsShape) FillStyle.INSTANCE else StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = scope.onDrawWithContent(RectBorderLambda(brush, topLeft, size, style))
                    } else {
                        Failures.noWhenBranchMatched()
                        result = null
                    }
                } else {
                    result = scope.onDrawWithContent(SuspendNode(28))
                }
                result
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            13 -> {
                val cipherHolder = captured as CipherHolder
                val sink = p1 as OutputStreamHolder
                // Only the raw IV bytes are written, with no length prefix, so a reader must
                // already know the IV size.
                val iv = cipherHolder.cipher.getIV()
                sink.write(iv, 0, iv.size)
                Unit
            }
            14 -> {
                /*
                val builder = captured as StringBuilder
                val b = p1 as Byte
                when {
                    // A space becomes "%20", not "+". Bytes in either safe set are appended as
                    // characters, and all others are percent-encoded.
                    b.toInt() == 32 -> builder.append("%20")
                    b !in UrlEncoding.safeBytes && b !in UrlEncoding.extraSafeBytes -> builder.append(UrlEncoding.percentEncode(b))
                    else -> builder.append(b.toInt().toChar())
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            15 -> {
                val dataStoreModule = captured as DataStoreModule
                val koinModule = p1 as Module
                // Four KeyValueStore singletons share one type and differ only by qualifier.
                // Resolving one needs the same qualifier, or none for the default.
                koinModule.buildSingle(KeyValueStore::class, null, DataStoreDefinition(dataStoreModule, 0))
                koinModule.buildSingle(KeyValueStore::class, named("SchoolHistory"), DataStoreDefinition(dataStoreModule, 1))
                koinModule.buildSingle(KeyValueStore::class, named("AppSettings"), DataStoreDefinition(dataStoreModule, 2))
                koinModule.buildSingle(KeyValueStore::class, named("ApiConfig"), DataStoreDefinition(dataStoreModule, 3))
                Unit
            }
            16 -> {
                val databaseModule = captured as DatabaseModule
                val koinModule = p1 as Module
                // The databases are singletons. Every DAO is a factory, so each resolution runs
                // its definition again.
                koinModule.buildSingle(MainAppDatabase::class, null, DatabaseDefinition(databaseModule, 3))
                koinModule.buildSingle(WidgetDatabase::class, null, DatabaseDefinition(databaseModule, 6))
                koinModule.buildFactory(CourseTableConfigDao::class, null, DatabaseDefinition(databaseModule, 7))
                koinModule.buildFactory(TimeSlotDao::class, null, DatabaseDefinition(databaseModule, 8))
                koinModule.buildFactory(TimeSlotSchemeDao::class, null, DatabaseDefinition(databaseModule, 9))
                koinModule.buildFactory(CourseDao::class, null, DatabaseDefinition(databaseModule, 10))
                koinModule.buildFactory(CourseTableDao::class, null, DatabaseDefinition(databaseModule, 11))
                koinModule.buildFactory(CourseWeekDao::class, null, DatabaseDefinition(databaseModule, 0))
                koinModule.buildFactory(TodoDao::class, null, DatabaseDefinition(databaseModule, 1))
                koinModule.buildFactory(ScheduleEventDao::class, null, DatabaseDefinition(databaseModule, 2))
                koinModule.buildFactory(WidgetCourseDao::class, null, DatabaseDefinition(databaseModule, 4))
                koinModule.buildFactory(WidgetAppSettingsDao::class, null, DatabaseDefinition(databaseModule, 5))
                Unit
            }
            17 -> {
                val sharedModule = captured as SharedModule
                val koinModule = p1 as Module
                val databaseModule = DatabaseModule()
                // The database and data store declarations come from kinds 16 and 15. The cast
                // works because this class is a one-argument function whose argument is the
                // Module.
                koinModule.includes(module(moduleDeclaration = DispatchingLambda(16, databaseModule) as Module.() -> Unit))
                val dataStoreModule = DataStoreModule()
                koinModule.includes(module(moduleDeclaration = DispatchingLambda(15, dataStoreModule) as Module.() -> Unit))

                // The implementation is also bound to SettingsSource, so both types resolve to the
                // same singleton.
                koinModule.buildSingle(CacheDirectoryProvider::class, null, AppDefinition(24)).bind(SettingsSource::class)
                koinModule.buildSingle(NetworkClient::class, null, AppDefinition(16))
                koinModule.buildSingle(FileTool::class, null, AppDefinition(28))
                koinModule.buildSingle(OfflineSchoolStorage::class, null, ServiceDefinition(8), true)
                koinModule.buildSingle(ScopedComponent::class, null, ServiceDefinition(11))
                koinModule.buildSingle(WebDavConfigCipher::class, null, ServiceDefinition(12))
                koinModule.buildSingle(CourseSettingsRepository::class, null, ServiceDefinition(14))
                koinModule.buildSingle(AppInfoRepository::class, null, ServiceDefinition(15))
                koinModule.buildSingle(ConfigSaver::class, null, ServiceDefinition(16))
                koinModule.buildSingle(CourseRepository2::class, null, ServiceDefinition(17))
                koinModule.buildSingle(ScheduleEventRepository::class, null, ServiceDefinition(5))
                koinModule.buildSingle(GridStyleSync::class, null, ServiceDefinition(13))
                koinModule.buildSingle(SchoolHistoryRepository::class, null, ServiceDefinition(18))
                koinModule.buildSingle(SchoolRepository::class, null, ServiceDefinition(19))
                koinModule.buildSingle(TimeSlotRepository::class, null, ServiceDefinition(20))
                koinModule.buildSingle(TodoStore::class, null, ServiceDefinition(21))
                koinModule.buildSingle(WidgetRepository::class, null, ServiceDefinition(22))
                koinModule.buildSingle(WidgetUpdater::class, null, ServiceDefinition(23), true)

                koinModule.buildViewModel(CalendarState::class, null, AppDefinition(14))
                koinModule.buildViewModel(CourseListViewModel::class, null, AppDefinition(15))
                koinModule.buildViewModel(ScheduleViewModel3::class, null, AppDefinition(17))
                koinModule.buildViewModel(SchoolSearchViewModel::class, null, AppDefinition(18))
                koinModule.buildViewModel(DataBackupViewModel::class, null, AppDefinition(19))
                koinModule.buildViewModel(ScheduleViewModel::class, null, AppDefinition(20))
                koinModule.buildViewModel(CourseSettingsContext::class, null, AppDefinition(21))
                koinModule.buildViewModel(BackupContext::class, null, AppDefinition(22))
                koinModule.buildViewModel(ImportCoordinator::class, null, AppDefinition(23))
                koinModule.buildViewModel(Visibility2::class, null, AppDefinition(25))
                koinModule.buildViewModel(CourseEditViewModel::class, null, AppDefinition(26))
                koinModule.buildViewModel(CourseDetailViewModel::class, null, AppDefinition(27))
                koinModule.buildViewModel(CourseTableViewModel3::class, null, AppDefinition(29))
                koinModule.buildViewModel(ImportState::class, null, ServiceDefinition(0))
                koinModule.buildViewModel(ProfileRepository::class, null, ServiceDefinition(1))
                koinModule.buildViewModel(SyncRepository::class, null, ServiceDefinition(2))
                koinModule.buildViewModel(ImportRepository::class, null, ServiceDefinition(3))
                koinModule.buildViewModel(ExportService::class, null, ServiceDefinition(4))
                koinModule.buildViewModel(TimeSlotManager::class, null, ServiceDefinition(6))
                koinModule.buildViewModel(ScheduleAggregator::class, null, ServiceDefinition(7))

                koinModule.buildSingle(FileSystemAccess::class, null, ModuleBoundDefinition(sharedModule, 0))
                koinModule.buildSingle(DirectoryPath::class, named("FilesDir"), ModuleBoundDefinition(sharedModule, 1))
                koinModule.buildSingle(DirectoryPath::class, named("CacheDir"), ModuleBoundDefinition(sharedModule, 2))
                // The plain Int and String values can only be resolved with these exact named
                // qualifiers.
                koinModule.buildSingle(Int::class, named("AppVersionCode"), ServiceDefinition(9))
                koinModule.buildSingle(String::class, named("AppVersionName"), ServiceDefinition(10))
                Unit
            }
            18 -> {
                val table = captured as CourseTable
                val model = p1 as AppSettingsModel
                // Only currentCourseTableId changes; every other setting is carried over by copy.
                model.copy(currentCourseTableId = table.id)
            }
            19 -> {
                /*
                val coordinator = captured as ImportCoordinator
                val s = p1 as String
                Coroutines.launch(ViewModelScopes.scopeOf(coordinator), null, null, SuspendBlock(coordinator, s, null, 24), 3)
                Unit
                */
                throw UnsupportedOperationException("case left out: nothing builds it")
            }
            20 -> {
                /*
                val holder = captured as ErrorHolder
                val connection = holder.connection
                val e = p1 as Throwable?
                if (e != null) {
                    // A failure is queued only when a throwable is present. The connection is
                    // closed on success and failure alike, but only if it is initialized.
                    holder.results.offer(FailureResult(e))
                }
                if (connection.isInitialized()) {
                    (connection.value as ClosableConnection).close()
                }
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            21 -> {
                /*
                val pair = captured as ColorPair
                SemanticsProps.setText(p1 as DrawTarget, pair.text as String)
                Unit
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
            /*
            22 -> invokeCallback(p1)
            */
            22 -> throw UnsupportedOperationException("case left out: nothing builds it")
            23 -> addOffset(p1)
            24 -> disposeOnError(p1)
            25 -> dragHorizontally(p1)
            26 -> dragVertically(p1)
            27 -> describeEditCommand(p1)
            28 -> provideEntry(p1)
            else -> {
                /*
                val target = captured as VisitTarget
                // Any other kind lands here and must capture a VisitTarget; the casts throw
                // otherwise.
                val visitable = p1 as Visitable
                (visitable as VisitableImpl).accept(target)
                */
                throw UnsupportedOperationException("library case: the library runs its own copy")
            }
        }
    }
}
