package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/*
 * Names that ScheduleCard.kt and ScheduleComposeHelpers.kt (R8-merged top-level files) use for
 * library calls and for the small pieces of the app's settings composables around them.
 */

/** The throw helpers of compiled Kotlin (exhaustive when, check, require). */
object ClickHandler {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** The colour of a settings entry's icon badge (ScheduleEventsLambda's ItemColor), in the order of statusColor's tables. */
enum class ItemColor { BLUE, GREEN, ORANGE, PURPLE, RED, TEAL, INDIGO, PINK, YELLOW, GRAY }
typealias StatusKind = ItemColor

/** LocalViewModelStoreOwner.current as the lowered code reads it. */
object ViewModelStoreOwnerHolder {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = ViewModelOwners.current(composer)
}

/** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
object ClassRefs {
    @JvmStatic fun <T : Any> kotlinClass(javaClass: Class<T>): KClass<T> = javaClass.kotlin
}

/** Koin's resolveViewModel (koin-compose-viewmodel) under the facade name the lowered code calls. */
object GetViewModelKt {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>,
        viewModelStore: ViewModelStore,
        key: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?,
    ): T = org.koin.viewmodel.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters)
}

/** Koin's defaultExtras (koin-core-viewmodel) under the facade name the lowered code calls. */
object CreationExtrasExtKt {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(owner)
}

/** The range types of kotlin.ranges under the names rangeUntilExclusive uses. */
typealias IntSpan = IntRange

/** The semantic role and the image types of the settings composables. */
typealias RoleValue = Role
typealias BitmapImage = androidx.compose.ui.graphics.ImageBitmap
typealias IconImage = androidx.compose.ui.graphics.painter.Painter
typealias LazyContent = androidx.compose.runtime.internal.ComposableLambda

/** The ColumnScope that Column hands its content. */
object ColumnScopes {
    @JvmField val instance: ColumnScope = ch0.a
}

/**
 * Modifier.clickable as the inlined clickable element is built: with the local indication when
 * useLocalIndication is set, else with the given interaction source and indication.
 */
fun ClickableElement(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Any?,
): Modifier =
    if (useLocalIndication) Modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role) { onClick() }
    else Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role) { onClick() }

/** Calls the click action, if any (SettingsItemCard's row). */
class ClickActionLambda(private val kind: Int, private val action: (() -> Any?)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}

// The restart blocks of ScheduleCard's composables: each calls its composable again with the
// caller's flags and bit 0 set.

class ChipButtonLambda(private val text: String, private val modifier: Modifier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = SectionHeader(text, modifier, composer, changed or 1)
}

class ChipButtonLambda2(private val text: String, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = CenteredLabel(text, composer, changed or 1)
}

// The restart blocks of SettingsItemCard, ContentContainer and CourseInfoCard (the settings list's rows, sections and profile card).
class ContentContainerLambda4(
    private val title: String,
    private val icon: IconImage,
    private val tone: StatusKind,
    private val modifier: Modifier,
    private val divider: Boolean,
    private val onClick: Supplier?,
    private val trailing: Function2<*, *, *>?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SettingsItemCard(title, icon, tone, modifier, divider, onClick, trailing, composer, changed or 1)
}

class ContainerRestartLambda(private val modifier: Modifier, private val content: LazyContent, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ContentContainer(modifier, content, composer, changed or 1)
}

class ContentContainerLambda5(
    private val title: String,
    private val subtitle: String,
    private val onClick: Supplier,
    private val modifier: Modifier,
    private val imagePath: String?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        CourseInfoCard(title, subtitle, onClick, modifier, imagePath, composer, changed or 1)
}

// TitledPanel's restart block (the profile's avatar).
class ContentContainerLambda9(private val imagePath: String, private val initials: String, private val onClick: Supplier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TitledPanel(imagePath, initials, onClick, composer, changed or 1)
}

/* The restart blocks of ToggleRow (and ToggleRow's row content): left out with it, which nothing
   builds.

/**
 * ToggleRow's pieces: the row content (title, subtitle and switch; kind from the 4-argument
 * constructor) and its restart block (the 5-argument constructor).
 */
