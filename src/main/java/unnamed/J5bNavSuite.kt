@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.quatatro.Destination
import kotlinx.coroutines.CoroutineScope

// The names NavigationSuiteKt (the navigation rail, bottom bar and floating tab row) reads, joined
// to the project's classes and the Compose API.

/** MotionTokens.LocalMotion under the holder name the navigation suite reads. */
object RouteLocals {
    @JvmField val localMotion: ProvidableCompositionLocal<MotionSettings> = MotionTokens.LocalMotion
}

/** The animation group whose switch lets the tab icons crossfade. */
object TabFlags {
    @JvmField val TAB_SWITCH: AnimationGroup = AnimationGroup.TAB_SWITCH
}

/** The window's width in dp, as the navigation suite type is chosen from it. */
class AdaptiveWindowInfo(@JvmField val widthDp: Float)

object ReflectionUtils {
    @JvmStatic
    fun windowInfo(composer: Composer): AdaptiveWindowInfo {
        val density = composer.consume(LocalDensity)
        val width = composer.consume(LocalWindowInfo).containerSize.width
        return AdaptiveWindowInfo(width / density.density)
    }
}

/**
 * The navigation suite type by material's adaptive rule: a compact window (under 600dp wide) gets
 * a "NavigationBar", a wider one a "NavigationRail".
 */
object NavSuiteTypes {
    @JvmStatic
    fun suiteType(info: AdaptiveWindowInfo): String = if (info.widthDp < 600f) "NavigationBar" else "NavigationRail"
}

/**
 * The glass blur's state, shared by the content marked as the blur source and the glass surfaces
 * drawn over it. No blur library is on the class path: the glass draws its tint, borders and
 * shadows over the content as it is.
 */
class BlurState

object ThemeDefaults2 {
    @JvmStatic
    fun rememberBlur(composer: Composer): BlurState {
        val remembered = composer.rememberedValue()
        if (remembered is BlurState) return remembered
        return BlurState().also { composer.updateRememberedValue(it) }
    }

    /** Marks the content behind the glass; without a blur library it is drawn unchanged. */
    @JvmStatic
    fun blurSource(m: Modifier, state: BlurState?): Modifier = m
}

/** The density with the dp/px conversions the lowered code calls by name. */
class ScreenDensity(private val base: Density) {
    val density: Float get() = base.density

    fun dpToPx(dp: Float): Float = with(base) { dp.dp.toPx() }

    fun pxToDp(px: Float): Float = with(base) { px.toDp().value }

    fun toDp(px: Int): Float = with(base) { px.toDp().value }
}

object ThemeLocals3 {
    /** Reads LocalDensity wherever it is read, wrapped as a ScreenDensity. */
    @JvmField
    val localDensity: ProvidableCompositionLocal<ScreenDensity> =
        compositionLocalWithComputedDefaultOf { ScreenDensity(LocalDensity.currentValue) }
}

object AppThemeLocalsKt {
    @JvmStatic
    fun rememberHaptics(composer: Composer): HapticFeedback = composer.consume(LocalHapticFeedback)

    @JvmStatic
    fun nestedScroll(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
        m.nestedScroll(connection, dispatcher)
}

/** A remembered float that is no snapshot state (the hide-on-scroll distance). */
open class FloatAccumulator(private var value: Float) {
    fun get(): Float = value

    fun set(value: Float) {
        this.value = value
    }
}

/** A remembered time in ms that is no snapshot state (the last bar toggle). */
open class TimeHolder(private var value: Long) {
    fun get(): Long = value

    fun set(value: Long) {
        this.value = value
    }
}

class FloatCell(value: Float) : FloatAccumulator(value)

class LongCell(value: Long) : TimeHolder(value)

/**
 * NestedScrollConnection in the packed form the lowered code implements: offsets as the packed
 * long of Compose's Offset (x in the high 32 bits, y in the low 32 bits).
 */
interface ScrollConnection : NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(0, available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(0, consumed.packedValue, available.packedValue))
}

/** A click action that the lowered code casts to this name. */
interface Action0 : () -> Any?

/** A LaunchedEffect block that the lowered code casts to this name. */
interface Action2 : suspend (CoroutineScope) -> Unit

/** NavigationSuite's default content callback: it ignores the bar's hidden flag. */
class Function1Holder(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(hidden: Any?): Any? = Unit
}

