@file:JvmName("ScheduleComposeHelpers")
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.compose.ui.Modifier as Modifier2
import android.text.InputFilter
import android.view.DragEvent
import androidx.sqlite.SQLiteStatement
import com.quatatro.data.model.AutoControlMode
import unnamed.AutoControlButtons as ComposeContentLambda2
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.DualColor
import com.quatatro.data.model.schedule_style.BorderTypeProto
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import java.util.Objects
import java.util.concurrent.Executor
import java.util.regex.Pattern
import androidx.compose.runtime.MutableState

/**
 * Tries an exact name match first, then the name wrapped in backticks. The first matching column
 * wins, and -1 means neither form is present.
 */
fun getColumnIndex(statement: SQLiteStatement, name: String): Int {
    val columnCount: Int = statement.getColumnCount()
    var index: Int = 0
    while (true) {
        if (index >= columnCount) {
            index = -1
            break
        }

        if (name == statement.getColumnName(index)) {
            break
        }

        index++
    }

    if (index >= 0) {
        return index
    }

    // Retry with the column name wrapped in backticks
    val quotedName = "`$name`"
    val count: Int = statement.getColumnCount()
    var secondIndex: Int = 0

    while (true) {
        if (secondIndex >= count) {
            secondIndex = -1
            break
        }

        if (quotedName == statement.getColumnName(secondIndex)) {
            break
        }

        secondIndex++
    }

    return if (secondIndex >= 0) secondIndex else -1
}

/*
fun launchAsync(scope: LaunchScope, block: Function2<Any?, Any?, Any?>): ProgressIndicator {
    return ResultUtils.runTask(AsyncScope(scope, LaunchMode.DEFAULT, block, 1))
}
*/

/**
 * An executor that already wraps a dispatcher is unwrapped rather than wrapped again. Any other
 * executor gets a new ExecutorDispatcher on each call.
 */
/*
fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
    val wrapper = executor as? CoroutineDispatcherWrapper
    return wrapper?.dispatcher ?: ExecutorDispatcher(executor)
}
*/

// Waits on the main pass until an event of a matching type arrives in which every change went down.
/*
suspend fun awaitMainResult(scope: ScopeHolder): Any? {
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main) as ResultBox
        val changes = event.changes
        // Events whose type has none of the masked bits are skipped. An event is also discarded
        // and the next one awaited if any of its changes is not a change to down.
        if ((event.type and 0x42) != 0) {
            val size = changes.size
            var i = 0
            while (true) {
                if (i >= size) {
                    return changes[0]
                }
                if (!GridHelpers.isChangedToDown(changes[i] as PointerChange)) {
                    break
                }
                i++
            }
        }
    }
}
*/

/*
fun disposeNode(node: RefreshableNode) {
    getNodeCoordinator(node).invalidate()
}
*/

/**
 * Pops the most recently added node. Returns null for a null or empty stack.
 */
/*
fun popLastNode(stack: Stack<ModifierNode>?): ModifierNode? {
    if (stack != null) {
        val size = stack.size
        if (size != 0) {
            return stack.removeAt(size - 1) as ModifierNode
        }
    }

    return null
}
*/

/*
fun getGraphicsContext2(node: ModifierNode): GraphicsContext {
    return (getOwner(node) as AndroidComposeView).graphicsContext
}
*/

/**
 * First climbs the layout parents to the topmost coordinates, then, if that is a NodeCoordinator,
 * follows wrappedBy outward to the outermost wrapper.
 */
/*
fun findRootNode(coordinates: Coordinates): Coordinates {
    var currentNode = coordinates
    var currentDelegate = coordinates.parentLayoutCoordinates()
    while (currentDelegate != null) {
        currentNode = currentDelegate
        currentDelegate = currentDelegate.parentLayoutCoordinates()
    }

    val coordinator = currentNode as? NodeCoordinator ?: return currentNode
    var rootNode = coordinator
    var parent = rootNode.wrappedBy
    while (parent != null) {
        rootNode = parent
        parent = rootNode.wrappedBy
    }
    return rootNode
}
*/

// Fast cube root: bit-level initial guess refined by two Newton steps.
fun cubeRoot(value: Float): Float {
    val bits = java.lang.Float.floatToRawIntBits(value).toLong()
    // The shifted integer bits give a rough first guess. The two steps below only refine it, so
    // accuracy depends on this guess.
    val approximate = java.lang.Float.intBitsToFloat(((bits and 0x1ffffffffL) / 3L).toInt() + 709952852)
    // Newton step for y³ = value: y − (y − value/y²)/3. For example, with value 8 and guess 2, the
    // step gives 2 − (2 − 2)/3 = 2, so an exact root is a fixed point.
    val first = approximate - (approximate - (value / (approximate * approximate))) * 0.33333334f
    return first - (first - (value / (first * first))) * 0.33333334f
}

/**
 * Looks only at nodes whose kindSet has bit 2. The delegate chain is searched depth-first: a
 * delegating delegate with the bit is descended into, and otherwise the walk moves on to `child`.
 * The first LayoutModifierNode found is returned.
 */
/*
fun findNearestLayoutNode(node: ModifierNode): LayoutModifierNode? {
    if ((node.kindSet and 2) != 0) {
        if (node is LayoutModifierNode) {
            return node
        }
        if (node is DelegatingNode) {
            var delegate = node.delegate
            while (delegate != null) {
                if (delegate is LayoutModifierNode) {
                    return delegate
                }
                if (delegate is DelegatingNode && (delegate.kindSet and 2) != 0) {
                    delegate = delegate.delegate
                    continue
                }
                delegate = delegate.child
            }
        }
    }
    return null
}
*/

/*
fun ClassRef.getJavaClass(): Class<*> {
    return (this as ClassRefImpl).jClass()
}
*/

/**
 * A primitive class maps to its boxed type, and "void" maps to Void. A non-primitive class is
 * returned unchanged.
 */
/*
fun ClassRef.getJavaObjectType(): Class<*> {
    val javaClass = (this as ClassRefImpl).jClass()
    if (javaClass.isPrimitive) {
        when (javaClass.name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return java.lang.Void::class.java
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return javaClass
}
*/

/**
 * Throws if the node has no coordinator, which is the case while the node is not attached.
 */
/*
fun getNodeCoordinator(node: NodeHolder): LayoutNode {
    val coordinator = (node as ModifierNode).node.coordinator
        ?: throw ComposeUtils.illegalStateException(
            "Cannot obtain node coordinator. Is the Modifier.Node attached?"
        )
    return coordinator.layoutNode
}
*/

/**
 * The scaled alpha is clamped to 0..1; for example, alpha 0.8 with factor 1.5 gives 1.2, which
 * becomes 1.0.
 */