class ToggleRowLambda private constructor(
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val onChange: Function1<*, *>,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(checked: Boolean, onChange: Function1<*, *>, title: String, subtitle: String) :
        this(title, subtitle, checked, onChange, 0, false)

    constructor(title: String, subtitle: String, checked: Boolean, onChange: Function1<*, *>, changed: Int) :
        this(title, subtitle, checked, onChange, changed, true)

    private val body = composableLambdaOnce(0x54524f57, true, @Composable {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1.0f)) {
                Text(title)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            @Suppress("UNCHECKED_CAST")
            Switch(checked = checked, onCheckedChange = { (onChange as (Any?) -> Any?).invoke(it) })
        }
    })

    override fun invoke(composer: Composer, force: Int) {
        if (restart) ToggleRow(title, subtitle, checked, onChange, composer, changed or 1)
        else body.invoke(composer, force)
    }
}
*/

/** PageBackground's surface content (the column of its content, kind 4) and its restart block (kind 5). */
class PageBackgroundLambda2(private val content: LazyContent, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    constructor(content: LazyContent, kind: Int) : this(content, 0, kind)

    private val body = composableLambdaOnce(0x50424731, true, @Composable {
        Column { content.invoke(this, currentComposer, 6) }
    })

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 5) PageBackground(content, composer, changed or 1)
        else body.invoke(composer, force)
    }
}

// Colour components of a ColorValue (contrastTextColor, scaleColorAlpha).
val ColorValue.alpha: Float get() = toColor().alpha
val ColorValue.red: Float get() = toColor().red
val ColorValue.green: Float get() = toColor().green
val ColorValue.blue: Float get() = toColor().blue
fun ColorValue.copy(alpha: Float): ColorValue = ColorValue(ColorValue.copy(value, alpha, 0.0f, 0.0f, 0.0f, 14))
val ColorValue.Companion.Black: ColorValue get() = ColorValue(ColorValue.BLACK)
val ColorValue.Companion.White: ColorValue get() = ColorValue(ColorValue.WHITE)

/** The labels of AutoControlModePicker's options, from the string table's factory. */
object AutoControlStrings {
    @Suppress("UNCHECKED_CAST")
    @JvmField val dndLabel: Lazy<Any?> = lazy(StringResourceFactory2(15) as () -> Any?)
    @Suppress("UNCHECKED_CAST")
    @JvmField val offLabel: Lazy<Any?> = lazy(StringResourceFactory2(17) as () -> Any?)
    @Suppress("UNCHECKED_CAST")
    @JvmField val silentLabel: Lazy<Any?> = lazy(StringResourceFactory2(19) as () -> Any?)
}

// The avatar of ProfileScreen: the picked image goes to the crop dialog, whose result becomes
// the profile's avatar file.

/** The request of the avatar picker: what to do with the picked image (the other two are defaults left null). */
class PickImageRequest(@JvmField val onPicked: Function1<*, *>, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val defaults: Int)

/** Stores the picked image and opens the crop dialog. */
class ImagePickedCallback(private val picked: MutableValue, private val showCrop: MutableValue, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        if (image == null) return
        picked.value = image
        showCrop.value = true
    }
}

/** The system photo picker, remembered; a picked photo is decoded and handed to the request's callback. */
object Launchers {
    @JvmStatic
    fun rememberLauncher(request: PickImageRequest, composer: Composer): Any? =
        composableLambdaOnce(0x4c4e4348, true, @Composable {
            val context = LocalContext.current
            rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                val bitmap = uri?.let { runCatching { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }.getOrNull() }
                @Suppress("UNCHECKED_CAST")
                if (bitmap != null) (request.onPicked as (Any?) -> Any?).invoke(bitmap.asImageBitmap())
            }
        }).invoke(composer, 0)
}

/** Saves the cropped avatar as the profile's avatar file and closes the dialog. */
class ConfirmCropAction(
    private val viewModel: ScheduleViewModel,
    private val showCrop: MutableValue,
    private val picked: MutableValue,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        showCrop.value = false
        picked.value = null
        val bytes = ByteArrayOutputStream().also { (image as BitmapImage).asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        ProfileAvatar.save(viewModel, bytes)
    }
}

