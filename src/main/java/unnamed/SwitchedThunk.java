package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.quatatro.data.model.NextCardMode;
import com.quatatro.data.model.StartScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.datetime.LocalDate;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

import vallano.AdapterCategory;
import vallano.School;
import androidx.compose.runtime.MutableState;

/**
 * One Factory serving many small closures. kind picks the case and fixes the types left and right
 * are cast to, so pairing a kind with other types fails with ClassCastException. Any kind not
 * listed runs the text-classification branch.
 */
public final class SwitchedThunk implements Function0 {
    public final int kind;
    public final Object left;
    public final Object right;

    public SwitchedThunk(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            /*
            case 25: {
                // Parses left as UTF-8 text with no extra lookups; right supplies the adapter.
                return Switch.parse((String) this.left, CharsetHolder2.UTF8, new Lookup[0], new ParserAdapterLambda((ParserAdapter) right, 0));
            }
            */
            case 25: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 9: {
                InterceptorHolder holder = (InterceptorHolder) left;
                Function0 callback = (Function0) right;
                // The callback runs only while the counter reads zero; any other value makes this
                // a no-op.
                if (((AtomicCounter) holder.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            */
            case 9: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 28: {
                KeyValue newKey = (KeyValue) left;
                TrackingState state = (TrackingState) right;
                // Nothing is released when the new key equals the current one, so repeating the
                // same key does nothing.
                if (!ComposeUtils.objectsEqual(newKey, state.key)) {
                    ListUtils.forEach(state.entries, new KindLambda(25, newKey));
                    KeyType keyType = state.keyType;
                    if (keyType != null) {
                        KeyOwner composer = keyType.owner;
                        if (composer != null) {
                            // Release is skipped when there is no key type or the key type has no
                            // owner.
                            composer.release(keyType, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 28: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 0: {
                Function1 onSelect = (Function1) left;
                GlassRefractionSettings settings = (GlassRefractionSettings) right;
                onSelect.invoke(settings);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) left).invoke((StartScreen)right);
                return Unit.INSTANCE;
            }
            case 5: {
                CourseScheduleNav instance = CourseScheduleNav.INSTANCE;
                // Navigation happens before right is invoked.
                CourseScheduleNav.navigate((String)left);
                ((Function0) right).invoke();
                return Unit.INSTANCE;
            }
            /*
            case 17: {
                Class<? extends Instantiator> instantiatorClass = (Class) left;
                Class<?> entryType = (Class) right;
                try {
                    // Uses ClassEntryFactory when the class is ClassEntryFactory or one of its
                    // supertypes. Any other class needs a public no-argument constructor.
                    return instantiatorClass.isAssignableFrom(ClassEntryFactory.class)
                            ? new ClassEntryFactory(entryType)
                            : (Instantiator) instantiatorClass.newInstance();
                } catch (ReflectiveOperationException e) {
                    // Reflection failures are rethrown as the same checked exception, not wrapped.
                    throw sneakyThrow(e);
                }
            }
            */
            case 17: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 20: {
                ((Function1) left).invoke((School)right);
                return Unit.INSTANCE;
            }
            /*
            case 2: {
                LazyValue titleLazy = (LazyValue) left;
                ViewModelHolder holder = (ViewModelHolder) right;
                ContentModel model = (ContentModel) titleLazy.getValue();
                // The same model goes into both the slot and its binding; the binding gets the
                // event list the flow holds when this runs.
                return new ContentSlot(
                        holder,
                        model,
                        new Binding((EventList) holder.store.flow.getValue(), model)
                );
            }
            */
            case 2: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 12: {
                return Switch.parse((String) left, CharsetHolder.UTF8, new Lookup[0], new KindLambda(2, (ParserSource) right));
            }
            */
            case 12: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 24: {
                return ScopedInstanceFactory.b((ScopedInstanceFactory) left, (Scope) right);
            }
            */
            case 24: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 23: {
                return ScopedInstanceFactory.a((ScopedInstanceFactory) left, (ResolutionContext) right);
            }
            */
            case 23: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 27: {
                return SingleInstanceFactory.a((SingleInstanceFactory) left, (ResolutionContext) right);
            }
            */
            case 27: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 1: {
                Lookup descriptor = (Lookup) left;
                CborCodec codec = (CborCodec) right;
                // Maps each alternative name to the index of the element that declares it, in
                // element order.
                Map map = new LinkedHashMap<>();
                CodecConfiguration configuration = codec.configuration;
                DescriptorChecks.validate(codec, descriptor);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only elements carrying an AlternativeNames annotation contribute names; all
                    // others are skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionsJoinKt.singleOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String what;
                                // The wording depends on the descriptor's kind, not on the
                                // element, so every name in an enum is reported as an enum value.
                                if (ComposeUtils.objectsEqual(descriptor.kind(), SerialKinds.ENUM)) {
                                    what = "enum value";
                                } else {
                                    what = "property";
                                }
                                // A repeated name throws, whether it came from another element or
                                // appears twice on the same one. For example, names ["a", "a"] on
                                // element 0 fail on the second "a".
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + what + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + what + " "
                                            + descriptor.elementName(((Number) MapLookups.getOrThrow(name, map)).intValue()) + " in " + descriptor;
                                    throw new JsonFormatException(ErrorMessages.format(-1, message, null, null, null));
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared EmptyHeaders instance is returned
                // instead of an empty map.
                return map.isEmpty() ? EmptyHeaders.INSTANCE : map;
            }
            */
            case 1: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 3: {
                LazyValue titleLazy = (LazyValue) left;
                ItemHolder holder = (ItemHolder) right;
                ItemModel model = (ItemModel) titleLazy.getValue();
                return new ListItem(
                        holder,
                        model,
                        new Binding((EventList) ((AbstractHolder) holder.store.source).getValue(), model)
                );
            }
            */
            case 3: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 16: {
                // Visits keys in groups of eight one-byte slots per control long; slot i2 of group
                // i is keys[i * 8 + i2].
                ControlTable controlTable = (ControlTable) left;
                Consumer action = (Consumer) right;
                Object[] objArr = controlTable.keys;
                long[] jArr = controlTable.control;
                // The last long of control is never scanned. With 3 longs, length is 1 and only
                // groups 0 and 1 are read; fewer than 2 longs visit nothing.
                int length = jArr.length - 2;
                if (length >= 0) {
                    for (int i = 0; i <= length; i++) {
                        long j = jArr[i];
                        // A group is skipped whole when this test matches in all eight bytes;
                        // otherwise each byte is checked below.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // The last group may be partially filled.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            // Group i == length visits 7 slots and earlier groups visit 8: ~0 >>>
                            // 31 is 1, while a negative i - length gives 0. With 2 groups this
                            // covers keys 0 to 14.
                            for (int i2 = 0; i2 < slotCount; i2++) {
                                // A low byte under 128 marks an occupied slot; only those keys
                                // reach the action.
                                if ((255 & j) < 128) {
                                    int i3 = (i << 3) + i2;
                                    Object obj = objArr[i3];
                                    action.accept(obj);
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                j >>= 8;
                            }
                            // The scan ends after the group at index length has been visited.
                            if (slotCount != 8) {
                                break;
                            } else if (i == length) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 16: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 4: {
                return new FlowCollector((FlowSource) left, EmptyHeaders.INSTANCE, (ListFlowSource)right);
            }
            */
            case 4: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 26: {
                NetworkKey networkKey = (NetworkKey) left;
                ConnectivityManager manager = (ConnectivityManager) right;
                Object callbacksMap = NetworkCallbacks.LOCK;
                // The shared callback map and its fields change only while LOCK is held.
                synchronized (callbacksMap) {
                    Map map = NetworkCallbacks.CALLBACKS;
                    map.remove(networkKey);
                    // Removing the last key unregisters the shared callback and clears its state,
                    // so the next registration starts from unregistered.
                    if (map.isEmpty()) {
                        Logger logger = Logger.getInstance();
                        int level = LogConfig.level;
                        manager.unregisterNetworkCallback(NetworkCallbacks.CALLBACK);
                        NetworkCallbacks.pendingRequest = null;
                        NetworkCallbacks.activeNetwork = null;
                        NetworkCallbacks.registered = false;
                    }
                    return Unit.INSTANCE;
                }
            }
            */
            case 26: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 13: {
                Border border = (Border) left;
                ((MutableState) right).setValue(Boolean.FALSE);
                ComposeUtils.launchAsyncDefault(
                        ViewModelScopes.viewModelScope(border),
                        null,
                        null,
                        new CoroutineStateTask(border, null, 24),
                        3
                );
                return Unit.INSTANCE;
            }
            */
            case 13: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 19: {
                ((CourseSink) left).accept(((CourseLayout) right).layoutStyle);
                // Always reports true after passing on the layout style.
                return Boolean.TRUE;
            }
            */
            case 19: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 11: {
                IntRef intRef = (IntRef) left;
                // For example, 3 digits found where 4 are needed gives "Only found 3 digits in a
                // row, but need to parse 4".
                return "Only found " + intRef.value + " digits in a row, but need to parse " + ((DigitParser)right).count();
            }
            */
            case 11: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 6: {
                SheetController controller = (SheetController) left;
                CoroutineScope scope = (CoroutineScope) right;
                // The sheet is expanded only from the partially expanded state. The call returns
                // true either way.
                boolean matches = (Boolean) controller.state.check.invoke(SheetValue.PartiallyExpanded);
                if (matches) {
                    ComposeUtils.launchAsyncDefault(
                            scope,
                            null,
                            null,
                            new ExpandSheetLambda(controller, null, 10),
                            3
                    );
                }
                return true;
            }
            */
            case 6: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 14: {
                BorderState state = (BorderState) left;
                Border border = (Border) right;
                // Exactly 7 items resets the replaced field to DEFAULT. Any other size sets it to
                // a list built from EventList(1, 7).
                if (state.items.size() == 7) {
                    Object oldValue;
                    Object newValue;
                    MutableState stateFlow = border.state;
                    // Retries when another writer changed the state between the read and
                    // compareAndSet; each retry copies the latest state.
                    do {
                        oldValue = stateFlow.getValue();
                        newValue = BorderState.copy$default(
                                (BorderState) oldValue,
                                null,
                                null,
                                null,
                                DefaultQualifiers.DEFAULT,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                2039
                        );
                    } while (!stateFlow.compareAndSet(oldValue, newValue));
                    // update runs only after the new state is stored.
                    border.update();
                } else {
                    Object oldValue;
                    Object newValue;
                    MutableState stateFlow2 = border.state;
                    do {
                        oldValue = stateFlow2.getValue();
                        newValue = BorderState.copy$default(
                                (BorderState) oldValue,
                                null,
                                null,
                                null,
                                CollectionsJoinKt.toList(new EventList(1, 7)),
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                2039
                        );
                    } while (!stateFlow2.compareAndSet(oldValue, newValue));
                    border.update();
                }
                return Unit.INSTANCE;
            }
            */
            case 14: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 18: {
                PatternHolder pattern = (PatternHolder) left;
                CharSequence input = (CharSequence) right;
                // Matching starts at index 0 of input.
                Matcher matcher = pattern.pattern.matcher(input);
                matcher.getClass();
                return Throwables.matchAt(matcher, 0, input);
            }
            */
            case 18: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 21: {
                SchoolIndexViewModel repository = (SchoolIndexViewModel) left;
                ((MutableState) right).setValue(Boolean.FALSE);
                // The flag is cleared first, then the query is reset to an empty string.
                repository.setQuery("");
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1)left).invoke((AdapterCategory)right);
               return Unit.INSTANCE;
            }
            /*
            case 10: {
                AutoControlSession session = (AutoControlSession) left;
                Integer param = StringMatcher.toIntOrNull((String)((MutableState)right).getValue());
                // Falls back to 15 when the text parses to null.
                int intParam = param != null ? param.intValue() : 15;
                ComposeUtils.launchAsyncDefault(ViewModelScopes.viewModelScope(session), null, null, new ProfileLoadCoroutine(session, intParam, null, 1), 3);
                // reload is called right after launch, without waiting for the launched work.
                session.reload();
                return Unit.INSTANCE;
            }
            */
            case 10: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 15: {
                DateRange dateRange = (DateRange) left;
                Function2 callback = (Function2) right;
                // Each bound is turned into a date in the system time zone.
                Long startMillis = dateRange.getStart();
                LocalDate startLocal = null;
                if (startMillis != null) {
                    kotlinx.datetime.Instant.Companion timeZone = kotlinx.datetime.Instant.Companion;
                    kotlinx.datetime.Instant startInstant = timeZone.fromEpochMilliseconds(startMillis.longValue());
                    kotlinx.datetime.TimeZone.Companion timeSource = kotlinx.datetime.TimeZone.Companion;
                    startLocal = kotlinx.datetime.TimeZoneKt.toLocalDateTime(
                            startInstant,
                            timeSource.currentSystemDefault()
                    ).getDate();
                }
                Long endMillis = dateRange.getEnd();
                LocalDate endLocal = null;
                if (endMillis != null) {
                    kotlinx.datetime.Instant.Companion timeZone2 = kotlinx.datetime.Instant.Companion;
                    kotlinx.datetime.Instant endInstant = timeZone2.fromEpochMilliseconds(endMillis.longValue());
                    kotlinx.datetime.TimeZone.Companion timeSource2 = kotlinx.datetime.TimeZone.Companion;
                    endLocal = kotlinx.datetime.TimeZoneKt.toLocalDateTime(
                            endInstant,
                            timeSource2.currentSystemDefault()
                    ).getDate();
                }
                // The callback runs only when both bounds are set; a range with one bound missing
                // is dropped.
                if (startLocal != null && endLocal != null) {
                    callback.invoke(startLocal, endLocal);
                }
                return Unit.INSTANCE;
            }
            */
            case 15: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 8: {
                ScheduleViewModel viewModel = (ScheduleViewModel) left;
                NextCardMode mode = (NextCardMode) right;
                ComposeUtils.launchAsyncDefault(
                        ViewModelScopes.viewModelScope(viewModel),
                        null,
                        null,
                        new ScheduleCoroutine(viewModel, mode, null, 11),
                        3
                );
                return Unit.INSTANCE;
            }
            /*
            default: {
                Context context = (Context) left;
                TextClassification classification = (TextClassification) right;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so texts with
                // equal hashes share a code.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        text != null ? text.hashCode() : 0,
                        classification.getIntent(),
                        201326592
                );
                // From API 34 the intent is sent with basic ActivityOptions, and a cancelled
                // intent is only logged. Older versions rethrow CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                                BundleHelper.toCompat(ActivityOptions.makeBasic()).toBundle()
                        );
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            */
            default: throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