fun scaleColorAlpha(factor: Float, color: ColorValue): ColorValue {
    val alpha = color.alpha
    val scaledAlpha = coerceFloat(alpha * factor, 0.0f, 1.0f)
    return color.copy(alpha = scaledAlpha)
}

/*
fun CourseGridContent(
    courses: List<Any?>,
    courseRef: CourseRef,
    modifier: Modifier2,
    displayMode: CellDisplayMode?,
    alignment: CellAlignment?,
    layoutMode: GridLayoutMode?,
    textMode: CellTextMode?,
    textStyle: CellTextStyle,
    decoration: CellDecoration,
    scrollState: GridScrollState,
    dimensions: GridDimensions,
    onCourseClick: Function1<Any?, Unit>,
    onWeekSelected: Function1<Any?, Unit>,
    onScroll: Function1<Any?, Unit>,
    holidayRanges: HolidayRangeSet,
    composerParam: Composer?,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    val composerParam = RuntimeComposerShim.wrap(composerParam)
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-674241070)
    // Each parameter owns a three-bit slot, starting at bit 1; bit 0 is left for the caller. A
    // slot the caller left at zero is resolved here: 4 (shifted) means changed and 2 (shifted)
    // means the same. Enum parameters are compared by ordinal, and null is compared as -1 so it
    // never matches a real ordinal.
    var changedSnapshot = if ((changed and 6) == 0) {
        (if (composer.changed(courses)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(courseRef)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(modifier)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(displayMode?.ordinal ?: -1)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(alignment?.ordinal ?: -1)) 16384 else 8192
    }
    if ((changed and 0x30000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(layoutMode?.ordinal ?: -1)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(textMode?.ordinal ?: -1)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(textStyle)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(decoration)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        changedSnapshot = changedSnapshot or if (composer.changed(scrollState)) 536870912 else 268435456
    }
    var callbackSnapshot = (if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(dimensions)) 4 else 2)
    } else {
        changed1
    }) or 0x30
    if ((changed1 and 0x180) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(null)) 256 else 128
    }
    if ((changed1 and 0xc00) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(null)) 2048 else 1024
    }
    if ((changed1 and 0x6000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(null)) 16384 else 8192
    }
    if ((changed1 and 0x30000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(null)) 131072 else 65536
    }
    if ((changed1 and 0x180000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(onCourseClick)) 1048576 else 524288
    }
    if ((changed1 and 0xc00000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(onWeekSelected)) 8388608 else 4194304
    }
    if ((changed1 and 0x6000000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(null)) 67108864 else 33554432
    }
    if ((changed1 and 0x30000000) == 0) {
        callbackSnapshot = callbackSnapshot or if (composer.changedInstance(onScroll)) 536870912 else 268435456
    }
    val changedSnapshot3 = if ((changed2 and 6) == 0) {
        changed2 or (if (composer.changed(holidayRanges)) 4 else 2)
    } else {
        changed2
    }
    // The body is skipped only when bit 0 is clear and every checked parameter slot holds its
    // "same" bit. The mask picks bit 0 plus the low-value bit of each three-bit slot, which is 2,
    // 16, 128 and so on in the flags built above.
    if (
        composer.shouldExecute(
            changedSnapshot and 1,
            (changedSnapshot and 0x12492493) != 306783378 || (callbackSnapshot and 0x12492493) != 306783378 || (changedSnapshot3 and 3) != 2
        )
    ) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // The remembered cell lambda captures displayMode, courseRef, textMode, decoration and
        // onScroll, and whether it exists depends on layoutMode. It is rebuilt when any of those
        // slots reads "changed". For decoration, an undecided slot is settled by calling
        // composer.changed.
        val inputsChanged = ((changedSnapshot and 0x70000) == 131072) or
            ((changedSnapshot and 0x1c00) == 2048) or
            ((changedSnapshot and 0x70) == 32) or
            ((changedSnapshot and 0x380000) == 1048576) or
            ((((changedSnapshot and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(decoration)) ||
                (changedSnapshot and 0x6000000) == 67108864) or
            ((callbackSnapshot and 0xe000000) == 67108864)
        val onScrollBits = callbackSnapshot and 0x70000000
        val shouldUpdate = inputsChanged or (onScrollBits == 536870912)
        var remembered = composer.rememberedValue()
        if (shouldUpdate || remembered === ComposerDefaults.Empty) {
            // Inline cells get their own content lambda; other layouts render without one
            val scheduleBlockScope = if (layoutMode != GridLayoutMode.Inline) {
                null
            } else {
                ComposeContentLambda(
                    CellContentLambda(displayMode, courseRef, textMode, decoration, onScroll, 9),
                    true,
                    1531918000
                )
            }
            // A null is remembered as well, so non-inline layouts reuse the cached null and do not
            // rebuild on every pass. Only the Empty marker forces a rebuild.
            composer.updateRememberedValue(scheduleBlockScope)
            remembered = scheduleBlockScope
        }
        val cellContent = remembered.asFn<Function3<Any?, Any?, Any?, Any?>?>()
        val cellColor = ColorHelpers.orDefault(courseRef.params.color, ColorValue.Unspecified)
        val flagColors = ComposableLambdas.rememberComposableLambda(
            -1106981705,
            CourseCellLambda(courseRef, displayMode, alignment, textStyle, cellColor, cellContent),
            composer
        )
        // The callee reads three flag bits per parameter in its own parameter order, so each slot
        // is shifted to its new position. For example, dimensions sits in bits 1-3 of
        // callbackSnapshot; shifting left by 9 and masking with 0x1c00 moves it to bits 10-12, the
        // callee's fourth parameter.
        val shiftedCallbacks = callbackSnapshot shl 3
        GridHelpers.courseGrid(
            courses,
            flagColors,
            modifier,
            dimensions,
            scrollState,
            layoutMode,
            onCourseClick,
            onWeekSelected,
            onScroll,
            holidayRanges,
            composer,
            (changedSnapshot and 0xe) or 0x30 or (changedSnapshot and 0x380) or ((callbackSnapshot shl 9) and 0x1c00) or
                ((changedSnapshot shr 15) and 0xe000) or ((callbackSnapshot shl 12) and 0x70000) or
                ((changedSnapshot shl 3) and 0x380000) or (0x1c00000 and shiftedCallbacks) or
                (shiftedCallbacks and 0xe000000) or onScrollBits,
            ((callbackSnapshot shr 6) and 0x3fe) or ((changedSnapshot3 shl 9) and 0x1c00)
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When this scope restarts, the update block calls the function again with the same arguments
    // and the caller's original flags.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock =
            CourseGridContentUpdate(
                courses,
                courseRef,
                modifier,
                displayMode,
                alignment,
                layoutMode,
                textMode,
                textStyle,
                decoration,
                scrollState,
                dimensions,
                onCourseClick,
                onWeekSelected,
                onScroll,
                holidayRanges,
                changed,
                changed1,
                changed2
            )
    }
}
*/

