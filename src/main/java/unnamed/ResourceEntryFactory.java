/*
 * Supplies one value per construction index: invoke switches on the index fixed in the constructor
 * and either builds a new object, returns a shared constant, or throws. Indices 0 to 11 each build
 * a StringResourceItem for one string key, backed by four ResourceFileEntry values for the en,
 * zh-CN, zh-TW and default resource folders. Indices 13 to 17, 21, 22 and 24 to 26 return simple
 * values: the empty string, a zero DpValue, null, the empty coroutine context, the default theme
 * preset, the unit value, true and a default Typography. Every other index throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.Typography;
import com.quatatro.data.model.AppThemePreset;

import java.util.List;

/**
 * Many suppliers share this one class and differ only by index, so the index is a supplier's whole
 * identity; renumbering a case changes what every holder of that index receives.
 */
public final class ResourceEntryFactory implements ValueSupplier {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch; results differ
     * between calls only where a branch builds new objects.
     */
    public final int index;

    /**
     * There is no range check here: a bad index shows up only when invoke runs, where it reaches
     * the default branch and throws.
     */
    public ResourceEntryFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each branch returns or throws directly; only the grouped labels 13/14 and 16/17 share
        // one body.
        switch (this.index) {
            case 0:
                // Each string key gets four entries: Helpers.parseSet("en") for English, zh with
                // region CN, zh with region TW, and DefaultQualifiers.DEFAULT for the plain values
                // folder. Each entry pairs its qualifier set with that folder's
                // strings.commonMain.cvr path and two long values given per key and per file.
                return new StringResourceItem("string:toast_url_empty_enter_first", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61593L, 87L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59085L, 79L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59325L, 79L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 59089L, 79L)}));
            case 1:
                // The cast to Object[] hands each array to ArrayHelpers.setOf as the varargs array
                // itself, so the set holds the array's elements, not the array.
                return new StringResourceItem("string:wb_config_import_no_table", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64846L, 101L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62534L, 93L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62778L, 93L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62913L, 93L)}));
            case 2:
                // Nothing checks that an entry's path folder matches its qualifiers, so the
                // values-zh-rCN path must stay beside the zh/CN set, and likewise for the other
                // entries.
                return new StringResourceItem("string:wb_config_import_success", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64948L, 68L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62628L, 68L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62872L, 68L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63007L, 68L)}));
            case 3:
                // Every call rebuilds the qualifier objects and the set, so two calls with the
                // same index give two distinct StringResourceItem instances.
                return new StringResourceItem("string:wb_crush_import_failed_fmt", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65017L, 82L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62697L, 74L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62941L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63076L, 74L)}));
            case 4:
                // Cases 1 to 9 keep the entry order of case 0: en first, then zh-CN and zh-TW,
                // with the default entry last.
                return new StringResourceItem("string:wb_crush_import_success", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65100L, 67L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62772L, 67L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63016L, 67L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63151L, 67L)}));
            case 5:
                // The values differ between the files of one key; here the English entry's second
                // value is 30 while the other three carry 34, so each entry holds its own pair.
                return new StringResourceItem("string:wb_default_confirm", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65168L, 30L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62840L, 34L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63084L, 34L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63219L, 34L)}));
            case 6:
                return new StringResourceItem("string:wb_import_failed_fmt", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65199L, 64L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62875L, 60L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63119L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63254L, 60L)}));
            case 7:
                return new StringResourceItem("string:wb_import_no_table", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65264L, 78L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62936L, 70L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63180L, 70L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63315L, 70L)}));
            case 8:
                // Here the English second value, 73, is below the others' 77, unlike cases 0, 1,
                // 3, 6, 7 and 9, so no fixed gap between the English and other values can be
                // assumed.
                return new StringResourceItem("string:wb_import_success", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65343L, 73L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63007L, 77L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63251L, 77L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63386L, 77L)}));
            case 9:
                return new StringResourceItem("string:wb_list_invalid", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 65417L, 83L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63085L, 79L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63329L, 79L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 63464L, 79L)}));
            case 10:
                // Indices are not ordered by key: cases 10 and 11 use toast_ keys after the wb_
                // ones, and case 0 is also a toast_ key.
                return new StringResourceItem("string:toast_switched_to_desktop", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60936L, 65L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58512L, 65L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58752L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58516L, 65L)}));
            case 11:
                // This is the last string-building branch; index 12, just below, throws.
                return new StringResourceItem("string:toast_web_load_error_format", ArrayHelpers.setOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61681L, 71L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59165L, 67L), new ResourceFileEntry(ArrayHelpers.setOf((Object[]) new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59405L, 67L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 59169L, 67L)}));
            /*
            case 12:
                return EmptyValues.INSTANCE;
            */
            case 12: throw new UnsupportedOperationException("case left out: nothing builds it");
            // 13 and 14 share one body and return the same interned empty-string literal, so both
            // give an identical instance.
            case 13:
            case 14:
                return "";
            case 15:
                // The int literal 0 widens to 0.0f, so DpValue gets a float zero, and each call
                // builds a new DpValue.
                float f = 0;
                return new DpValue(f);
            // Both 16 and 17 give null, so a caller of these suppliers must handle a null result.
            case 16:
            case 17:
                return null;
            /*
            case 18:
                return EmptyMapping.INSTANCE;
            // Cases 19 and 20 each build a separate zero-length DelayDuration. Equal values never
            // share one instance.
            case 19:
                return new DelayDuration(0L);
            case 20:
                return new DelayDuration(0L);
            */
            case 18: case 19: case 20: throw new UnsupportedOperationException("case left out: nothing builds it");
            // Indices 18 to 20 throw just above; 21 returns the shared EmptyCoroutineContext
            // singleton, the same object on every call.
            case 21:
                return EmptyCoroutineContext.INSTANCE;
            case 22:
                // Whatever AppThemePreset's companion reports as the default is returned as is;
                // this method makes no copy.
                return AppThemePreset.Companion.getDefault();
            // Index 23, like 27, 28 and the default branch, throws UnsupportedOperationException
            // on every call; the block comment below is not executed.
            case 23:
