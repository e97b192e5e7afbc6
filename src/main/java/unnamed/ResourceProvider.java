/*
 * Zero-argument factory whose result depends on the type chosen at construction. Types 0 through 6
 * give object serializers for destination singletons, and type 7 gives a named logger. Types 8 and
 * 9 give the Unit singleton and type 10 gives Boolean.TRUE. Types 11 through 28 give drawable
 * resource items, each pointing at one file under the generated composeResources drawable folder.
 * Every other type, including negative values and anything above 28, falls to the default branch
 * and yields the link drawable. For the serializer and drawable types, each call builds a new
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

// Factory selected by type: navigation route entries, a class lookup, constants and drawable resources
public final class ResourceProvider implements Function0 {
    /**
     * Selects the branch taken in invoke and stays fixed for the object's lifetime.
     */
    public final int type;

    public ResourceProvider(int type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (type) {
            // Each serializer pairs the destination's fully qualified name with its singleton
            // instance and an empty annotation array. The object is therefore encoded with no
            // fields, and decoding yields that same singleton.
            case 0:
                return new ObjectSerializer("com.quatatro.Destination.SchoolSelectionListScreen", Destination.SchoolSelectionListScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.quatatro.Destination.SemesterSettings", Destination.SemesterSettings.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.quatatro.Destination.Settings", Destination.Settings.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.quatatro.Destination.TextImportHub", Destination.TextImportHub.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.quatatro.Destination.ThemeSettings", Destination.ThemeSettings.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.quatatro.Destination.TodaySchedule", Destination.TodaySchedule.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.quatatro.Destination.TweakSchedule", Destination.TweakSchedule.INSTANCE, new Annotation[0]);
            case 7:
                // Type 7 returns the ktor logger of this name (the SaveBody plugin's). It is the
                // only branch that looks something up rather than building a value.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            // Types 8 and 9 both return the Unit singleton, so a caller cannot tell them apart by
            // the result.
            case 8:
                return Unit2.INSTANCE;
            case 9:
                return Unit2.INSTANCE;
            // This is the only branch that returns a Boolean.
            case 10:
                return Boolean.TRUE;
            // Each drawable item couples a resource id of the form drawable:name with one file
            // entry under the default qualifiers. The id's name matches the file name without its
            // extension: drawable:edit_24px goes with drawable/edit_24px.xml.
            case 11:
                return new DrawableResourceItem("drawable:account_circle_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/account_circle_24px.xml", -1L, -1L)));
            case 12:
                return new DrawableResourceItem("drawable:delete_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/delete_24px.xml", -1L, -1L)));
            case 13:
                return new DrawableResourceItem("drawable:account_circle_filled_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/account_circle_filled_24px.xml", -1L, -1L)));
            case 14:
                return new DrawableResourceItem("drawable:desktop_windows_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/desktop_windows_24px.xml", -1L, -1L)));
            case 15:
                return new DrawableResourceItem("drawable:developer_mode_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/developer_mode_24px.xml", -1L, -1L)));
            case 16:
                return new DrawableResourceItem("drawable:double_arrow_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/double_arrow_24px.xml", -1L, -1L)));
            case 17:
                return new DrawableResourceItem("drawable:download_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/download_24px.xml", -1L, -1L)));
            case 18:
                return new DrawableResourceItem("drawable:edit_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/edit_24px.xml", -1L, -1L)));
            case 19:
                return new DrawableResourceItem("drawable:email_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/email_24px.xml", -1L, -1L)));
            case 20:
                return new DrawableResourceItem("drawable:favorite_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/favorite_24px.xml", -1L, -1L)));
            case 21:
                return new DrawableResourceItem("drawable:filter_list_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/filter_list_24px.xml", -1L, -1L)));
            case 22:
                return new DrawableResourceItem("drawable:build_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/build_24px.xml", -1L, -1L)));
            case 23:
                return new DrawableResourceItem("drawable:home_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/home_24px.xml", -1L, -1L)));
            // This is the only drawable that points at a webp file; every other drawable entry
            // references an xml file.
            case 24:
                return new DrawableResourceItem("drawable:ic_launcher_foreground", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/ic_launcher_foreground.webp", -1L, -1L)));
            case 25:
                return new DrawableResourceItem("drawable:add_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/add_24px.xml", -1L, -1L)));
            case 26:
                return new DrawableResourceItem("drawable:image_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/image_24px.xml", -1L, -1L)));
            case 27:
                return new DrawableResourceItem("drawable:info_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/info_24px.xml", -1L, -1L)));
            case 28:
                return new DrawableResourceItem("drawable:language_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/language_24px.xml", -1L, -1L)));
            // Any type not matched above ends here, so an out-of-range value still returns a
            // drawable rather than throwing.
            default:
                return new DrawableResourceItem("drawable:link_24px", Reflection.singletonList(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/drawable/link_24px.xml", -1L, -1L)));
        }
    }
}
