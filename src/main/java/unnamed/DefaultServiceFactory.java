package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.quatatro.data.db.main.MainAppDatabase_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

/**
 * Each kind gives one fixed value or a new instance per call; any kind above 28 returns the
 * default palette set.
 */
public final class DefaultServiceFactory implements Function0 {
   public final int kind;

   public DefaultServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      Unit unit = Unit2.INSTANCE;
      Object result = null;
      switch (i) {
         case 0: {
/*
            LogAction fallback = new LogAction(13);
            Class logClass;
            try {
               // If android.util.Log cannot be loaded, or the environment is not Android, only the
               // fallback writer is used. Otherwise the reflective writer is used, with the
               // fallback behind it.
               logClass = Class.forName("android.util.Log");
            } catch (ClassNotFoundException e) {
               return new LogAction(16, fallback);
            }
            return !(LoggingPlatform.current().environment() instanceof AndroidEnvironment) ? new LogAction(16, fallback) : new LogAction(16, new ReflectiveLogWriter(logClass, fallback));
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 1:
            return MainAppDatabase_androidKt.createMainAppDatabase();
         case 2:
            return 2;
         case 3:
            return Boolean.FALSE;
         case 4:
/*
            return NoOpValue.INSTANCE;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 5:
            // Every call returns a new random UUID.
            return UUID.randomUUID();
         case 6: {
/*
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // The literal name is not blank, so this builds a class descriptor with a single int
            // element, "months".
            if (!StringOps.isBlank("kotlinx.datetime.MonthBased")) {
               ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
               IntSerializer intSerializer = IntSerializer.INSTANCE;
               builder.element(IntSerializer.descriptor, "months");
               result = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKinds.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            } else {
               Errors.throwIllegalArgument("Blank serial names are prohibited");
            }
            return result;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 7:
            return null;
         case 8:
         case 9:
         case 10:
            return unit;
         case 11:
/*
            return new StateContainer();
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 12: {
/*
            DispatcherProvider provider = Dispatchers.DEFAULT;
            return DispatcherHolder.DISPATCHER;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 13: {
/*
            Version current = Version.CURRENT;
            String property = System.getProperty("java.version");
            // Null check: a missing java.version property throws NullPointerException here.
            property.getClass();
            Version version;
            try {
               // For example, "1.8.0_292" becomes name "1.8.0" with update 292. Input that does
               // not split into exactly two parts keeps update -1, e.g. "17.0.2". A non-numeric
               // update falls back to Version.CURRENT.
               List splitParts = StringOps.split(property, new char[]{'-', '_'});
               if (splitParts.size() == 2) {
                  String name = (String)splitParts.get(0);
                  String update = (String)splitParts.get(1);
                  version = new Version(name, Integer.parseInt(update));
               } else {
                  version = new Version(property, -1);
               }
            } catch (Throwable ex) {
               version = Version.CURRENT;
            }
            return version;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 14:
/*
            return new StateAnimator(new AnimatableValue(0.0F, ComposeUtilsKt.FLOAT_CONVERTER, (Object)null, 12));
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 15: {
/*
            List sorted = CollectionsJoinKt.sortedWith((List)RegisteredEntries.primary.getValue(), new SortComparator(21));
            ArrayList collected = new ArrayList();
            // With no registered entries, a fresh empty list is returned on each call.
            if (sorted.size() <= 0) {
               result = collected;
            } else {
               sorted.get(0).getClass();
               FocusHelper.unsupported();
            }
            return result;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 16: {
/*
            List sorted = CollectionsJoinKt.sortedWith((List)RegisteredEntries.secondary.getValue(), new SortComparator(22));
            ArrayList collected = new ArrayList();
            if (sorted.size() <= 0) {
               result = collected;
            } else {
               sorted.get(0).getClass();
               FocusHelper.unsupported();
            }
            return result;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 17:
/*
            return new IntHolder(3);
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 18:
/*
            return EmptyEntries.INSTANCE;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 19: {
/*
            ProviderConfig config = ProviderDefaults.config;
            return EmptyProvider.INSTANCE;
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 20:
/*
            return new Buffer2();
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 21:
/*
            return new ItemCollector();
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 22:
/*
            return new MapRegistry(new LinkedHashMap());
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 23:
            return null;
         case 24:
            return new HashSet();
         case 25:
/*
            return new CounterState(0);
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         case 26:
            return null;
         case 27: {
/*
            Iterator iterator;
            try {
               // The array is empty, so the result is an empty immutable list; a failure creating
               // the iterator is rethrown as ServiceConfigurationError.
               iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
            } catch (Throwable ex) {
               throw new ServiceConfigurationError(ex.getMessage(), ex);
            }
            return ListUtils.toImmutableList(Sequences.toList(Sequences.asSequence(iterator)));
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
         case 28: {
/*
            Iterator iterator;
            try {
               iterator = Arrays.asList(new ModuleProvider[0]).iterator();
            } catch (Throwable ex) {
               throw new ServiceConfigurationError(ex.getMessage(), ex);
            }
            return ListUtils.toImmutableList(Sequences.toList(Sequences.asSequence(iterator)));
*/
            throw new UnsupportedOperationException("library case: the library runs its own copy");
         }
/*
         default:
            return new PaletteSet(DefaultPalette.primary, DefaultPalette.secondary, DefaultPalette.tertiary, DefaultPalette.quaternary, DefaultPalette.quinary);
*/
         default:
            throw new UnsupportedOperationException("case left out: nothing builds it");
      }
   }
}
