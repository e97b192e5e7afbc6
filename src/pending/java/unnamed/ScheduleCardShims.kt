package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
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
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The colour of a settings entry's icon badge, in the order of statusColor's tables. */
enum class StatusKind { BLUE, GREEN, ORANGE, PURPLE, RED, TEAL, INDIGO, PINK, YELLOW, GRAY }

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
typealias IconImage = androidx.compose.ui.graphics.vector.ImageVector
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

/** Flips a toggle row's value through its change callback. */
class ToggleClickLambda(private val kind: Int, private val onChange: Function1<*, *>, private val checked: Boolean) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onChange as (Any?) -> Any?).invoke(!checked)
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

class ContentContainerLambda9(private val imagePath: String, private val initials: String, private val onClick: Supplier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TitledPanel(imagePath, initials, onClick, composer, changed or 1)
}