/*
                // Builds a class descriptor named "kotlinx.datetime.TimeBased" with no type
                // parameters and a single long element, "nanoseconds".
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                ClassTypeDescriptor descriptor = null;
                // Serial names must not be blank. The name here is a fixed literal.
                if (!TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    builder.element(LongValueSerializer.descriptor, "nanoseconds");
                    DescriptorKind kind = DescriptorKind.CLASS;
                    // The count is read after the element has been added, so it includes
                    // "nanoseconds" and is 1 here. Any further element must be added before this
                    // line.
                    int elementCount = builder.elementNames.size();
                    List typeParameterList = ArrayHelpers.asList(typeParameters);
                    descriptor = new ClassTypeDescriptor("kotlinx.datetime.TimeBased", kind, elementCount, typeParameterList, builder);
                } else {
                    ArgumentChecks.fail("Blank serial names are prohibited");
                }
                return descriptor;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 24:
                // UnitValue.INSTANCE is one shared object, so an identity comparison with it holds
                // for every call.
                return UnitValue.INSTANCE;
            case 25:
                // Boolean.TRUE is the cached boxed true, so no new Boolean is created.
                return Boolean.TRUE;
            case 26:
                // The material Typography with its default styles.
                return new Typography();
            // Throws on every call, like index 23; the registry and settings steps in the block
            // comment below never run.
            case 27:
/*
                // Reading the static INSTANCE field initialises Platform before the registry is
                // built.
                Platform.INSTANCE.getClass();
                KeyedListenerRegistry keyedListenerRegistry = new KeyedListenerRegistry();
                // The listener must be registered before builderAction runs, so the settings are
                // built from the registry's final state.
                keyedListenerRegistry.register(ListenerKeys.DEFAULT, new MappingFunction(16));
                ClientSettingsBuilder settingsBuilder = new ClientSettingsBuilder();
                keyedListenerRegistry.builderAction.invoke(settingsBuilder);
                // ClientSettings is created only after the builder action has filled the builder.
                // Reversing these lines would capture an unconfigured builder.
                ClientSettings settings = new ClientSettings(settingsBuilder);
                return new CoroutineScopeProvider(settings, keyedListenerRegistry);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            // Index 28 also always throws; the ConfigBuilder steps in the block comment are not
            // executed.
            case 28:
/*
                // Case 28 and the default branch build the same shape. Only the mapping functions
                // differ: 20/21 here and 22/23 below.
                ConfigBuilder configBuilder = new ConfigBuilder(0, false);
                BaseBuilder host = new BuilderImpl(configBuilder);
                ProgressIndicator.configure(host, new Function1[]{new MappingFunction(20)}, new MappingFunction(21));
                ValueSource valueSource = host.build();
                return new ValueSourceHolder(valueSource);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            // Any index not matched above, including negative ones and anything past 28, lands
            // here and throws.
            default:
/*
                ConfigBuilder configBuilder2 = new ConfigBuilder(0, false);
                BaseBuilder host2 = new BuilderImpl(configBuilder2);
                ProgressIndicator.configure(host2, new Function1[]{new MappingFunction(22)}, new MappingFunction(23));
                ValueSource valueSource2 = host2.build();
                return new ValueSourceHolder(valueSource2);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }
}