/**
 * The avatar crop dialog: the picked image cut to the given aspect ratio (width over height)
 * about its centre; confirming hands the cut image on.
 */
fun Layout2.imageCropDialog(image: BitmapImage, aspectRatio: Float, onConfirm: Function1<*, *>, onDismiss: Supplier, composer: Composer, changed: Int) {
    composableLambdaOnce(0x43524f50, true, @Composable {
        val cropped = remember(image, aspectRatio) { cropToAspect(image, aspectRatio) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { (onConfirm as (Any?) -> Any?).invoke(cropped) }) { Text(stringResource(ScreensBStrings.a11y_save)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(ScreensBStrings.a11y_back)) } },
            text = { Image(cropped, null, Modifier.fillMaxWidth().aspectRatio(aspectRatio)) },
        )
    }).invoke(composer, changed)
}

private fun cropToAspect(image: BitmapImage, aspectRatio: Float): BitmapImage {
    val bitmap = image.asAndroidBitmap()
    var width = bitmap.width
    var height = bitmap.height
    if (width > height * aspectRatio) width = (height * aspectRatio).toInt() else height = (width / aspectRatio).toInt()
    if (width <= 0 || height <= 0) return image
    return Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height).asImageBitmap()
}

// The app theme's tokens under the names the settings composables read.
typealias ColorScheme2 = TonalPalette
val ColorSchemeLocal.local: ProvidableCompositionLocal<TonalPalette> get() = AppTheme.LocalPalette
/** The settings row's minimum height. */
val AppSpacingTokens.rowHeight: Float get() = rowMinHeight
/** The page's horizontal padding (pageHorizontal, a constant of the spacing tokens). */
val AppSpacingTokens.horizontal: Float get() = 20.0f

/** The platform's composition locals (the Context and the Configuration). */
object PlatformLocals {
    @JvmField val context: ProvidableCompositionLocal<android.content.Context> = LocalContext
    @JvmField val configuration: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration
}

/** A dialog slot showing one text (the title, kind 17, or the message, kind 18, of ShowTitledDialog). */
class TextSlotLambda(private val text: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x54534c54, true, @Composable { Text(text) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

// The restart blocks of ScheduleComposeHelpers' dialogs: the auto-mode picker and the titled dialog
// (the notification page builds them), then the others, left out with their dialogs, which nothing
// builds.
class PlacementSpecUpdate(
    private val enabled: Boolean,
    private val mode: com.quatatro.data.model.AutoControlMode,
    private val flag: Boolean,
    private val onChange: Function1<Any?, Unit>,
    private val onDismiss: Function0<Unit>,
    private val onConfirm: Function0<Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        AutoControlModePicker(enabled, mode, flag, onChange, onDismiss, onConfirm, composer, changed or 1)
}

class TitledDialogUpdate(
    private val title: String,
    private val message: String,
    private val onConfirm: Function0<Unit>,
    private val onDismiss: Function0<Unit>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ShowTitledDialog(title, message, onConfirm, onDismiss, composer, changed or 1)
}

/*
class InputDialogUpdate(
    private val value: String,
    private val onValueChange: Function1<String, Unit>,
    private val onConfirm: Function0<Unit>,
    private val onDismiss: Function0<Unit>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TextInputDialog(value, onValueChange, onConfirm, onDismiss, composer, changed or 1)
}

/**
 * ShowSelectionList's restart block (kind 28), or TextInputDialog's text field (kind 29: the value
 * and its change callback).
 */
class SelectionListUpdate private constructor(
    private val items: Set<Any?>?,
    private val onDismiss: Function0<Unit>?,
    private val value: String?,
    private val onValueChange: Function1<String, Unit>?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(items: Set<Any?>, onDismiss: Function0<Unit>, changed: Int, kind: Int) : this(items, onDismiss, null, null, changed, kind)
    constructor(kind: Int, value: String, onValueChange: Function1<String, Unit>) : this(null, null, value, onValueChange, 0, kind)

    private val field = composableLambdaOnce(0x54584946, true, @Composable {
        OutlinedTextField(value = value ?: "", onValueChange = { onValueChange?.invoke(it) }, singleLine = true)
    })

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 28) ShowSelectionList(items!!, onDismiss!!, composer, changed or 1)
        else field.invoke(composer, force)
    }
}
*/