/**
 * Both packed floats (first value in the high 32 bits, second in the low 32) are rounded to the
 * nearest int and repacked as ints. For example, (2.5, 3.4) becomes (3, 3).
 */
fun roundSizeDown(size: Long): Long {
    val left = Math.round(java.lang.Float.intBitsToFloat((size shr 32).toInt()))
    val top = Math.round(java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()))
    return (top.toLong() and 4294967295L) or (left.toLong() shl 32)
}

/**
 * An end of Int.MIN_VALUE has no inclusive predecessor, because end − 1 would overflow, so the
 * result is the empty span. For example, (0, 5) gives 0..4.
 */
fun rangeUntilExclusive(i: Int, end: Int): IntSpan {
    return if (end <= Int.MIN_VALUE) {
        IntSpan.EMPTY
    } else {
        IntSpan(i, end - 1)
    }
}

fun AutoControlModePicker(
    autoControlEnabled: Boolean,
    mode: AutoControlMode,
    autoControlEnabledFlag: Boolean,
    changeCallback: Function1<Any?, Unit>,
    dismissCallback: Function0<Unit>,
    confirmCallback: Function0<Unit>,
    content: Composer?,
    changed: Int
) {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(1226156759)
    val changedFlags = changed or
        (if (composer.changed(autoControlEnabled)) 4 else 2) or
        (if (composer.changed(mode.ordinal)) 32 else 16) or
        (if (composer.changed(autoControlEnabledFlag)) 256 else 128) or
        (if (composer.changedInstance(changeCallback)) 2048 else 1024) or
        (if (composer.changedInstance(confirmCallback)) 131072 else 65536)
    if (composer.shouldExecute(changedFlags and 1, (0x12493 and changedFlags) != 74898)) {
        var state = composer.rememberedValue()
        if (state === ComposerDefaults.Empty) {
            // The state is seeded only on the first composition. It holds either an
            // AutoControlMode or the string "OFF" when auto control is disabled. Later changes to
            // the arguments do not reset it.
            state = StateFactory.mutableStateOf(if (autoControlEnabled) mode else "OFF")
            composer.updateRememberedValue(state)
        }

        val state2 = state as MutableState<Any?>
        // The "OFF" key must equal the sentinel stored in the state so that the off option shows
        // as selected.
        val line3 = listOf(
            "OFF" to
                    ComposeLogic.stringResource(
                        AutoControlStrings.offLabel.value as StringResourceItem,
                        composer
                    ),
            AutoControlMode.DND to
                    ComposeLogic.stringResource(
                        AutoControlStrings.dndLabel.value as StringResourceItem,
                        composer
                    ),
            AutoControlMode.SILENT to
                    ComposeLogic.stringResource(
                        AutoControlStrings.silentLabel.value as StringResourceItem,
                        composer
                    )
        )
        CollectionUtil.alertDialog(
            confirmCallback,
            ComposableLambdas.rememberComposableLambda(
                -1079828081,
                ComposeContentLambda2(autoControlEnabledFlag, confirmCallback, dismissCallback, changeCallback, state2, 4),
                composer
            ),
            null,
            ColorSchemes.autoControlIcon,
            ColorSchemes.autoControlTitle,
            ComposableLambdas.rememberComposableLambda(
                2032050090,
                ScheduleBlockLambda(6, line3, state2, autoControlEnabledFlag),
                composer
            ),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            ((changedFlags shr 15) and 0xe) or 0x1b0c30,
            0,
            16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock =
            PlacementSpecUpdate(
                autoControlEnabled,
                mode,
                autoControlEnabledFlag,
                changeCallback,
                dismissCallback,
                confirmCallback,
                changed
            )
    }
}

/**
 * A ComparableRange is delegated to coerceComparable. Any other range must be non-empty or this
 * throws. For example, 15 in 1..10 gives 10.
 */
/*
fun coerceIntInRange(i: Int, range: ValueRange): Int {
    if (range is ComparableRange) {
        return (coerceComparable(i, range) as Number).toInt()
    }
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    if (i < (range.lowerBound() as Number).toInt()) {
        return (range.lowerBound() as Number).toInt()
    }
    return if (i > (range.upperBound() as Number).toInt()) (range.upperBound() as Number).toInt() else i
}
*/

/*
fun SettingItemContent(item: SettingItem, state: SettingSession, content: Composer?, changed: Int) {
    val number = item.value
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(420674646)
    // Bit 3 of the slot selects an identity comparison with changedInstance instead of changed.
    var changedFlags = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or
            if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16
    }
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        val empty = ComposerDefaults.Empty
        // Remembered slots are read in a fixed sequence. The coroutine scope and the `shown` flag
        // must stay first so that every type branch below reads the same slots on each pass.
        var previousAnswer = composer.rememberedValue()
        if (previousAnswer === empty) {
            previousAnswer = ComposeFunctions.rememberCoroutineScope(composer)
            composer.updateRememberedValue(previousAnswer)
        }

        val scope = previousAnswer
        var touched = composer.rememberedValue()
        if (touched === empty) {
            touched = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(touched)
        }

        val shown = touched as MutableState<Boolean>
        val type = item.type
        // Each item type runs inside its own replace group with a distinct key. Switching type
        // therefore discards the previous branch's remembered callbacks instead of reading them in
        // the wrong order.
        if (type is TextItem) {
            composer.startReplaceGroup(-395844222)
            // The text draft is reset to item.value whenever that value changes; between changes
            // it keeps whatever the user has typed.
            val numberChanged = composer.changed(number)
            var initialText = composer.rememberedValue()
            if (numberChanged || initialText === empty) {
                initialText = StateFactory.mutableStateOf(number.toString())
                composer.updateRememberedValue(initialText)
            }

            val draft = initialText as MutableState<String>
            val text = draft.value as String
            val change = composer.changed(draft)
            var changeCallbackState = composer.rememberedValue()
            if (change || changeCallbackState === empty) {
                changeCallbackState = TextClickLambda(2, draft)
                composer.updateRememberedValue(changeCallbackState)
            }

            val onChange = changeCallbackState as Function1<String, Unit>
            val changeLabel = composer.changed(draft)
            val stateBits = changedFlags and 0x70
            val isEditingState = changeLabel or
                (stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state)))
            var commitCallbackState = composer.rememberedValue()
            if (isEditingState || commitCallbackState === empty) {
                commitCallbackState = ItemLambda(10, state, draft)
                composer.updateRememberedValue(commitCallbackState)
            }

            val onCommit = commitCallbackState as Function0<Unit>
            val isCancel = stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            var cancelCallbackState = composer.rememberedValue()
            if (isCancel || cancelCallbackState === empty) {
                cancelCallbackState = ItemLambda4(state, 0)
                composer.updateRememberedValue(cancelCallbackState)
            }

            TextInputDialog(text, onChange, onCommit, cancelCallbackState as Function0<Unit>, composer, 0)
            composer.end(false)
        } else if (type is SwitchItem) {
            composer.startReplaceGroup(-395168267)
            val label = item.autoControlEnabled
            val onLabel = item.autoControlMode
            val offLabel = item.autoControlFlag
            val stateBits = changedFlags and 0x70
            val stateChanged = stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            val itemChanged = ((changedFlags and 0xe) == 4 || ((changedFlags and 8) != 0 && composer.changedInstance(item))) or stateChanged
            var toggleCallbackState = composer.rememberedValue()
            if (itemChanged || toggleCallbackState === empty) {
                toggleCallbackState = ItemLambda2(13, state, item)
                composer.updateRememberedValue(toggleCallbackState)
            }

            val onToggle = toggleCallbackState as Function1<Any?, Unit>
            var visibleCallbackState = composer.rememberedValue()
            // This callback captures only `shown`, which is itself remembered, so it is created
            // once and never rebuilt.
            if (visibleCallbackState === empty) {
                visibleCallbackState = ItemLambda3(18, shown)
                composer.updateRememberedValue(visibleCallbackState)
            }

            val extraCallback = visibleCallbackState as Function0<Unit>
            val actionChanged = stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            var actionCallbackState = composer.rememberedValue()
            if (actionChanged || actionCallbackState === empty) {
                actionCallbackState = ItemLambda4(state, 1)
                composer.updateRememberedValue(actionCallbackState)
            }
            AutoControlModePicker(label, onLabel, offLabel, onToggle, extraCallback, actionCallbackState as Function0<Unit>, composer, 24576)
            composer.end(false)
        } else if (type is ButtonItem) {
            composer.startReplaceGroup(-394281512)
            val actionMessage = ComposeLogic.stringResource(MessageStrings.actionMessage.value as StringResourceItem, composer)
            val stateBits = changedFlags and 0x70
            val actionChangedState = stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            var callbackState = composer.rememberedValue()
            if (actionChangedState || callbackState === empty) {
                callbackState = ItemLambda4(state, 2)
                composer.updateRememberedValue(callbackState)
            }

            val onAction = callbackState as Function0<Unit>
            val actionLabel = ComposeLogic.stringResource(DialogStrings.actionDialogTitle.value as StringResourceItem, composer)
            val actionLabel2 = ComposeLogic.stringResource(DialogStrings.actionDialogMessage.value as StringResourceItem, composer)
            val actionDisplayLabel = ComposeLogic.stringResource(CommonStrings.confirmLabel.value as StringResourceItem, composer)
            // The confirm body also captures the message text and the coroutine scope, so a change
            // to either one rebuilds it.
            val confirmEnabledState = (stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))) or
                composer.changed(actionMessage) or composer.changedInstance(scope)
            var confirmBody = composer.rememberedValue()
            if (confirmEnabledState || confirmBody === empty) {
                confirmBody = ItemLambda5(state, actionMessage, scope, 23)
                composer.updateRememberedValue(confirmBody)
            }

            val dismissCallbackState = confirmBody as Function0<Unit>
            val dismissAction = ComposeLogic.stringResource(CommonStrings.dismissLabel.value as StringResourceItem, composer)
            val dismissAction2Changed = stateBits == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            var dismissCallbackState2 = composer.rememberedValue()
            if (dismissAction2Changed || dismissCallbackState2 === empty) {
                dismissCallbackState2 = ItemLambda4(state, 3)
                composer.updateRememberedValue(dismissCallbackState2)
            }

            CollectionUtils.confirmDialog(onAction, actionLabel, actionLabel2, actionDisplayLabel, dismissCallbackState, dismissAction, dismissCallbackState2 as Function0<Unit>, composer, 0, 0)
            composer.end(false)
        } else if (type is ListItem) {
            composer.startReplaceGroup(-393002297)
            val selectedItems = item.selectedItems
            val callbackChanged = (changedFlags and 0x70) == 32 || ((changedFlags and 0x40) != 0 && composer.changedInstance(state))
            var callbackState2 = composer.rememberedValue()
            if (callbackChanged || callbackState2 === empty) {
                callbackState2 = ItemLambda4(state, 4)
                composer.updateRememberedValue(callbackState2)
            }

            ShowSelectionList(selectedItems, callbackState2 as Function0<Unit>, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-392825814)
            composer.end(false)
        }

        if (shown.value as Boolean) {
            composer.startReplaceGroup(-392756126)
            var hideCallbackState = composer.rememberedValue()
            if (hideCallbackState === empty) {
                hideCallbackState = ItemLambda3(17, shown)
                composer.updateRememberedValue(hideCallbackState)
            }

            val hideCallback = hideCallbackState as Function0<Unit>
            ShowConfirmDialog(6, composer, hideCallback)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-392654260)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }

    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = SettingItemUpdate(item, state, changed, 0)
    }
}
*/

/*
suspend fun collectLatestValue(results: ApiSettings, callback: Function2<Any?, Any?, Any?>): Any? {
    val latestValueCollector = LatestValueCollector(callback, null, 3)
    return results.collect(latestValueCollector)
}
*/

/**
 * Throws if the node is detached (through getNodeCoordinator) or has no owner.
 */
/*
fun getOwner(node: NodeHolder): Owner {
    val owner = getNodeCoordinator(node).owner
    return owner ?: throw ComposeUtils.illegalStateException("This node does not have an owner.")
}
*/

/*
fun buildRegexPattern(element: GrammarElement, start: Int, nested: Boolean): RegexPart? {
    if (element is LiteralElement) {
        return RegexPart(Objects.requireNonNull(Pattern.quote(element.text)))
    }

    if (element is DigitElement) {
        return RegexPart("\\d")
    }

    if (element is GroupElement) {
        val pattern = StringBuilder()
        // A nested group adds its own capturing group before its children
        var patternStart = if (nested) start + 1 else start

        element.elements().forEachIndexed { currentIndex, child ->
            val part = buildRegexPattern(child as GrammarElement, patternStart, true)!!
            // Alternatives are joined with "|"; other groups simply concatenate their children.
            if (currentIndex != 0 && element is AlternativeElement) {
                pattern.append("|")
            }

            pattern.append(part.pattern as String)
            patternStart += part.groupCount
        }

        val length = patternStart - start
        return RegexPart(if (nested) length - 1 else length, pattern.toString(), nested)
    }

    if (element is RepeatElement) {
        if (element is RepeatElement) {
            val part = buildRegexPattern(element.element, start, true)!!
            // The repeated element is built as nested and gets "+", so it must match one or more
            // times.
            return RegexPart((part.pattern as String) + '+', part.groupCount)
        }

        GrammarErrors.unsupported("Unsupported simple grammar element: ", element)
        return null
    }

    if (element is RangeElement) {
        return RegexPart("[" + element.from + "-" + element.to + "]")
    }

    GrammarErrors.unsupported("Unsupported grammar element: ", element)
    return null
}
*/

/*
fun ShowSelectionList(set: Set<Any?>, onDismiss: Function0<Unit>, content: Composer?, changed: Int) {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(780362515)
    val changedFlags = changed or
        (if (composer.changed(set)) 4 else 2) or
        (if (composer.changedInstance(onDismiss)) 32 else 16)
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        val composableLambda =
            ComposableLambdas.rememberComposableLambda(
                413721947,
                CallbackLambda(10, onDismiss),
                composer
            )
        val composableLambda2 =
            ComposableLambdas.rememberComposableLambda(
                23770592,
                ComposeLogic2(24, set),
                composer
            )
        CollectionUtil.alertDialog(
            onDismiss,
            composableLambda,
            null,
            null,
            ColorSchemes.selectionTitle,
            composableLambda2,
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            ((changedFlags shr 3) and 0xe) or 0x1b0030,
            0,
            16284
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = SelectionListUpdate(set, onDismiss, changed, 28)
    }
}
*/

/*
fun invalidateNodeLayout(node: NodeHolder) {
    val layoutNode = getNodeCoordinator(node)
    if (!layoutNode.isDeactivated) {
        // Deactivated nodes and views without an autofill controller are skipped. Otherwise a
        // requester is registered under the node's semantics id.
        val autofill = (LayoutNodeOwners.requireOwner(layoutNode) as AndroidComposeView).autofillController
        if (autofill != null) {
            autofill.state.registry.put(layoutNode.semanticsId, AutofillRequester(autofill, layoutNode))
        }
    }
}
*/

/*
fun collectChildren(stack: Stack<ModifierNode>, node: ModifierNode) {
    val children = getNodeCoordinator(node).childrenVector()
    // Children are pushed last-to-first so that popping the stack visits them first-to-last. The
    // size check guards against a count larger than the backing array.
    var i = children.size - 1
    val array = children.content
    if (i < array.size) {
        while (i >= 0) {
            stack.add((array[i] as LayoutNode).nodes.head)
            i--
        }
    }
}
*/

/**
 * Coordinates without a parent report their own size at the origin. Width is read from the high 32
 * bits and height from the low 32 bits.
 */
/*
fun getBoundsInRootSimple(coordinates: Coordinates): Bounds {
    val parent = coordinates.parentLayoutCoordinates()
    if (parent != null) {
        return parent.localBoundingBoxOf(coordinates, true)
    }
    return Bounds(
        0.0f,
        0.0f,
        (coordinates.size() shr 32).toInt().toFloat(),
        (coordinates.size() and 0xffffffffL).toInt().toFloat()
    )
}
*/

/*
fun getBoundingBox(coordinates: Coordinates, clip: Boolean): Bounds {
    val rootNode = findRootNode(coordinates)
    val rootWidth = (rootNode.size() shr 32).toInt().toFloat()
    val rootHeight = (rootNode.size() and 0xffffffffL).toInt().toFloat()

    val bounds = rootNode.localBoundingBoxOf(coordinates, clip)
    var left = bounds.left
    // When clip is set, every edge is clamped to the root's size before the emptiness check. For
    // example, left −5 and right 50 in a root 40 wide become 0..40.
    if (clip) {
        if (left < 0.0f) {
            left = 0.0f
        }

        if (left > rootWidth) {
            left = rootWidth
        }
    }

    var top = bounds.top
    if (clip) {
        if (top < 0.0f) {
            top = 0.0f
        }

        if (top > rootHeight) {
            top = rootHeight
        }
    }

    var right = bounds.right
    if (clip) {
        if (right < 0.0f) {
            right = 0.0f
        }

        if (right > rootWidth) {
            right = rootWidth
        }
    }

    var bottom = bounds.bottom
    if (clip) {
        if (bottom < 0.0f) {
            bottom = 0.0f
        }

        if (bottom > rootHeight) {
            bottom = rootHeight
        }
    }

    // A zero-width or zero-height box returns Bounds.Zero before any corners are transformed.
    if (left == right || top == bottom) {
        return Bounds.Zero
    }

    // All four corners are mapped to the root, and the min and max are taken. A transform such as
    // a rotation can reorder corners, so the opposite corners alone would not give the bounds.
    val topLeft = rootNode.localToRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val topRight = rootNode.localToRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val bottomRight = rootNode.localToRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    val bottomLeft = rootNode.localToRoot((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))

    return Bounds(
        Math.min(
            Float.fromBits((topLeft shr 32).toInt()),
            Math.min(
                Float.fromBits((topRight shr 32).toInt()),
                Math.min(
                    Float.fromBits((bottomLeft shr 32).toInt()),
                    Float.fromBits((bottomRight shr 32).toInt())
                )
            )
        ),
        Math.min(
            Float.fromBits((topLeft and 0xffffffffL).toInt()),
            Math.min(
                Float.fromBits((topRight and 0xffffffffL).toInt()),
                Math.min(
                    Float.fromBits((bottomLeft and 0xffffffffL).toInt()),
                    Float.fromBits((bottomRight and 0xffffffffL).toInt())
                )
            )
        ),
        Math.max(
            Float.fromBits((topLeft shr 32).toInt()),
            Math.max(
                Float.fromBits((topRight shr 32).toInt()),
                Math.max(
                    Float.fromBits((bottomLeft shr 32).toInt()),
                    Float.fromBits((bottomRight shr 32).toInt())
                )
            )
        ),
        Math.max(
            Float.fromBits((topLeft and 0xffffffffL).toInt()),
            Math.max(
                Float.fromBits((topRight and 0xffffffffL).toInt()),
                Math.max(
                    Float.fromBits((bottomLeft and 0xffffffffL).toInt()),
                    Float.fromBits((bottomRight and 0xffffffffL).toInt())
                )
            )
        )
    )
}
*/

// Converts a packed integer offset into a packed float offset.
fun toFloatOffset(l: Long): Long {
    // The high 32 bits hold x and the low 32 bits hold y. For example, (3, −2) becomes (3.0f,
    // −2.0f).
    val x = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
    return (java.lang.Float.floatToRawIntBits(l.toInt().toFloat()).toLong() and 4294967295L) or (x shl 32)
}

/*
fun getDragPosition(listener: MenuItemListener): Long {
    val dragEvent = listener.event as DragEvent
    // x goes into the high 32 bits and y into the low 32 bits, the same packing the offset helpers
    // here use.
    val raw = java.lang.Float.floatToRawIntBits(dragEvent.x).toLong()
    val rawY = java.lang.Float.floatToRawIntBits(dragEvent.y).toLong()
    return (raw shl 32) or (rawY and 4294967295L)
}
*/

/*
fun ShowConfirmDialog(kind: Int, composer: Composer?, onConfirm: Function0<Unit>) {
    val composer = RuntimeComposerShim.wrap(composer)
    val content = composer as ComposerImpl
    content.startRestartGroup(58267958)
    if (content.shouldExecute(kind and 1, (kind and 3) != 2)) {
        val context = content.consume(PlatformLocals.context) as Context
        val title = ComposeLogic.stringResource(DialogStrings.confirmDialogTitle.value as StringResourceItem, content)
        val message = ComposeLogic.stringResource(DialogStrings.confirmDialogMessage.value as StringResourceItem, content)
        val changed = content.changedInstance(context)
        var next = content.rememberedValue()
        // The lambda is rebuilt only when the Context instance changes.
        if (changed || next === ComposerDefaults.Empty) {
            next = ContextKey(context, 3)
            content.updateRememberedValue(next)
        }
        ShowTitledDialog(title, message, next as Function0<Unit>, onConfirm, content, 3072)
    } else {
        content.skipToGroupEnd()
    }

    val scopeUpdate = content.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = CallbackLambda(kind, 9, onConfirm)
    }
}
*/

fun ShowSettingsDialog(kind: Int, composer: Composer?, onDismiss: Function0<Unit>) {
    val composer = RuntimeComposerShim.wrap(composer)
    val content = composer as ComposerImpl
    content.startRestartGroup(562659234)
    if (content.shouldExecute(kind and 1, (kind and 3) != 2)) {
        val context = content.consume(PlatformLocals.context) as Context
        val title = ComposeLogic.stringResource(DialogStrings.settingsDialogTitle.value as StringResourceItem, content)
        val message = ComposeLogic.stringResource(DialogStrings.settingsDialogMessage.value as StringResourceItem, content)
        val changed = content.changedInstance(context)
        var next = content.rememberedValue()
        if (changed || next === ComposerDefaults.Empty) {
            next = ContextKey(context, 2)
            content.updateRememberedValue(next)
        }
        ShowTitledDialog(title, message, next as Function0<Unit>, onDismiss, content, 3072)
    } else {
        content.skipToGroupEnd()
    }

    val scopeUpdate = content.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = CallbackLambda(kind, 8, onDismiss)
    }
}

