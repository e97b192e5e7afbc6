/*
 * Maps the constructor's integer to a result on each invoke. Selectors 1, 23 and 25 build a fresh
 * random UUID string or an empty LinkedHashMap on every call. Selectors 10 to 16 hand back Unit, a
 * motion spec, theme objects or Boolean.FALSE, and 17 to 21 describe compose-resource string
 * arrays by key and file entries. Selector 28 returns null, and any selector without a case
 * returns BundleExtKt.emptyState(). Thirteen selectors, 0, 2 to 9, 22, 24, 26 and 27, throw
 * UnsupportedOperationException instead of returning.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.quatatro.data.api.date.ApiResponse;
import com.quatatro.data.api.date.HolidayInfo;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.repository.BackupMeta;
import com.quatatro.data.repository.ModuleInfo;
import com.quatatro.tool.ApiAsset;
import com.quatatro.tool.ApiReleaseResponse;
import com.quatatro.tool.ApiReleaseResponseCompanion;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

import org.koin.viewmodel.BundleExtKt;

// Produces one of several values, chosen by the selector.
public final class SingletonFactory implements Function0 {

    /**
     * Never reassigned after the constructor, so a given factory always takes the same branch.
     */
    public final int selector;

    public SingletonFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Each call re-runs the chosen case, so results are shared between calls only where the
        // case returns an existing object.
        switch (this.selector) {
            case 0:
/*
                return BufferPool.SHARED.allocate(2147418112) + 65536;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 1:
                // randomUUID draws a type 4 UUID from a cryptographically strong generator, so
                // each call yields a newly generated 36-character string.
                return UUID.randomUUID().toString();
            case 2:
/*
                // Dereferences Checks.INSTANCE, so a null there throws before anything is built.
                Checks.INSTANCE.getClass();
                KeyedListenerRegistry keyedListenerRegistry = new KeyedListenerRegistry();
                // The binding is registered before pool.invoke fills the builder, and the Config
                // is built only afterwards, from that builder.
                keyedListenerRegistry.register(Keys.DEFAULT, new Binding(3));
                Builder builder = new Builder();
                keyedListenerRegistry.pool.invoke(builder);
                Config config = new Config(builder);
                return new CoroutineScopeProvider(config, keyedListenerRegistry);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 3:
/*
                return Flows.immediate(Boolean.FALSE);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 4:
/*
                PaddingSet paddings = Paddings.DEFAULT;
                return EventContentRenderer.INSTANCE;
*/
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 5:
/*
                ApiReleaseResponseCompanion companion = ApiReleaseResponse.Companion;
                ApiAsset.$serializer apiAssetSerializer = ApiAsset.$serializer.INSTANCE;
                return new DecodeStrategy(apiAssetSerializer, 0);
*/
                throw new UnsupportedOperationException("generated case: the serialization plugin builds its own copy");
            case 6:
/*
                ApiResponseCompanion companion2 = ApiResponse.Companion;
                JsonFormat jsonFormat = JsonFormat.INSTANCE;
                HolidayInfo.$serializer holidayInfoSerializer = HolidayInfo.$serializer.INSTANCE;
                return new ResponseDecoder(jsonFormat, holidayInfoSerializer, 1);
*/
                throw new UnsupportedOperationException("generated case: the serialization plugin builds its own copy");
            case 7:
/*
                // -3.4028235E38f is -Float.MAX_VALUE.
                return new ZoomState(-3.4028235E38f, 0.0f, 0.0f);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 8:
/*
                LocalValue localValue = Locals.CURRENT;
                return LocalDefaults.VALUE;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 9:
/*
                LocalValue localValue2 = Locals.CURRENT;
                return UiConstants.DEFAULT;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 10:
                // Returns the shared Unit singleton for callers that need a value but no result.
                return Unit.INSTANCE;
            case 11:
                // Built anew on each call from defaults: GLASS animation style, the default
                // qualifier set, the default theme preset, false, and standard motion speed.
                return MotionTokens.buildMotion(AnimationStyle.GLASS, (Set) DefaultQualifiers.DEFAULT, AppThemePreset.Companion.getDefault(), false, MotionSpeed.STANDARD);
            case 12:
                return IslandTheme.lightPalette();
            case 13:
                // Cases 13 to 15 return existing IslandTheme fields, so each call hands back the
                // same object.
                return IslandTheme.Dimensions;
            case 14:
                return IslandTheme.Spacing;
            case 15:
                return IslandTheme.TextSizes;
            case 16:
                // The boxed Boolean.FALSE constant, not a newly allocated Boolean.
                return Boolean.FALSE;
            case 17:
                // Cases 17 and 18 name the same file under the same qualifiers, so only their two
                // long values, 10 and 74 here against 85 and 49 there, tell the two arrays apart.
                Set languageNames = Sets.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/languages.commonMain.cvr", 10L, 74L));
                // The key is the string-array prefix plus the array name, the form all five arrays
                // in this factory use.
                return new ResourceArray("string-array:language_names", languageNames);
            case 18:
                Set languageTags = Sets.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/languages.commonMain.cvr", 85L, 49L));
                return new ResourceArray("string-array:language_tags", languageTags);
            case 19:
                // Four entries for one array: English by language alone, language zh with region
                // CN or with region TW, and one under DefaultQualifiers.DEFAULT; each file carries
                // its own pair of longs, here 10 and 152 for English and 10 and 132 for the other
                // three.
                Set monthNames = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 10L, 152L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 132L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 132L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 10L, 132L)});
                return new ResourceArray("string-array:month_names", monthNames);
            case 20:
                // Same four files as case 19, but the English pair is 163 and 112 against 143 and
                // 96 for the others, so the entries cannot share one pair.
                Set weekDaysFullNames = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 163L, 112L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143L, 96L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143L, 96L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 143L, 96L)});
                return new ResourceArray("string-array:week_days_full_names", weekDaysFullNames);
            case 21:
                // Built like case 20; English uses 276 and 69 while the other three use 240 and
                // 69.
                Set weekDaysShortNames = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 276L, 69L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 240L, 69L), new ResourceFileEntry(SetUtils.toSet(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240L, 69L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 240L, 69L)});
                return new ResourceArray("string-array:week_days_short_names", weekDaysShortNames);
            case 22:
/*
                // Same as case 24. Each call returns a new, unshared counter.
                return new AtomicCounter();
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 23:
                // A new empty map per call, so no two calls share a map; case 25 does the same.
                return new LinkedHashMap();
            case 24:
/*
                return new AtomicCounter();
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 25:
                return new LinkedHashMap();
            case 26:
/*
                return new ClockSeed(Layout2.compute(1308617531));
*/
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 27:
/*
                BackupMetaCompanion companion3 = BackupMeta.Companion;
                ModuleInfo.$serializer moduleInfoSerializer = ModuleInfo.$serializer.INSTANCE;
                return new DecodeStrategy(moduleInfoSerializer, 0);
*/
                throw new UnsupportedOperationException("generated case: the serialization plugin builds its own copy");
            case 28:
                // Selector 28 yields null, so code consuming this factory's result must allow
                // null.
                return null;
            default:
                // Reached for any selector outside 0 to 28, negative values included.
                return BundleExtKt.emptyState();
        }
    }
}
