package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import com.quatatro.Destination
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.StartScreen
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.roundToInt

/*
 * The settings screens under the names that AppNavigation routes to. Settings, ProfileInfo,
 * ThemeSettings and ScheduleStyleSettings hand on to the composables the project holds; the other
 * pages are plain lists over AppSettingsViewModel.
 */

/** The settings root: SettingsSections' course settings screen with ScheduleViewModel. */
@Composable
fun SettingsScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: ScheduleViewModel = koinViewModel()
    SettingsSections.showCourseSettingsScreen(onNavigate, onBack, viewModel, currentComposer, 1)
}

/** The profile: ScheduleCard's ProfileScreen with ScheduleViewModel. */
@Composable
fun ProfileInfoScreen(onBack: () -> Unit) {
    val viewModel: ScheduleViewModel = koinViewModel()
    ProfileScreen(onBack, viewModel, currentComposer, 1)
}

/** Theme preset and mode: ThemeComponents' ThemeSettingsPanel. */
@Composable
fun ThemeSettingsScreen(onBack: () -> Unit) {
    val scheduleViewModel: ScheduleViewModel = koinViewModel()
    val previewViewModel: SchedulePreviewViewModel = koinViewModel()
    ThemeComponents.ThemeSettingsPanel(onBack, scheduleViewModel, previewViewModel, currentComposer, 1)
}

/** The timetable style and its background: ThemeComponents' ThemeSettingsScreen (picker and cropper). */
@Composable
fun ScheduleStyleSettingsScreen(onBack: () -> Unit) {
    val previewViewModel: SchedulePreviewViewModel = koinViewModel()
    ThemeComponents.ThemeSettingsScreen(onBack, previewViewModel, currentComposer, 1)
}

/** Appearance: the pages of the theme, the timetable style, the display, glass, animation and language. */
@Composable
fun AppearanceSettingsScreen(onBack: () -> Unit, onNavigate: (Destination) -> Unit) {
    SettingsPage(ScreensBStrings.item_appearance_settings, onBack) {
        item { EntryRow(ScreensBStrings.item_theme_settings, ScreensBStrings.desc_theme_settings) { onNavigate(Destination.ThemeSettings) } }
        item { EntryRow(ScreensBStrings.item_schedule_style_settings, ScreensBStrings.desc_schedule_style_settings) { onNavigate(Destination.ScheduleStyleSettings) } }
        item { EntryRow(ScreensBStrings.item_course_color_settings, ScreensBStrings.desc_course_color_settings) { onNavigate(Destination.CourseColorSettings) } }
        item { EntryRow(ScreensBStrings.item_personalized_display, ScreensBStrings.desc_personalized_display) { onNavigate(Destination.PersonalizedDisplay) } }
        item { EntryRow(ScreensBStrings.item_glass_blur_settings, ScreensBStrings.desc_glass_blur_settings) { onNavigate(Destination.GlassBlurSettings) } }
        item { EntryRow(ScreensBStrings.item_animation_settings, ScreensBStrings.desc_animation_settings) { onNavigate(Destination.AnimationSettings) } }
        item { EntryRow(ScreensBStrings.item_language_settings, null) { onNavigate(Destination.LanguageSettings) } }
    }
}

@Composable
private fun EntryRow(title: StringResource, subtitle: StringResource?, onClick: () -> Unit) =
    SettingRow(stringResource(title), subtitle?.let { stringResource(it) }, onClick)

/** A dialog that offers [options] as radio rows in a scrolling column (as ue3 draws them); a click on a row picks one. */
@Composable
fun <T> ChoiceDialog(title: String, options: List<T>, selected: T, label: @Composable (T) -> String, onSelect: (T) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                options.forEach { option ->
                    RadioRow(label(option), null, option == selected) { onSelect(option) }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ScreensBStrings.action_cancel)) } },
    )
}