/**
 * A detached node reports Bounds.Zero. The visibleOnly path uses the coordinator's visible bounds
 * and ignores clip.
 */
/*
fun nodeBounds(node: ModifierNode, visibleOnly: Boolean, clip: Boolean): Bounds {
    if (!node.node.isAttached) {
        return Bounds.Zero
    }
    if (!visibleOnly) {
        val coordinator = requireCoordinator(node, 8)
        return findRootNode(coordinator).localBoundingBoxOf(coordinator, clip)
    }
    return requireCoordinator(node, 8).visibleBounds()
}
*/

/*
fun totalDurationNanos(animation: RepeatedAnimation): Long {
    // Total = iterations × duration + round(startOffset × duration). For example, 3 iterations of
    // 200 ns with offset 0.5 give 600 + 100 = 700 ns.
    val repeatedNanos = (animation.spec.config as IterationSpec).iterations().toLong() * animation.durationNanos()
    return MathHelpers.roundToLong(animation.startOffset() * animation.durationNanos()) + repeatedNanos
}
*/

/*
suspend fun emitAllFromChannel(collector: ValueCollector, channel: ValueChannel, consume: Boolean) {
    // A failing collector rethrows its stored error before the channel is touched.
    if (collector is FailingCollector) {
        throw collector.error
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        // With consume set, the channel is cancelled with the failure as its cause before
        // rethrowing. Without it, the channel is left open on both the success and failure paths.
        if (consume) {
            ChannelHelpers.cancelConsumed(channel, e)
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}
*/

