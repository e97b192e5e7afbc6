/*
 * Decides what the app shows at launch and routes each screen through a single Navigation 3 back
 * stack. showAppContent waits on the view model's startup state, then applies the theme from its
 * settings and passes the start destination to displayNavBackStack. That method owns the back
 * stack, builds push, pop and predictive-back animations from the ambient animation config, and
 * asks routeDestination to draw each entry. routeDestination maps each Destination to its screen
 * and passes down navigate (push) and goBack (pop) lambdas. It also hosts the import-success
 * dialog that launchDestinationJob raises.
 */
package com.quatatro

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AdapterSelectionScreen
import unnamed.AddEditCourseScreen
import unnamed.AnimationSettingsScreen
import unnamed.AnimationTarget
import unnamed.AppTheme
import unnamed.AppViewModel
import unnamed.AppearanceSettingsScreen
import unnamed.BackupAndRestoreScreen
import unnamed.CoupleScheduleSettingsScreen
import unnamed.CourseColorSettingsScreen
import unnamed.CourseManagementDetailScreen
import unnamed.CourseManagementListScreen
import unnamed.CourseRepository
import unnamed.CourseScheduleScreen
import unnamed.CourseTableConversionScreen
import unnamed.EntryMetadataKey
import unnamed.ExcelImportScreen
import unnamed.FileImportHubScreen
import unnamed.GlassBlurSettingsScreen
import unnamed.JsonFileImportScreen
import unnamed.LanguageSettingsScreen
import unnamed.LocalAnimationConfig
import unnamed.ManageCourseTablesScreen
import unnamed.MoreOptionsScreen
import unnamed.MotionSpecFactory
import unnamed.NavTransitionType
import unnamed.NextCardSettingsScreen
import unnamed.NotificationSettingsScreen
import unnamed.OpenSourceLicensesScreen
import unnamed.PersonalizedDisplayScreen
import unnamed.ProfileInfoScreen
import unnamed.QuickDeleteScreen
import unnamed.ScheduleScreen
import unnamed.ScheduleStyleSettingsScreen
import unnamed.SchoolSelectionListScreen
import unnamed.SemesterSettingsScreen
import unnamed.SettingsScreen
import unnamed.TextFileImportScreen
import unnamed.TextImportFormat
import unnamed.TextImportFormatScreen
import unnamed.TextImportHubScreen
import unnamed.ThemeSettingsScreen
import unnamed.TimeSlotSettingsScreen
import unnamed.TodayScheduleScreen
import unnamed.TweakScheduleScreen
import unnamed.WebViewScreen
import unnamed.asFn

object AppNavigation {