/** Display: the start screen, the next-course card and non-current-week courses (the refresh rate is on the animation page). */
@Composable
fun PersonalizedDisplayScreen(onBack: () -> Unit, onNavigate: (Destination) -> Unit) {
    val viewModel: AppSettingsViewModel = koinViewModel()
    val settings by viewModel.settings.collectAsState()
    // 0 none, 1 start screen
    var dialog by remember { mutableStateOf(0) }
    SettingsPage(ScreensBStrings.item_personalized_display, onBack) {
        item { SettingRow(stringResource(ScreensBStrings.item_start_screen_settings), stringResource(settings.startScreen.labelRes)) { dialog = 1 } }
        item { EntryRow(ScreensBStrings.item_next_card_settings, ScreensBStrings.desc_next_card_settings) { onNavigate(Destination.NextCardSettings) } }
        item {
            SwitchRow(ScreensBStrings.item_show_non_current_week, ScreensBStrings.desc_show_non_current_week, settings.showNonCurrentWeekCourses) { show ->
                viewModel.update { it.copy(showNonCurrentWeekCourses = show) }
            }
        }
    }
    when (dialog) {
        1 -> AlertDialog(
            onDismissRequest = { dialog = 0 },
            title = { Text(stringResource(ScreensBStrings.dialog_select_start_screen)) },
            // LambdaContentSwitch case 27: a radio row per StartScreen
            text = {
                LambdaContentSwitch(27, settings.startScreen, { screen: StartScreen ->
                    viewModel.update { it.copy(startScreen = screen) }
                    dialog = 0
                }).invoke(currentComposer, 0)
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { dialog = 0 }) { Text(stringResource(ScreensBStrings.action_cancel)) } },
        )
    }
}

/** A row with a slider under its title; the value is saved when the slider is let go. */
@Composable
fun SliderRow(title: String, value: Float, range: ClosedFloatingPointRange<Float>, enabled: Boolean = true, onChange: (Float) -> Unit) {
    var current by remember(value) { mutableStateOf(value) }
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Text(current.roundToInt().toString()) },
        supportingContent = {
            Slider(
                value = current,
                onValueChange = { current = it },
                valueRange = range,
                enabled = enabled,
                onValueChangeFinished = { onChange(current) },
            )
        },
    )
}

/**
 * Glass: the blur radius and the refraction of the glass bars (on/off, height, amount, dispersion,
 * depth, and the refraction presets). When glass is latched off on this device (ComposeUtils'
 * degraded latch), refraction is shown as unsupported.
 */
@Composable
fun GlassBlurSettingsScreen(onBack: () -> Unit) {
    val viewModel: AppSettingsViewModel = koinViewModel()
    val s by viewModel.settings.collectAsState()
    val supported = !ComposeUtils.glassDegraded
    SettingsPage(ScreensBStrings.glass_section_title, onBack) {
        item { SettingRow(stringResource(ScreensBStrings.glass_section_desc), null) }
        item { SliderRow(stringResource(ScreensBStrings.label_glass_blur), s.glassBlurRadiusDp, 0f..40f) { r -> viewModel.update { it.copy(glassBlurRadiusDp = r) } } }
        item { HorizontalDivider() }
        item { SettingRow(stringResource(ScreensBStrings.glass_refraction_title), stringResource(if (supported) ScreensBStrings.glass_refraction_desc else ScreensBStrings.glass_refraction_unsupported)) }
        if (supported) {
            item { SwitchRow(ScreensBStrings.glass_refraction_switch, null, s.glassRefractionEnabled) { on -> viewModel.update { it.copy(glassRefractionEnabled = on) } } }
            item {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    REFRACTION_PRESETS.forEach { (label, preset) ->
                        TextButton(onClick = {
                            viewModel.update { it.withRefraction(preset) }
                        }) { Text(stringResource(label)) }
                    }
                }
            }
            item { SliderRow(stringResource(ScreensBStrings.glass_refraction_height), s.glassRefractionHeightDp, 0f..64f, s.glassRefractionEnabled) { h -> viewModel.update { it.copy(glassRefractionHeightDp = h) } } }
            item { SliderRow(stringResource(ScreensBStrings.glass_refraction_amount), s.glassRefractionAmountDp, 0f..64f, s.glassRefractionEnabled) { a -> viewModel.update { it.copy(glassRefractionAmountDp = a) } } }
            item { SwitchRow(ScreensBStrings.glass_refraction_dispersion, ScreensBStrings.glass_refraction_dispersion_desc, s.glassRefractionDispersion) { on -> viewModel.update { it.copy(glassRefractionDispersion = on) } } }
            item { SwitchRow(ScreensBStrings.glass_refraction_depth, ScreensBStrings.glass_refraction_depth_desc, s.glassRefractionDepthEffect) { on -> viewModel.update { it.copy(glassRefractionDepthEffect = on) } } }
        }
    }
}

/** The refraction presets and the GlassRefractionSettings each stands for. */
private val REFRACTION_PRESETS: List<Pair<StringResource, GlassRefractionSettings>>
    get() = listOf(
        ScreensBStrings.glass_refraction_preset_none to GlassRefractionSettings.Zero,
        ScreensBStrings.glass_refraction_preset_subtle to GlassRefractionSettings.Small,
        ScreensBStrings.glass_refraction_preset_obvious to GlassRefractionSettings.Medium,
        ScreensBStrings.glass_refraction_preset_strong to GlassRefractionSettings.Large,
    )