/**
 * The bar's effects: 13, on a new destination, shows the bar again and clears the scroll
 * distance; 14 hands the bar's hidden flag to the content callback whenever it changes.
 */
class EffectTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : Action2 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            (first as MutableState<Boolean>).value = false
            (second as FloatAccumulator).set(0f)
        } else {
            (first as Function1<Any?, Any?>).invoke((second as MutableState<Boolean>).value)
        }
    }
}

/** Keeps the bar's selected index on the destination shown (kind 6); an unknown destination keeps it. */
class SyncSelectionTask(
    private val kind: Int,
    completion: Any?,
    private val list: List<*>,
    private val destination: Destination,
    private val selected: MutableIntState,
) : Action2 {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = list.indexOfFirst { (it as NavItem).destination.javaClass == destination.javaClass }
        if (index >= 0) selected.intValue = index
    }
}

/** Reads the selected index (kind 4) when the pager bar asks for it. */
class IndexReader(private val kind: Int, private val selected: MutableIntState) : Action0 {
    override fun invoke(): Any? = selected.intValue
}

/** Opens the destination of the page chosen in the pager bar (kind 5). */
class PageSelectAction(private val onNavigate: Function1<Any?, Any?>, private val list: List<*>, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(page: Any?): Any? {
        onNavigate.invoke((list[page as Int] as NavItem).destination)
        return Unit
    }
}

/** A rail item's click (kind 3): opens the item's destination unless it is the one shown. */
class NavClickAction(private val kind: Int, private val onNavigate: Function1<Any?, Any?>, private val item: NavItem, private val selected: Boolean) :
    Action0 {
    override fun invoke(): Any? {
        if (!selected) onNavigate.invoke(item.destination)
        return Unit
    }
}

/** A tab's click (kind 0): a haptic tick, then the tab's destination unless it is the one shown. */
class TabClickAction(
    private val kind: Int,
    private val haptics: HapticFeedback,
    private val onNavigate: Function1<Any?, Any?>,
    private val tab: NavItem,
    private val selected: Boolean,
) : Action0 {
    override fun invoke(): Any? {
        if (!selected) {
            haptics.performHapticFeedback(HapticFeedbackType.SegmentTick)
            onNavigate.invoke(tab.destination)
        }
        return Unit
    }
}

/** A tab's last laid-out horizontal bounds in px, relative to the tab row. */
class ItemBounds(@JvmField val left: Float, @JvmField val right: Float)

/** The tabs' bounds by index, as snapshot state so the indicator follows the first layout. */
class BoundsMap {
    private val bounds = mutableStateMapOf<Int, ItemBounds>()

    fun get(index: Int): ItemBounds? = bounds[index]

    fun put(index: Int, value: ItemBounds) {
        if (bounds[index]?.let { it.left == value.left && it.right == value.right } != true) bounds[index] = value
    }
}

/** Records tab [index]'s bounds on each layout (kind 0). */
class BoundsRecorder(private val positions: BoundsMap, private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        val layout = coordinates as LayoutCoordinates
        val left = layout.positionInParent().x
        positions.put(index, ItemBounds(left, left + layout.size.width))
        return Unit
    }
}

/** A semantics role by its number in Compose's Role (4 is Tab). */
class SemanticRole(@JvmField val value: Int) {
    fun toRole(): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> null
    }
}

object DraggableItem {
    @JvmStatic
    fun selectable(
        m: Modifier, selected: Boolean, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: SemanticRole?, onClick: Function0<*>,
    ): Modifier = m.selectable(selected, source, indication, enabled, role?.toRole()) { onClick.invoke() }
}

/** Moves the floating bar down by its height as it hides (kind 1). */
class BarOffsetLayer(private val barHeightPx: Float, private val hide: State<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).translationY = barHeightPx * (hide.value as Float)
        return Unit
    }
}