/*
fun shapeFor(shapes: ShapeSet, key: ShapeKey): CornerShape {
    // The shape is chosen by ordinal, so a new key needs a branch here or the lookup throws
    // NoWhenBranchMatchedException.
    return when (key.ordinal) {
        0 -> ShapeSet.extraSmall
        1 -> ShapeSet.small
        2 -> ShapeSet.medium
        3 -> ShapeSet.large
        4 -> ShapeSet.extraLarge
        5 -> ShapeSet.full
        else -> throw NoWhenBranchMatchedException()
    }
}
*/

/*
fun currentShape(key: ShapeKey, composer: Composer?): CornerShape {
    val local = ShapeLocals.shapes
    val composer = RuntimeComposerShim.wrap(composer)
    return shapeFor((composer as ComposerImpl).consume(local) as ShapeSet, key)
}
*/

fun containsLetterOrNonAscii(text: String): Boolean {
    for (i in 0 until text.length) {
        val ch = text[i]
        // Any character at or above 0x80 counts, even if it is not a letter. For example, "123"
        // gives false, "é" gives true, and an empty string gives false.
        if (ch >= '\u0080' || Character.isLetter(ch)) {
            return true
        }
    }
    return false
}

fun isDarkTheme(composer: Composer?): Boolean {
    val local = PlatformLocals.configuration
    // Night mode is read from Configuration.uiMode: the 0x30 bits equal to 0x20 mean
    // UI_MODE_NIGHT_YES. An undefined mode counts as light.
    val composer = RuntimeComposerShim.wrap(composer)
    return (((composer as ComposerImpl).consume(local) as Configuration).uiMode and 0x30) == 32
}

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // A fraction outside 0..1 extrapolates; for example, lerp(0, 10, 1.5) = 15.
    return fraction * stop + (1.0f - fraction) * start
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Only the difference is rounded; for example, lerpInt(0.5, 0, 3) = 0 + round(1.5) = 2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/*
fun requireCoordinator(node: NodeHolder, kind: Int): NodeCoordinator {
    val coordinator = (node as ModifierNode).node.coordinator!!
    // When the node is the coordinator's tail and the kind includes the node itself, the inner
    // wrapped coordinator is used instead. Both `!!` throw if the node is detached.
    if (coordinator.tail() !== node || !NodeKinds.includesSelf(kind)) {
        return coordinator
    }
    return coordinator.wrapped!!
}
*/