private fun AppSettingsModel.withRefraction(preset: GlassRefractionSettings) = copy(
    glassRefractionEnabled = preset.enabled,
    glassRefractionHeightDp = preset.heightDp,
    glassRefractionAmountDp = preset.amountDp,
    glassRefractionDispersion = preset.dispersion,
    glassRefractionDepthEffect = preset.depthEffect,
)

/**
 * Animation: ScheduleCard's SettingsScreen (ScreenContentLambda3 case 0: the refresh rate, the
 * style, the speed, the groups that may be switched off and reduced motion) with ScheduleViewModel;
 * its body reads its title and closing-bar colours from SetMembershipToggler.LOCAL.
 */
@Composable
fun AnimationSettingsScreen(onBack: () -> Unit) {
    val viewModel: ScheduleViewModel = koinViewModel()
    val colors = AppTheme.colors(currentComposer)
    CompositionLocalProvider(AnimationPagePieces.COLORS provides QualifierSets(colors.primary, colors.divider)) {
        SettingsScreen(onBack, viewModel, currentComposer, 1)
    }
}

/** A row with a radio button; the whole row picks it. */
@Composable
fun RadioRow(title: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = { RadioButton(selected = selected, onClick = onClick) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}


/** The next-course card: SwitchLambda2 kind 0 (a radio row per NextCardMode) with ScheduleViewModel's settings. */
@Composable
fun NextCardSettingsScreen(onBack: () -> Unit) {
    val viewModel: ScheduleViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    SettingsScaffold(ScreensBStrings.item_next_card_settings, onBack, SwitchLambda2(0, (state as SettingsUiState).appSettings, viewModel))
}

/** The reminder lead times offered, in minutes. */
private val REMIND_MINUTES = listOf(5, 10, 15, 20, 30, 45, 60)

/**
 * Notifications: course reminders and their lead time, the automatic do-not-disturb or silent mode
 * during classes (ScheduleComposeHelpers' AutoControlModePicker, and ShowSettingsDialog where Do Not
 * Disturb access is missing), and the dynamic-island switch.
 */
@Composable
fun NotificationSettingsScreen(onBack: () -> Unit) {
    val viewModel: AppSettingsViewModel = koinViewModel()
    val session: AutoControlSession = koinViewModel()
    val s by viewModel.settings.collectAsState()
    val access by session.state.collectAsState()
    // 0 none, 1 lead time, 2 automatic mode, 3 Do Not Disturb access
    var dialog by remember { mutableStateOf(0) }
    // The permissions are read again whenever the page comes back (from the system settings).
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current
    DisposableEffect(lifecycle, session) {
        val observer = ActivityLifecycleObserver(2, session, context)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    SettingsPage(ScreensBStrings.title_course_notification_settings, onBack) {
        item { SwitchRow(ScreensBStrings.item_course_reminder, null, s.reminderEnabled, viewModel::setNotificationsEnabled) }
        item {
            SettingRow(stringResource(ScreensBStrings.item_remind_time_before), stringResource(ScreensBStrings.remind_time_minutes_format, s.remindBeforeMinutes)) {
                dialog = 1
            }
        }
        item { HorizontalDivider() }
        item { SwitchRow(ScreensBStrings.item_auto_mode, null, s.autoModeEnabled) { on -> viewModel.update { it.copy(autoModeEnabled = on) } } }
        item { SettingRow(stringResource(ScreensBStrings.dialog_title_auto_mode_selection), autoModeLabel(s)) { dialog = 2 } }
        item { HorizontalDivider() }
        item { SwitchRow(ScreensBStrings.item_dynamic_island, ScreensBStrings.desc_dynamic_island, s.dynamicIslandEnabled) { on -> viewModel.update { it.copy(dynamicIslandEnabled = on) } } }
    }
    when (dialog) {
        1 -> ChoiceDialog(stringResource(ScreensBStrings.dialog_title_set_remind_time), REMIND_MINUTES, s.remindBeforeMinutes,
            { stringResource(ScreensBStrings.remind_time_minutes_format, it) }, { minutes ->
                viewModel.setReminderMinutes(minutes)
                dialog = 0
            }, { dialog = 0 })
        2 -> AutoControlModePicker(s.autoModeEnabled, s.autoControlMode, access.dndAccess, { choice: Any? -> session.choose(choice) }, { dialog = 3 }, { dialog = 0 }, currentComposer, 0)
        3 -> ShowSettingsDialog(0, currentComposer) { dialog = 0 }
    }
}

/** The automatic mode as the picker names it: off, or the mode. */
@Composable
private fun autoModeLabel(s: AppSettingsModel): String = ComposeLogic.stringResource(
    when {
        !s.autoModeEnabled -> AutoControlStrings.offLabel
        s.autoControlMode == com.quatatro.data.model.AutoControlMode.DND -> AutoControlStrings.dndLabel
        else -> AutoControlStrings.silentLabel
    }.value!!,
    currentComposer,
)

/** The languages of languages.commonMain.cvr: their names and their tags, in the same order. */
@OptIn(InternalResourceApi::class)
private object LanguageArrays {
    private const val FILE = "composeResources/quatatro.shared.generated.resources/values/languages.commonMain.cvr"
    val names = StringArrayResource("string-array:language_names", "language_names", setOf(ResourceItem(setOf(), FILE, 10L, 74L)))
    val tags = StringArrayResource("string-array:language_tags", "language_tags", setOf(ResourceItem(setOf(), FILE, 85L, 49L)))
}

/**
 * The app's languages (the empty tag follows the system): the platform's per-app languages from
 * Android 13 on (AppCompatDelegate hands on to them only from an AppCompat activity), before that
 * AppCompatDelegate's.
 */
private object AppLocales {
    fun get(context: Context): String =
        if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags()
        else AppCompatDelegate.getApplicationLocales().toLanguageTags()

    fun set(context: Context, tag: String) {
        if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(tag)
        else AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
    }
}

/** Language: follow the system, or one of the app's languages, applied to the app. */
@Composable
fun LanguageSettingsScreen(onBack: () -> Unit) {
    val names = stringArrayResource(LanguageArrays.names)
    val tags = stringArrayResource(LanguageArrays.tags)
    val context = LocalContext.current
    var current by remember { mutableStateOf(AppLocales.get(context)) }
    fun apply(tag: String) {
        AppLocales.set(context, tag)
        current = tag
    }
    SettingsPage(ScreensBStrings.item_language_settings, onBack) {
        item { RadioRow(stringResource(ScreensBStrings.language_follow_system), null, current.isEmpty()) { apply("") } }
        items(names.indices.toList()) { i ->
            val tag = tags.getOrElse(i) { "" }
            RadioRow(names[i], null, current == tag) { apply(tag) }
        }
    }
}

/**
 * More: the version and the update check, then ComposeContentLambda case 8's About entries (contact,
 * developer options, website, repository and the open-source licences).
 */
@Composable
fun MoreOptionsScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: UpdateViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val uriHandler = LocalUriHandler.current
    val linkOpener = remember(uriHandler) { LinkOpener(uriHandler) }
    val developerOptions = remember { mutableStateOf(false) }
    val onLink = { target: Any -> if (target is Destination) onNavigate(target) else linkOpener.open(target as String) }
    Scaffold(topBar = { BackTopBar(stringResource(ScreensBStrings.title_more_options), onBack) }) { padding: PaddingValues ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            SettingRow(stringResource(ScreensBStrings.label_version_prefix), viewModel.currentVersion)
            val subtitle = when (val st = state) {
                UpdateState.Idle -> null
                UpdateState.Checking -> stringResource(ScreensBStrings.dialog_checking_update)
                UpdateState.UpToDate -> stringResource(ScreensBStrings.dialog_current_version_latest)
                is UpdateState.Available -> stringResource(ScreensBStrings.dialog_new_version_found) + " " + st.version
                is UpdateState.Failed -> stringResource(ScreensBStrings.dialog_update_check_failed)
            }
            SettingRow(stringResource(ScreensBStrings.item_check_software_update), subtitle) {
                val st = state
                if (st is UpdateState.Available && st.url.isNotEmpty()) uriHandler.openUri(st.url) else viewModel.checkForUpdate()
            }
            ComposeContentLambda(onLink, linkOpener, developerOptions, developerOptions, 8).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The open-source licences: AboutLibraries' own list of files/aboutlibraries.json (its
 * LibrariesContainer, whose cards and licence chips ComposeContentLambda's case 6 and
 * renderLicenses copy).
 */
@OptIn(InternalResourceApi::class)
@Composable
fun OpenSourceLicensesScreen(onBack: () -> Unit) {
    val libraries by produceState<Libs?>(null) {
        value = runCatching {
            val json = org.jetbrains.compose.resources.readResourceBytes("composeResources/quatatro.shared.generated.resources/files/aboutlibraries.json")
            Libs.Builder().withJson(json.decodeToString()).build()
        }.getOrNull()
    }
    Scaffold(topBar = { BackTopBar(stringResource(ScreensBStrings.title_open_source_licenses), onBack) }) { padding: PaddingValues ->
        LibrariesContainer(libraries, Modifier.fillMaxSize().padding(padding), licenseDialogConfirmText = stringResource(ScreensBStrings.action_close))
    }
}