/** The screen content inside the suite's content box (kinds 2 and 3). */
class ContentSlot(private val content: Function2<Composer, Int, Any?>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 != 2 || !composer.skipping) {
            content.invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The screen content under the floating bar: drawn whole, the bar floats over it. */
class BarContentSlot(private val content: Function2<Composer, Int, Any?>, private val barHeight: Float, private val hide: State<*>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 != 2 || !composer.skipping) {
            content.invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The bottom bar's item for a page: its icon and label in the content colour, full for the selected one. */
class BarItemsSlot(
    private val list: List<*>,
    private val haptics: HapticFeedback,
    private val selected: MutableIntState,
    private val contentColor: Long,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(page: Any?, composer: Composer, changed: Int) {
        val item = list[page as Int] as NavItem
        val color = Color(contentColor.toULong())
        val call = BarItemCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()
        call.invoke(item, if (selected.intValue == page) color else color.copy(alpha = 0.7f), page == selected.intValue, composer, 0)
    }
}

private val BarItemCall: @Composable (NavItem, Color, Boolean) -> Unit = { item, color, isSelected ->
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Icon(if (isSelected) item.selectedIcon else item.unselectedIcon, null, Modifier.size(24.dp), tint = color)
        Text(item.label, color = color, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The docked bottom bar: one cell per page, the selected one on an indicator in [indicatorColor];
 * a click on a cell selects its page. The bar sits above the system navigation bar.
 */
object PagerBar {
    @JvmStatic
    fun pagerBar(
        selected: Function0<*>, onSelect: Function1<Any?, Any?>, insets: PaddingValues, count: Int, indicatorColor: Long,
        darkTheme: Boolean?, modifier: Modifier?, items: Any, composer: Composer, changed: Int,
    ) {
        val call = PagerBarCall.asFn<Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()
        call.invoke(selected, onSelect, insets, count, Color(indicatorColor.toULong()), modifier ?: Modifier, items, composer, 0)
    }
}

private val PagerBarCall: @Composable (Function0<*>, Function1<Any?, Any?>, PaddingValues, Int, Color, Modifier, @Composable (Any?) -> Unit) -> Unit =
    { selected, onSelect, insets, count, indicatorColor, modifier, items ->
        val current = selected.invoke() as Int
        Row(modifier.padding(bottom = insets.calculateBottomPadding()).height(64.dp)) {
            for (page in 0 until count) {
                Box(
                    Modifier.weight(1f).fillMaxHeight().padding(6.dp)
                        .background(if (page == current) indicatorColor.copy(alpha = 0.12f) else Color.Transparent, RoundedCornerShape(16.dp))
                        .clickable { onSelect.invoke(page) },
                    contentAlignment = Alignment.Center,
                ) { items(page) }
            }
        }
    }

/** Crossfade(targetState, modifier, animationSpec, label, content). */
object ArtworkRenderer {
    @JvmStatic
    fun crossfade(
        target: Any?, modifier: Modifier?, spec: FiniteAnimationSpec<*>, label: String, content: Any, composer: Composer, changed: Int,
        mask: Int,
    ) {
        val call = CrossfadeCall.asFn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()
        call.invoke(target, modifier ?: Modifier, spec, label, content, composer, 0)
    }
}

private val CrossfadeCall: @Composable (Any?, Modifier, FiniteAnimationSpec<Float>, String, @Composable (Any?) -> Unit) -> Unit =
    { target, modifier, spec, label, content -> Crossfade(target, modifier, spec, label, content) }

// Names the school list's search panel (SchoolIndexScreens.renderSearchPanel) reads.

/** The soft keyboard's controller, which the search action hides. */
object CompositionLocals {
    @JvmField
    val inputController: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** The school list's plain views: a loading indicator, a message and a window-insets padding. */
object CommonViews {
    /** A progress indicator centred in the space given. */
    @JvmStatic
    fun showLoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int) {
        (LoadingCall.asFn<Function3<Any?, Any?, Any?, Any?>>()).invoke(modifier ?: Modifier, composer, 0)
    }

    /** [text] as a secondary-coloured message, centred in the whole space when [fill] is set. */
    @JvmStatic
    fun showMessage(text: String, modifier: Modifier?, fill: Boolean, composer: Composer, changed: Int, mask: Int) {
        (MessageCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(text, modifier ?: Modifier, fill, composer, 0)
    }

    @JvmStatic
    fun insetsPadding(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)
}

private val LoadingCall: @Composable (Modifier) -> Unit = { modifier ->
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

private val MessageCall: @Composable (String, Modifier, Boolean) -> Unit = { text, modifier, fill ->
    Box(if (fill) modifier.fillMaxSize().padding(24.dp) else modifier.padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }
}