/** The grid style in the form the weekly grid draws (toUiStyle). */
typealias GridStyleUi = ScheduleGridStyleComposed

/** ScheduleGridStyleComposed from toUiStyle's values: the colour maps as any list. */
fun GridStyleUi(
    timeColumnWidth: Float, dayHeaderHeight: Float, sectionHeight: Float, courseBlockCornerRadius: Float,
    courseBlockOuterPadding: Float, courseBlockInnerPadding: Float, courseBlockAlpha: Float, backgroundImagePath: String,
    fontScale: Float, courseColorMaps: List<*>, hideGridLines: Boolean, hideSectionTime: Boolean,
    hideDateUnderDay: Boolean, showStartTime: Boolean, hideLocation: Boolean, hideTeacher: Boolean,
    removeLocationAt: Boolean, textAlignCenterHorizontal: Boolean, textAlignCenterVertical: Boolean,
    borderType: com.quatatro.data.model.schedule_style.BorderTypeProto, scheduleMode: com.quatatro.data.model.schedule_style.ScheduleModeProto,
    pageTextColor: ColorValue?, courseTextColor: ColorValue?,
): ScheduleGridStyleComposed = ScheduleGridStyleComposed(
    timeColumnWidth, dayHeaderHeight, sectionHeight, courseBlockCornerRadius, courseBlockOuterPadding, courseBlockInnerPadding,
    courseBlockAlpha, backgroundImagePath, fontScale, ArrayList(courseColorMaps), hideGridLines, hideSectionTime, hideDateUnderDay,
    showStartTime, hideLocation, hideTeacher, removeLocationAt, textAlignCenterHorizontal, textAlignCenterVertical, borderType,
    scheduleMode, pageTextColor, courseTextColor,
)

/** Colour conversions of toUiStyle: Color(argb), Color.toArgb(), and a stored ARGB long as a ColorValue. */
object GridColors {
    @JvmStatic fun colorOfArgb(argb: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(argb)
    @JvmStatic fun toArgb(color: androidx.compose.ui.graphics.Color): Int = color.toArgb()
    @JvmStatic fun colorOfLong(argb: Long): ColorValue = ig0(androidx.compose.ui.graphics.Color(argb).value.toLong())
}

private val emptySlot: @Composable () -> Unit = {}

private fun fabPositionOf(value: Int): FabPosition =
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).first { it.hashCode() == value }

@Suppress("UNCHECKED_CAST")
private val ScaffoldCall: @Composable (Array<Any?>, Int) -> Unit = { a, mask ->
    fun given(i: Int) = mask and (1 shl i) == 0
    val container = if (given(6)) androidx.compose.ui.graphics.Color((a[6] as Long).toULong()) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (given(0)) a[0] as Modifier? ?: Modifier else Modifier,
        topBar = if (given(1)) a[1] as @Composable () -> Unit else emptySlot,
        bottomBar = if (given(2)) a[2] as @Composable () -> Unit else emptySlot,
        snackbarHost = if (given(3)) a[3] as @Composable () -> Unit else emptySlot,
        floatingActionButton = if (given(4)) a[4] as @Composable () -> Unit else emptySlot,
        floatingActionButtonPosition = if (given(5)) fabPositionOf(a[5] as Int) else FabPosition.End,
        containerColor = container,
        contentColor = if (given(7)) androidx.compose.ui.graphics.Color((a[7] as Long).toULong()) else contentColorFor(container),
        contentWindowInsets = if (given(8)) a[8] as WindowInsets else ScaffoldDefaults.contentWindowInsets,
        content = a[9].asFn<@Composable (PaddingValues) -> Unit>(),
    )
}

/**
 * material3 Scaffold in its lowered form: modifier, topBar, bottomBar, snackbarHost, floating
 * action button, its position, container and content colours, content insets, content; a set
 * mask bit leaves that parameter at its default.
 */
object ScaffoldLayout {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val args = arrayOf<Any?>(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            insets, content)
        @Suppress("UNCHECKED_CAST")
        (ScaffoldCall.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(args, mask, composer, 0)
    }
}