/*
fun requireLayoutCoordinates(node: NodeHolder): NodeCoordinator {
    // Both the node and the tail of its coordinator must be attached.
    if (!(node as ModifierNode).node.isAttached) {
        InternalErrors.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = requireCoordinator(node, 2)
    if (!coordinator.tail().isAttached) {
        InternalErrors.throwIllegalState("LayoutCoordinates is not attached.")
    }
    return coordinator
}
*/

/*
fun TextInputDialog(
    value: String,
    onValueChange: Function1<String, Unit>,
    onConfirm: Function0<Unit>,
    onDismiss: Function0<Unit>,
    content: Composer?,
    changed: Int
) {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(1147690417)
    val changedFlags = changed or
        (if (composer.changed(value)) 4 else 2) or
        (if (composer.changedInstance(onValueChange)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 256 else 128) or
        (if (composer.changedInstance(onDismiss)) 2048 else 1024)
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x493) != 1170)) {
        CollectionUtil.alertDialog(
            onDismiss,
            ComposableLambdas.rememberComposableLambda(71141369, DialogButtonsLambda(onConfirm, onDismiss, 0), composer),
            null,
            ColorSchemes.inputIcon,
            ColorSchemes.inputTitle,
            ComposableLambdas.rememberComposableLambda(-442017410, SelectionListUpdate(29, value, onValueChange), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            ((changedFlags shr 9) and 0xe) or 0x1b0c30,
            0,
            16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = InputDialogUpdate(value, onValueChange, onConfirm, onDismiss, changed, 14)
    }
}
*/