    /**
     * Shows a full-screen centered spinner until startupState.isReady is true. Only then is the
     * back stack created, so its start destination comes from the finished startup state. Both
     * states are collected from the Koin-provided AppViewModel, and the current settings are
     * handed to AppTheme.
     */
    @JvmStatic
    @Composable
    fun showAppContent() {
        val viewModel: AppViewModel = koinViewModel()
        val startupState by viewModel.startupState.collectAsState()
        val settingsState by viewModel.settingsState.collectAsState()

        if (startupState.isReady) {
            AppTheme(settingsState.settings) {
                displayNavBackStack(startupState.startDestination)
            }
        } else {
            Surface(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun displayNavBackStack(destination: Destination) {
        // The back stack is saved and restored through navSavedStateConfiguration, and destination
        // seeds it as its first entry.
        val backStack = rememberNavBackStack(navSavedStateConfiguration, destination)
        // Pushing appends to the end, which NavDisplay shows as the visible entry. Nothing
        // deduplicates, so navigating twice to the same destination stacks two entries.
        val navigate: (Destination) -> Unit = { backStack.add(it) }
        // removeLastOrNull makes a pop on an empty stack a no-op instead of throwing.
        val goBack: () -> Unit = { backStack.removeLastOrNull() }

        val animationConfig = LocalAnimationConfig.current
        val style = animationConfig.style
        val timing = animationConfig.timing
        val transitionType = style.navTransition
        // Passed to all three transition specs; the predictive spec below uses no animation at all
        // when this is false.
        val animationsEnabled = animationConfig.isEnabled(AnimationTarget.NAV_TRANSITION)
        val durationMillis = timing.durationMillis
        val easing = timing.easing
        val scaleFactor = timing.scaleFactor
        // Converts the configured slide distance to whole pixels for the current density; for
        // example, a distance of 24 at density 2.5 rounds to 60 px.
        val slideDistancePx = with(LocalDensity.current) { timing.slideDistance.roundToPx() }

        // SLIDE uses a critically damped spring (dampingRatio 1 means no overshoot) that settles
        // within one pixel on each axis. Its length follows stiffness 400, not durationMillis.
        // Every other type uses a tween with the configured duration and easing. The spec is keyed
        // on animationConfig, so it is rebuilt only when that config object changes.
        val offsetSpec: FiniteAnimationSpec<IntOffset> = remember(animationConfig) {
            if (transitionType == NavTransitionType.SLIDE) {
                spring(dampingRatio = 1f, stiffness = 400f, visibilityThreshold = IntOffset(1, 1))
            } else {
                tween(durationMillis, easing = easing)
            }
        }
        // Same choice as offsetSpec but for Float values such as alpha and scale; the 0.001
        // threshold ends the spring once the value is within a thousandth of its target.
        val fadeSpec: FiniteAnimationSpec<Float> = remember(animationConfig) {
            if (transitionType == NavTransitionType.SLIDE) {
                spring(dampingRatio = 1f, stiffness = 400f, visibilityThreshold = 0.001f)
            } else {
                tween(durationMillis, easing = easing)
            }
        }
        // Outgoing fades use the separate exit duration and easing, whichever transition type is
        // active.
        val exitFadeSpec = remember(animationConfig) {
            tween<Float>(timing.exitDurationMillis, easing = timing.exitEasing)
        }

        // The two decorators give each entry its own saved UI state and its own ViewModelStore, so
        // ViewModels requested inside a screen are scoped to that entry. entryProvider casts every
        // key to Destination, so a key of any other type fails with ClassCastException. The MARKER
        // metadata records whether the key is a DestinationMarker.
        NavDisplay(
            backStack = backStack,
            onBack = goBack,
            entryDecorators = listOf(
                rememberSaveableStateHolderNavEntryDecorator(),
                rememberViewModelStoreNavEntryDecorator()
            ),
            // Push and pop run the first commit's MotionSpecFactory (0: push, 1: pop); a predictive
            // back gesture keeps its own spec below.
            transitionSpec = MotionSpecFactory(
                animationsEnabled, transitionType, offsetSpec, fadeSpec, exitFadeSpec,
                timing.parallaxFraction, slideDistancePx, 0
            ).asFn(),
            popTransitionSpec = MotionSpecFactory(
                animationsEnabled, transitionType, offsetSpec, fadeSpec, exitFadeSpec,
                timing.parallaxFraction, slideDistancePx, 1
            ).asFn(),
            predictivePopTransitionSpec = { _ ->
                if (!animationsEnabled) {
                    // With animations off, the gesture swaps entries with no visible motion.
                    EnterTransition.None togetherWith ExitTransition.None
                } else if (transitionType == NavTransitionType.SLIDE) {
                    // For SLIDE, the popped page moves right by its full width ({ it } returns the
                    // full width) while fading out, and the revealed page fades in.
                    fadeIn(fadeSpec) togetherWith slideOutHorizontally(offsetSpec) { it } + fadeOut(exitFadeSpec)
                } else {
                    // Other types fade the revealed page in while the popped page fades out and
                    // shrinks toward scaleFactor. The scale reuses fadeSpec because both are Float
                    // animations.
                    fadeIn(fadeSpec) togetherWith fadeOut(exitFadeSpec) + scaleOut(fadeSpec, scaleFactor)
                }
            },
            entryProvider = { key ->
                NavEntry(key, metadata = mapOf(EntryMetadataKey.MARKER.toString() to (key is DestinationMarker))) { routeDestination(key as Destination, navigate, goBack) }
            }
        )

        // Swallows the back gesture while a locked destination is on top of a deeper stack.
        NavigationBackHandler(
            state = rememberNavigationEventState(NavigationEventInfo.None),
            isBackEnabled = backStack.size > 1 && backStack.last() is LockedDestination,
            onBackCompleted = {}
        )
    }

    /**
     * Composes one screen for destination, plus the import-success dialog while its flag is set.
     * The parameter order differs between screens: some take (onNavigate, onBack) and others
     * (onBack, onNavigate), so match each screen's signature when adding a case.
     */
    @JvmStatic
    @Composable
    fun routeDestination(
        destination: Destination,
        onNavigate: (Destination) -> Unit,
        onBack: () -> Unit
    ) {
        // The scope lives only as long as this entry's composition, so a launched dialog job is
        // cancelled if the entry leaves composition first.
        val scope = rememberCoroutineScope()
        val courseRepository: CourseRepository = koinInject()
        // The flag is remembered per entry, so it survives recomposition but not removal of the
        // entry. The four import destinations below share it.
        val showImportDialog = remember { mutableStateOf(false) }

        when (destination) {
            Destination.CourseSchedule -> CourseScheduleScreen(onNavigate, onBack)
            Destination.Settings -> SettingsScreen(onNavigate, onBack)
            Destination.TodaySchedule -> TodayScheduleScreen(onNavigate, onBack)
            Destination.Schedule -> ScheduleScreen(onNavigate, onBack)
            is Destination.TimeSlotSettings -> TimeSlotSettingsScreen(onBack, destination.tableId)
            Destination.SemesterSettings -> SemesterSettingsScreen(onBack)
            Destination.CoupleScheduleSettings -> CoupleScheduleSettingsScreen(onNavigate, onBack)
            Destination.ManageCourseTables -> ManageCourseTablesScreen(onBack, onNavigate)
            Destination.SchoolSelectionListScreen -> SchoolSelectionListScreen(onNavigate, onBack)
            Destination.CourseTableConversion -> CourseTableConversionScreen(onNavigate, onBack)
            Destination.NotificationSettings -> NotificationSettingsScreen(onBack)
            Destination.MoreOptions -> MoreOptionsScreen(onNavigate, onBack)
            Destination.OpenSourceLicenses -> OpenSourceLicensesScreen(onBack)
            Destination.TweakSchedule -> TweakScheduleScreen(onBack)
            Destination.CourseManagementList -> CourseManagementListScreen(onNavigate, onBack)
            Destination.AppearanceSettings -> AppearanceSettingsScreen(onBack, onNavigate)
            Destination.ThemeSettings -> ThemeSettingsScreen(onBack)
            Destination.ProfileInfo -> ProfileInfoScreen(onBack)
            Destination.ScheduleStyleSettings -> ScheduleStyleSettingsScreen(onBack)
            Destination.PersonalizedDisplay -> PersonalizedDisplayScreen(onBack, onNavigate)
            Destination.CourseColorSettings -> CourseColorSettingsScreen(onBack)
            Destination.GlassBlurSettings -> GlassBlurSettingsScreen(onBack)
            Destination.AnimationSettings -> AnimationSettingsScreen(onBack)
            Destination.NextCardSettings -> NextCardSettingsScreen(onBack)
            Destination.QuickDelete -> QuickDeleteScreen(onBack)
            Destination.BackupAndRestore -> BackupAndRestoreScreen(onBack)
            Destination.LanguageSettings -> LanguageSettingsScreen(onBack)
            Destination.FileImportHub -> FileImportHubScreen(onNavigate, onBack)
            // Import screens get a completion callback instead of onNavigate. Calling it raises
            // the success dialog rather than navigating directly.
            Destination.ExcelImport -> {
                ExcelImportScreen(
                    onBack,
                    { launchDestinationJob(scope, courseRepository, onNavigate, showImportDialog) }
                )
            }
            Destination.JsonFileImport -> {
                JsonFileImportScreen(
                    onBack,
                    { launchDestinationJob(scope, courseRepository, onNavigate, showImportDialog) }
                )
            }
            is Destination.TextFileImport -> {
                // formatId is resolved through TextImportFormat.fromId before the screen receives
                // it; TextImportFormatPage below does the same.
                TextFileImportScreen(
                    onBack,
                    { launchDestinationJob(scope, courseRepository, onNavigate, showImportDialog) },
                    TextImportFormat.fromId(destination.formatId)
                )
            }
            Destination.TextImportHub -> TextImportHubScreen(onNavigate, onBack)
            is Destination.TextImportFormatPage -> {
                TextImportFormatScreen(
                    onBack,
                    { launchDestinationJob(scope, courseRepository, onNavigate, showImportDialog) },
                    TextImportFormat.fromId(destination.formatId)
                )
            }
            is Destination.AdapterSelection -> {
                AdapterSelectionScreen(
                    onNavigate,
                    onBack,
                    destination.schoolId,
                    destination.schoolName,
                    destination.categoryId,
                    destination.categoryName
                )
            }
            is Destination.WebView -> {
                WebViewScreen(
                    onNavigate,
                    onBack,
                    destination.url,
                    destination.schoolName,
                    destination.adapterId
                )
            }
            is Destination.AddEditCourse -> {
                AddEditCourseScreen(
                    onBack,
                    destination.courseId,
                    destination.initialDay
                )
            }
            is Destination.CourseManagementDetail -> {
                CourseManagementDetailScreen(
                    destination.courseName,
                    onBack,
                    onNavigate
                )
            }
        }

        // Drawn after the screen, so it sits on top of it. Dismissing only hides the dialog. OK
        // hides it and pushes CourseSchedule on top of the current stack, leaving the import
        // screen underneath.
        if (showImportDialog.value) {
            AlertDialog(
                onDismissRequest = { showImportDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showImportDialog.value = false
                            onNavigate(Destination.CourseSchedule)
                        }
                    ) {
                        // Uses the platform's built-in OK label instead of an app string.
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {},
                title = { Text(stringResource(R.string.import_success_title)) },
                text = { Text(stringResource(R.string.import_success_message)) }
            )
        }
    }

    /**
     * Sets showDialog to true inside a coroutine on scope. If the scope is already cancelled, the
     * coroutine never runs its body and the dialog stays hidden.
     */
    @JvmStatic
    fun launchDestinationJob(
        scope: CoroutineScope,
        repository: CourseRepository,
        onNavigate: (Destination) -> Unit,
        showDialog: MutableState<Boolean>
    ) {
        // Each call starts a new coroutine; repeated calls just set the same flag again.
        scope.launch {
            showDialog.value = true
        }
    }
}
