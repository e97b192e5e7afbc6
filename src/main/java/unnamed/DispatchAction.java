package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.db.main.ScheduleCategory;
import com.quatatro.data.model.AppThemePreset;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.koin.core.context.GlobalContext;
import org.koin.core.instance.ScopedInstanceFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableIntState;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * One Supplier whose behaviour is picked by kind; each case casts first, second and third to its
 * own types. The constructors fill these fields in different orders, so callers must use the
 * constructor that matches the casts of their case.
 */
public final class DispatchAction implements Function0, Function1 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Always kind 12: run first when third is set, otherwise run second.
     */
    public DispatchAction(Function0 first, Function0 second, MutableState third) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int zero = 0;
        int one = 1;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            /*
            case 0: {
                ScreenModel model = (ScreenModel) second;
                Function0 action = (Function0) first;
                MutableState dialogState = (MutableState) third;
                ScreenUiState value = (ScreenUiState) model.uiState.flow.getValue();
                // Leave directly when nothing was loaded or nothing differs from the saved values
                if (!value.loaded || (ComposeUtils.objectsEqual(value.primaryValue, model.savedPrimary) && ComposeUtils.objectsEqual(value.secondaryValue, model.savedSecondary) && ComposeUtils.objectsEqual(value.tertiaryValue, model.savedTertiary) && ComposeUtils.objectsEqual(value.detailValue, model.savedDetail) && value.modeValue == model.savedMode)) {
                    action.invoke();
                } else {
                    // Unsaved changes open the confirm dialog and the action is not run.
                    dialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 1: {
                TaskState state = (TaskState) second;
                BackupFile backupFile = (BackupFile) third;
                Function0 action = (Function0) first;
                // While busy, nothing happens. Otherwise an active backup file first selects index
                // 0, then the action runs.
                if (!state.busy) {
                    if (backupFile.active) {
                        ((ScreenModelHolder) backupFile.target).select(0);
                    }
                    action.invoke();
                }
                return unit;
            }
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 2: {
                PageViewModel viewModel = (PageViewModel) second;
                TaskState state = (TaskState) first;
                MutableState dialogState = (MutableState) third;
                // The dialog state is cleared straight after launch, without waiting for the
                // coroutine to finish.
                ComposeUtils.launchAsyncDefault(CalendarState.viewModelScope(viewModel), null, null, new TaskCoroutine(state, viewModel, null, 2), 3);
                dialogState.setValue(null);
                return unit;
            }
            */
            case 2: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 3: {
                ScheduleCategory category = (ScheduleCategory) second;
                MutableState categoryState = (MutableState) third;
                MutableState flagState = (MutableState) first;
                categoryState.setValue(category);
                flagState.setValue(category == ScheduleCategory.TODO ? true : zero != 0);
                return unit;
            }
            /*
            case 4: {
                ScheduleViewModel viewModel = (ScheduleViewModel) second;
                AppThemePreset preset = (AppThemePreset) first;
                MutableState presetState = (MutableState) third;
                ComposeUtils.launchAsyncDefault(CalendarState.viewModelScope(viewModel), null, null, new ScheduleCoroutine(viewModel, preset, null, 16), 3);
                presetState.setValue(null);
                return unit;
            }
            */
            case 4: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 5: {
                /*
                CancellationHandler handler = (CancellationHandler) second;
                ReferenceCounter counter = (ReferenceCounter) first;
                IntRef ref = (IntRef) third;
                // The handler is cancelled before the counter is touched.
                handler.cancel();
                AtomicInteger atomic = (AtomicState) counter.state;
                int expected = ref.value;
                int current;
                // Decrement only while bits 27..30 still hold the expected tag
                do {
                    current = atomic.get();
                } while (!atomic.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 6: {
                BackupContext backup = (BackupContext) second;
                MutableState stateSetter = (MutableState) third;
                MutableState flagSetter = (MutableState) first;
                ComposeUtils.launchAsyncDefault(CalendarState.viewModelScope(backup), null, null, new RefreshCoroutine(backup, null, 1), 3);
                Boolean b = Boolean.FALSE;
                stateSetter.setValue(b);
                flagSetter.setValue(b);
                return unit;
            }
            */
            case 6: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 7: {
                LoadingStateHolder holder = (LoadingStateHolder) second;
                CoroutineScope scope = (CoroutineScope) first;
                MutableState loadingState = (MutableState) third;
                if (holder.isLoading()) {
                    ComposeUtils.launchAsyncDefault(scope, null, null, new LoadingStateCoroutine(holder, null, 1), 3);
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            */
            case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 8: {
                /*
                ScopedMeasureNode node = (ScopedMeasureNode) second;
                Bounds bounds = ScopedMeasureNode.resolveIfVisible(node, (CoordinatesSource) first, (RectSource) third);
                if (bounds != null) {
                    ContentNode content = node.content;
                    // A viewport size of -1L is read as not yet placed, and a request at that
                    // point throws.
                    if (PackedSize.matches(content.viewportSize, -1L)) {
                        InternalErrors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of each 32-bit half. For a packed float pair this
                    // negates both components, so the bounds move opposite to the computed offset.
                    result = bounds.translate(content.computeOffset(bounds, content.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                // This is null when there are no visible bounds.
                return result;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 9: {
                Context context = (Context) second;
                Function0 action = (Function0) first;
                ManagedActivityResultLauncher permissions = (ManagedActivityResultLauncher) third;
                if (ArrayListUtils.checkPermission(context, "android.permission.WRITE_CALENDAR") == 0) {
                    action.invoke();
                } else {
                    permissions.launch("android.permission.WRITE_CALENDAR");
                }
                return unit;
            }
            case 10: {
                /*
                ContentNode node = (ContentNode) second;
                SnapState snap = (SnapState) first;
                CancellableContinuation cont = (CancellableContinuation) third;
                ListHolder requests = node.requests;
                // Resume every pending request whose bounds are already visible
                while (true) {
                    ItemList items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.throwEmpty("MutableVector is empty.");
                        return result;
                    }
                    // Requests are checked from the last one towards the first.
                    size--;
                    Bounds bounds = (Bounds) ((Entry) items.content[size]).currentBounds.invoke();
                    // Null bounds count as visible and are resumed. The first request still off
                    // screen stops the loop and leaves the earlier ones pending.
                    if (bounds == null ? false : !ContentNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemList remaining = requests.items;
                    ((Entry) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // The pending focus is cleared only once the focused bounds are visible.
                if (node.pendingFocus) {
                    Bounds bounds = (Bounds) node.focusedBounds.invoke();
                    if (bounds != null && ContentNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        node.pendingFocus = false;
                    }
                }
                // The animation always starts with the caller's continuation, even when every
                // request was resumed.
                snap.element = node.startAnimation(cont, 0L);
                result = unit;
                return result;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 11: {
                CoroutineScope scope = (CoroutineScope) second;
                String text = (String) first;
                Function1 callback = (Function1) third;
                ComposeUtils.launchAsyncDefault(scope, null, null, new TextCoroutine(text, callback, null), 3);
                return unit;
            }
            */
            case 11: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 12: {
                Function0 action = (Function0) first;
                Function0 fallback = (Function0) second;
                if (SectionHeaderUtils.isSet((MutableState) third)) {
                    action.invoke();
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            case 13: {
                Function0 action = (Function0) first;
                State state = (MutableState) third;
                Function1 callback = (Function1) second;
                // The callback gets only a non-null table, but the action always runs afterwards.
                CourseTable value = (CourseTable) state.getValue();
                if (value != null) {
                    callback.invoke(value);
                }
                action.invoke();
                return unit;
            }
            case 14: {
                Function1 callback = (Function1) second;
                Function0 action = (Function0) first;
                // The callback runs before the action.
                callback.invoke(((MutableIntState) (MutableIntState) third).getIntValue());
                action.invoke();
                return unit;
            }
            /*
            case 15: {
                Function1 callback = (Function1) second;
                DateSelection selection = (DateSelection) third;
                Function0 action = (Function0) first;
                callback.invoke(selection.selectedValue());
                action.invoke();
                return unit;
            }
            */
            case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 16: {
                ScheduleViewModel viewModel = (ScheduleViewModel) second;
                MutableState pendingState = (MutableState) third;
                MutableState resultState = (MutableState) first;
                // When nothing is pending, nothing is launched, but the pending state is still
                // reset to null.
                Float value = (Float) pendingState.getValue();
                if (value != null) {
                    resultState.setValue(value);
                    float floatValue = value;
                    ComposeUtils.launchAsyncDefault(CalendarState.viewModelScope(viewModel), null, null, new ScheduleCoroutine2(viewModel, floatValue, null, 2), 3);
                }
                pendingState.setValue(null);
                return unit;
            }
            */
            case 16: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 17: {
                /*
                NetworkState net = (NetworkState) second;
                ConnectivityManager manager = (ConnectivityManager) first;
                NetworkCallback callback = (NetworkCallback) third;
                // This unregisters only while registered, because ConnectivityManager throws for a
                // callback that is not registered.
                if (net.registered) {
                    Logger logger = Logger.getInstance();
                    int code = NetworkConstants.code;
                    logger.getClass();
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 18: {
                ImportSource importSource = (ImportSource) second;
                State state = (MutableState) third;
                ((MutableState) first).setValue((String) state.getValue());
                // The picker is limited to "json", and the state's text is stored first.
                List list = CollectionUtils.listOf("json");
                importSource.getClass();
                importSource.onLaunch.invoke(list);
                return unit;
            }
            /*
            case 19: {
                ValueHolder holder = (ValueHolder) second;
                ContextKey key = (ContextKey) first;
                ContentNode2 node = (ContentNode2) third;
                SettingsValue value = (SettingsValue) holder.getValue();
                ItemCheck check = new ItemCheck((EventList) key.model.eventList.getValue(), value);
                return new ItemContent(key, value, node, check);
            }
            */
            case 19: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 20: {
                /*
                DraggableStateHolder dragState = (DraggableStateHolder) second;
                ConfigSource config = (ConfigSource) first;
                Density density = (Density) third;
                // Drag distance as a share of the height, clamped to [-1, 1]. The result reaches
                // at most 4dp in pixels and keeps the drag's sign. Example: 50 over a height of
                // 200 gives 0.25, and at density 2.5 it is eased and then multiplied by 10. A zero
                // height clamps to ±1, but a zero drag over a zero height gives NaN, which the
                // clamps let through.
                float fraction = ((Number) dragState.currentValue()).floatValue() / SizeUtils.height(config.size);
                if (fraction < -1.0F) {
                    fraction = -1.0F;
                }
                if (fraction > 1.0F) {
                    fraction = 1.0F;
                }
                float maxPx = density.toPx(4.0F);
                float signedMax = Math.signum(fraction) * maxPx;
                return EasingCurves.DEFAULT.transform(Math.abs(fraction)) * signedMax;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            case 21: {
                /*
                ExpandableState sheetState = (ExpandableState) second;
                CoroutineScope scope = (CoroutineScope) first;
                ExpandableState targetState = (ExpandableState) third;
                // Expansion is launched only if confirmValueChange accepts Expanded. The event is
                // reported as handled either way.
                if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(ExpansionValue.Expanded)) {
                    ComposeUtils.launchAsyncDefault(scope, null, null, new ExpandCoroutine(targetState, null, 9), 3);
                }
                return Boolean.TRUE;
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            }
            /*
            case 22: {
                List list = (ArrayList) second;
                KeyedItemGroup group = (KeyedItemGroup) third;
                Function0 action = (Function0) first;
                // The action runs once for each item in list beyond the group's count; a negative
                // count runs it zero times.
                int count = list.size() - group.items().size();
                for (int i = 0; i < count; i++) {
                    action.invoke();
                }
                return unit;
            }
            */
            case 22: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 23: {
                ProfileRepository profile = (ProfileRepository) second;
                String text = (String) first;
                CoroutineScope scope = (CoroutineScope) third;
                WriteAction write = new WriteAction(14, text, scope);
                ComposeUtils.launchAsyncDefault(CalendarState.viewModelScope(profile), null, null, new ProfileCoroutine(profile, write, null, 25), 3);
                // The dismiss happens right after launch, not after the write finishes.
                profile.dismiss();
                return unit;
            }
            */
            case 23: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 24: {
                ProfileFlags flags = (ProfileFlags) second;
                ProfileRepository profile = (ProfileRepository) first;
                String text = (String) third;
                if (flags.enabled) {
                    profile.emit(ProfileEvents.INSTANCE);
                } else {
                    CourseScheduleNav nav = CourseScheduleNav.INSTANCE;
                    CourseScheduleNav.navigate(text);
                }
                return unit;
            }
            */
            case 24: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 25: {
                ScheduleSource source = (ScheduleSource) second;
                ListSource listSource = (ListSource) first;
                PlacementSpec spec = (PlacementSpec) third;
                if (source != null) {
                    listSource.moveTo(listSource.positionOf(source) - listSource.offset);
                }
                List list = CollectionUtils.collectRanges(listSource, null, listSource.offset, null);
                RangeItem item = (RangeItem) CollectionsJoinKt.lastOrNull(list);
                Integer lastEnd;
                if (item != null) {
                    // lastEnd is null when no ranges were collected, so the following ranges are
                    // used unchanged.
                    lastEnd = item.end;
                } else {
                    lastEnd = null;
                }
                List ranges = spec.rangesAfter(lastEnd);
                // Let the first following range start where the last existing one ended
                if (lastEnd != null && !ranges.isEmpty()) {
                    RangeItem head = (RangeItem) CollectionsJoinKt.first(ranges);
                    List rest = CollectionsJoinKt.drop(ranges, 1);
                    int start = head.start;
                    ranges = CollectionsJoinKt.plus(CollectionUtils.listOf(new RangeItem(start, null, lastEnd)), rest);
                }
                return new RangeResult(CollectionsJoinKt.plus(list, ranges), spec.remaining());
            }
            */
            case 25: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 26: {
                ScheduleState state = (ScheduleState) second;
                ScheduleData data = (ScheduleData) first;
                List list = (List) third;
                state.selected.setValue(data);
                state.entries.setValue(list);
                // After selected and entries are set, the pending list is emptied.
                state.pending.setValue(EmptyList.INSTANCE);
                return unit;
            }
            */
            case 26: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 27:
                /*
                return ScopedInstanceFactory.c((ScopedInstanceFactory) second, (String) first, third);
                */
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 28: {
                Map map = (Map) second;
                Function1 callback = (Function1) first;
                Integer integer = (Integer) map.get((String) ((MutableState) third).getValue());
                // A key that is missing from the map, or maps to null, falls back to 1.
                callback.invoke(integer != null ? integer.intValue() : one);
                return unit;
            }
            default: {
                /*
                String path = (String) second;
                String mimeType = (String) third;
                Function0 action = (Function0) first;
                // The getClass() call throws NullPointerException on a null MIME type before any
                // work is done.
                mimeType.getClass();
                // The Context comes from the Koin root scope, not from the caller.
                Context context = (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(ClassReferenceHelper.kotlinClass(Context.class), null, null);
                */
                /*
                String label = TransitionDefaults.label;
                */
                /*
                File file = okio.Path.get(path, false).toFile();
                // For a missing file nothing is shared, but the action still runs.
                if (file.exists()) {
                */
                    /*
                    ImportSourceInfo strategy = FileProvider.b(context, context.getPackageName() + ".fileprovider", 0);
                    String canonicalPath;
                    try {
                        // The canonical path resolves symlinks and "..", so the root check
                        // compares real locations.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        CoroutineErrors.illegalArgumentFor("Failed to resolve canonical path for ", file);
                        return result;
                    }
                    // Pick the longest configured root that contains the file
                    Map.Entry entry = null;
                    for (Map.Entry candidate : (Set<Map.Entry>)strategy.roots.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        // The trailing "/" keeps a root "/data/files" from matching
                        // "/data/files2/x".
                        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))) {
                            if (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length()) {
                                entry = candidate;
                            }
                        }
                    }
                    if (entry == null) {
                        CoroutineErrors.illegalArgument(ParserHelpers.join("Failed to find configured root that contains ", canonicalPath));
                        // This early return, like the canonical-path one, skips the action.
                        return result;
                    }
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Strips the root and its separator. Example: root "/data/files" and file
                    // "/data/files/a/b.json" give "a/b.json".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    // The root name is fully encoded, while slashes in the relative path are kept.
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                    */
                /*
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType(mimeType);
                    // The value 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read
                    // the content URI.
                    intent.addFlags(1);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not
                    // an Activity.
                    intent.addFlags(268435456);
                    ChooserOptions chooserOptions = new ChooserOptions(2, null, 1);
                    Intent chooser = Intent.createChooser(intent, (String) ArrayListUtils.runBlockingCall(ResourceIds.EMPTY, chooserOptions));
                    // The chooser is the intent actually started, so it needs the new-task flag
                    // too.
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                }
                action.invoke();
                result = unit;
                return result;
                */
                throw new UnsupportedOperationException("case left out: nothing builds it");
            }
        }
    }

    /**
     * Stores the first argument in second, the second in third and the third in first.
     */
    public DispatchAction(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Always kind 13: the callback gets the table if one is set, then the action runs.
     */
    public DispatchAction(Function0 first, Function1 second, MutableState third) {
        this.kind = 13;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The agenda editor's picker confirm (ScheduleComposables.DayPanel builds kinds 0 and 1 with
     * the target first): the picked time (kind 0, "HH:mm") or date (kind 1) goes to the start state
     * (first) when the target is START, otherwise to the end state (third).
     */
    @Override
    public final Object invoke(Object picked) {
        MutableState target = this.second == DayQualifier.START ? (MutableState) this.first : (MutableState) this.third;
        target.setValue(picked);
        return Unit.INSTANCE;
    }

    /**
     * Stores the first argument in second and the second in first; third keeps its position.
     */
    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }
}