/*
fun StateScaffold(changed: Int, content: Composer?, onBack: Function0<Unit>) {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(1528660753)
    val changedFlags = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
        // The producer is created once, and produceState starts from InitialValues.EMPTY until the
        // producer publishes a value.
        var producer = composer.rememberedValue()
        if (producer === ComposerDefaults.Empty) {
            producer = ProducerLambda(2, null)
            composer.updateRememberedValue(producer)
        }
        val produced = StateProducers.produceState(composer, producer as Function2<Any?, Any?, Any?>, InitialValues.EMPTY)
        val background = (composer.consume(PaletteLocals.palette) as ColorPalette).backgroundColor
        ScaffoldComponents.scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(1254603477, CallbackLambda(13, onBack), composer),
            null,
            null,
            null,
            0,
            background,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(1298681312, StateTextLambda(0, produced), composer),
            composer,
            805306416,
            445
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = ScaffoldUpdate(changed, 1, onBack)
    }
}
*/

/*
fun stepBy(range: IntSpan, step: Int): IntSteppedSpan {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    // The step must be positive. The result keeps the direction of the original span: for example,
    // a span with step −1 and a step of 2 gives −2.
    return IntSteppedSpan(range.first, range.last, if (range.step <= 0) -step else step)
}
*/

fun ShowTitledDialog(
    title: String,
    message: String,
    onConfirm: Function0<Unit>,
    onDismiss: Function0<Unit>,
    content: Composer?,
    changed: Int
) {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    composer.startRestartGroup(-20043392)
    var changedFlags = if ((changed and 6) == 0) {
        (if (composer.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or if (composer.changed(message)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        changedFlags = changedFlags or if (composer.changedInstance(onConfirm)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        changedFlags = changedFlags or if (composer.changedInstance(onDismiss)) 2048 else 1024
    }
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x493) != 1170)) {
        CollectionUtil.alertDialog(
            onDismiss,
            ComposableLambdas.rememberComposableLambda(619295288, DialogButtonsLambda(onConfirm, onDismiss, 1), composer),
            null,
            ColorSchemes.dialogIcon,
            ComposableLambdas.rememberComposableLambda(-952700492, TextSlotLambda(title, 17), composer),
            ComposableLambdas.rememberComposableLambda(-1345699437, TextSlotLambda(message, 18), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            ((changedFlags shr 9) and 0xe) or 0x1b0c30,
            0,
            16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = TitledDialogUpdate(title, message, onConfirm, onDismiss, changed, 16)
    }
}

fun toUiStyle(style: ScheduleGridStyle): GridStyleUi {
    val timeColumnWidthDp = style.timeColumnWidthDp
    val dayHeaderHeightDp = style.dayHeaderHeightDp
    val sectionHeightDp = style.sectionHeightDp
    val courseBlockCornerRadiusDp = style.courseBlockCornerRadiusDp
    val courseBlockOuterPaddingDp = style.courseBlockOuterPaddingDp
    val courseBlockInnerPaddingDp = style.courseBlockInnerPaddingDp
    val courseBlockAlphaFloat = style.courseBlockAlphaFloat
    val courseBlockFontScale = style.courseBlockFontScale
    val colors = style.courseColorMaps.map { color ->
        DualColor(
            GridColors.colorOfArgb(GridColors.toArgb(color.light)),
            GridColors.colorOfArgb(GridColors.toArgb(color.dark))
        )
    }
    val hideGridLines = style.hideGridLines
    val hideSectionTime = style.hideSectionTime
    val hideDateUnderDay = style.hideDateUnderDay
    val showStartTime = style.showStartTime
    val hideLocation = style.hideLocation
    val hideTeacher = style.hideTeacher
    val removeLocationAt = style.removeLocationAt
    // A missing background path becomes "". Missing text colors stay null.
    val backgroundImagePath = style.backgroundImagePath ?: ""
    val textAlignCenterHorizontal = style.textAlignCenterHorizontal
    val textAlignCenterVertical = style.textAlignCenterVertical
    val borderType: BorderTypeProto = style.borderType
    val scheduleMode: ScheduleModeProto = style.scheduleMode
    val pageTextColor: ColorValue? = style.pageTextColorLong?.let { GridColors.colorOfLong(it) }
    val courseTextColor: ColorValue? = style.courseTextColorLong?.let { GridColors.colorOfLong(it) }
    return GridStyleUi(
        timeColumnWidthDp, dayHeaderHeightDp, sectionHeightDp, courseBlockCornerRadiusDp,
        courseBlockOuterPaddingDp, courseBlockInnerPaddingDp, courseBlockAlphaFloat, backgroundImagePath, courseBlockFontScale,
        colors, hideGridLines, hideSectionTime, hideDateUnderDay, showStartTime, hideLocation, hideTeacher,
        removeLocationAt, textAlignCenterHorizontal, textAlignCenterVertical, borderType, scheduleMode, pageTextColor,
        courseTextColor
    )
}

/*
fun ProvideTransitionScopes(modifier: Modifier2, content: ComposeContentLambda, composerParam: Composer?, changed: Int) {
    val composerParam = RuntimeComposerShim.wrap(composerParam)
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(790527681)
    var changedFlags = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or if (composer.changedInstance(content)) 32 else 16
    }
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        val empty = ComposerDefaults.Empty
        var remembered = composer.rememberedValue()
        // The shared state and its update callback are created once and survive recomposition.
        // Both scopes are then provided to the content.
        if (remembered === empty) {
            val observableState = ObservableState(null, StatePolicy.DEFAULT)
            composer.updateRememberedValue(observableState)
            remembered = observableState
        }
        val sharedState = remembered as MutableState<Any?>
        var onUpdate = composer.rememberedValue()
        if (onUpdate === empty) {
            onUpdate = ItemLambda3(19, sharedState)
            composer.updateRememberedValue(onUpdate)
        }
        val updateCallback = onUpdate as Function0<Unit>
        val transitionScope = ComposeFunctions.rememberTransitionScope(CollectionUtils.defaultSpec, composer, 6)
        val visibilityScope = ComposeFunctions.rememberVisibilityScope(2, composer, updateCallback)
        val values = arrayOf(
            ScopeLocals.visibilityScope.provides(visibilityScope),
            ScopeLocals.transitionScope.provides(transitionScope)
        )
        LocalProviders.provide(
            values,
            ComposableLambdas.rememberComposableLambda(
                1070596993,
                SharedContentLambda(modifier, sharedState, content, transitionScope, updateCallback),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = ProviderUpdate(modifier, content, changed, 4, 0.toByte())
    }
}
*/

fun truncateToIntOffset(offset: Long): Long {
    // Float.toInt truncates toward zero, and NaN gives 0. For example, (2.7, −1.7) becomes (2,
    // −1).
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()).toInt()
    return (java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
}

/*
fun TransitionScopeBox(modifier: Modifier2, content: ComposeContentLambda, composerParam: Composer?, changed: Int) {
    val composerParam = RuntimeComposerShim.wrap(composerParam)
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(155925518)
    var changedFlags = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or if (composer.changedInstance(content)) 32 else 16
    }
    if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        val hasTransitionScope = composer.consume(ScopeLocals.transitionScope) != null
        val hasVisibilityScope = composer.consume(ScopeLocals.visibilityScope) != null
        // Each of the four branches below has its own replace group, so a change in which scopes
        // are present swaps subtrees rather than mixing their state.
        if (hasTransitionScope && hasVisibilityScope) {
            // Both scopes are already provided: lay the content out in a plain box
            composer.startReplaceGroup(-1977187922)
            val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposeFunctions.materializeModifier(composer, modifier)
            val factory = NodeSetters.nodeFactory
            // The node is created on first insertion and reused afterwards. The setters must
            // follow node creation so they apply to the current node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeLogic.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
            ComposeLogic.set(composer, NodeSetters.setResolvedLocals, localMap)
            ComposeLogic.set(composer, NodeSetters.setCompositeKeyHash, keyHash)
            ComposeLogic.reconcile(composer, NodeSetters.reuseHandler)
            ComposeLogic.set(composer, NodeSetters.setModifier, materialized)
            // Shifting right by 3 hands content's slot (bits 4-6) to the lambda as its first slot.
            content.invoke(composer, (changedFlags shr 3) and 0xe)
            composer.end(true)
            composer.end(false)
        } else if (hasTransitionScope) {
            composer.startReplaceGroup(-1976997706)
            ComposeFunctions.transitionScopeContent(modifier, content, composer, changedFlags and 0x7e)
            composer.end(false)
        } else if (hasVisibilityScope) {
            composer.startReplaceGroup(-1976846922)
            SharedTransitions.visibilityScopeContent(modifier, content, composer, changedFlags and 0x7e)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1976716505)
            ProvideTransitionScopes(modifier, content, composer, changedFlags and 0x7e)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = ProviderUpdate(modifier, content, changed, 3, 0.toByte())
    }
}
*/

// Picks a readable text color for the background by its luminance.
fun contrastTextColor(background: ColorValue, fallback: ColorValue): ColorValue {
    // Backgrounds under half opacity use the fallback. Otherwise the weighted luminance must
    // exceed 0.6 for black text. For example, yellow (1, 1, 0) gives 0.886, so black; pure blue
    // gives 0.114, so white.
    if (background.alpha < 0.5f) {
        return fallback
    }
    val red = background.red * 0.299f
    val green = background.green * 0.587f + red
    if (background.blue * 0.114f + green > 0.6f) {
        return ColorValue.Black
    }
    return ColorValue.White
}

fun formatRounded(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0.0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // Always one decimal place. Ties round away from the truncated value only upward, so 2.25
    // gives 2.3 while −2.25 gives −2.2. Values whose scaled form exceeds Int range saturate in
    // toInt.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/*
fun toPainter(image: ImageSource, context: Context): PainterBase {
    if (image is BitmapImage) {
        val bitmap: Bitmap = image.bitmap
        val imageBitmap = PlatformImageBitmap(bitmap)
        // The bitmap's width goes into the high 32 bits and its height into the low 32 bits.
        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
        val painter = BitmapImagePainter(imageBitmap, size)
        painter.filterQuality = 1
        return painter
    }
    if (image is DrawableImage) {
        // mutate() gives this painter its own drawable state, so changes made through it do not
        // spread to other users of the same resource.
        return DrawableImagePainter(DrawableConversions.toDrawable(image, context.resources).mutate())
    }
    return ImageSourcePainter(image)
}
*/

fun coerceDouble(value: Double, min: Double, max: Double): Double {
    // Throws when min > max. When min == max, that value is returned. A NaN value fails both
    // comparisons and is returned unchanged.
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

fun coerceFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

fun coerceInt(value: Int, min: Int, max: Int): Int {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

fun coerceLong(value: Long, min: Long, max: Long): Long {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/*
fun coerceComparable(value: Comparable<*>, range: ComparableRange): Comparable<*> {
    val end = range.end
    val start = range.start
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // A strict "less than" is derived from two lessThanOrEquals calls. A value equal to either
    // bound is returned as is.
    if (ComparableRange.lessThanOrEquals(value, start) && !ComparableRange.lessThanOrEquals(start, value)) {
        return start
    }
    return if (ComparableRange.lessThanOrEquals(end, value) && !ComparableRange.lessThanOrEquals(value, end)) end else value
}
*/

/*
fun collectIsActiveAsState(interactions: InteractionEvents, content: Composer?, changed: Int): MutableState<Boolean> {
    val content = RuntimeComposerShim.wrap(content)
    val composer = content as ComposerImpl
    var remembered = composer.rememberedValue()
    val empty = ComposerDefaults.Empty
    if (remembered === empty) {
        remembered = StateFactory.mutableStateOf(false)
        composer.updateRememberedValue(remembered)
    }
    val activeState = remembered as MutableState<Boolean>
    // The collecting effect is relaunched only when the interactions source changes. The active
    // flag is remembered once and starts as false.
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(interactions)) || (changed and 6) == 4
    var effect = composer.rememberedValue()
    if (sourceChanged || effect === empty) {
        effect = VisibilityEffectLambda(interactions, activeState, null, 0)
        composer.updateRememberedValue(effect)
    }
    ComposeFunctions.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, interactions)
    return activeState
}
*/

/*
abstract class ScheduleComposeHelpers {

    open fun getContent(index: Int): Any? {
        val interval = getIntervals().get(index)
        // Indices are global. For example, index 7 in an interval starting at 5 is local index 2.
        val localIndex = index - interval.startIndex
        return interval.value.itemContent().invoke(localIndex)
    }

    open fun getKey(index: Int): Any {
        val interval = getIntervals().get(index)
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // Falls back to an index-based key when the interval has no key function or the function
        // returns null.
        return IndexKey(index)
    }

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getIntervals(): IntervalList

    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)
}
*/
