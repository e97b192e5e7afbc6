package unnamed;
import okio.Path;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import kotlin.Unit;

import android.os.StatFs;

import com.quatatro.data.db.widget.WidgetDatabase_androidKt;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

/**
 * Supplier whose id chooses what invoke builds. Most ids build a new object on every call.
 */
public final class LazyProvider implements Function0 {
    public final int id;

    public LazyProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
/*
                // Offset format: signed, zero-padded hours then zero-padded minutes, with no
                // separator between them.
                FormatStructureBuilder structure = new FormatStructureBuilder(0, false);

                Padding zero = Padding.ZERO;
                OffsetHoursField hoursField = new OffsetHoursField(zero);
                BasicFormat hoursFormat = new BasicFormat(hoursField);
                SignedFormat signedFormat = new SignedFormat(hoursFormat);
                structure.add(signedFormat);

                OffsetMinutesField minutesField = new OffsetMinutesField(zero);
                BasicFormat minutesFormat = new BasicFormat(minutesField);
                structure.add(minutesFormat);
                return new OffsetFormat(new ConcatenatedFormat(structure.formats));
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 1:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 2:
                // A zero offset prints as "Z"; otherwise the offset follows the +HHmmss pattern.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 3:
                // A zero offset prints as "+0000" instead of "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 4:
/*
                int[] table = TimeConstants.values;

                return System.currentTimeMillis();
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 5:
/*
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path cacheFile = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");

                // 10485760 bytes is 10 MiB, kept if anything below fails.
                long diskCacheSize = 10485760L;

                // Any exception from creating the directory or reading volume stats is swallowed
                // and the default size stays.
                try {
                    File file = cacheFile.toFile();
                    file.mkdir();

                    String path = file.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    long blockCount = stats.getBlockCountLong();
                    long blockSizeLong = stats.getBlockSizeLong();
                    // A 64 GB volume gives about 1.28 GB, capped to 262144000 (250 MiB). A 200 MiB
                    // volume gives 4 MiB, raised to 10 MiB.
                    double maxSizePercent = 0.02;

                    // 2% of the volume, kept between 10 MB and 250 MB
                    diskCacheSize = ScheduleComposeHelpers.coerceLong((long) (maxSizePercent * (double) (blockCount * blockSizeLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }

                CacheBuilder lruCache = new CacheBuilder();
                new DiskLruCache(fileSystem, cacheFile, diskCacheSize);
                return lruCache;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 6:
                return States.mutableStateOf(null);
            case 7:
                return Integer.MAX_VALUE;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return WidgetDatabase_androidKt.defaultWidgetDatabase();
            case 11:
/*
                // Returns null when there is no class loader or window layout component, or when
                // any Throwable occurs during lookup.
                try {
                    ClassLoader loader = WindowLayoutHelper.class.getClassLoader();
                    LayoutComponentProvider windowBackend = null;

                    if (loader != null) {
                        windowBackend = new LayoutComponentProvider(loader, new ClassLoaderBinding(loader, 0));
                    }

                    if (windowBackend != null) {
                        WindowLayoutComponent windowLayoutComponent = windowBackend.getWindowLayoutComponent();

                        if (windowLayoutComponent != null) {
                            ClassLoaderBinding binding = new ClassLoaderBinding(loader, 0);
                            // Pick the backend matching the vendor API level of the window extensions.
                            int vendorApiLevel = ExtensionsInfo.getVendorApiLevel();
                            // Levels 3 to 5 use V2 and 7 to 8 use V6. A level below 1 gets the
                            // plain ExtensionBackend.
                            return vendorApiLevel >= 9 ? new ExtensionBackendV9(windowLayoutComponent, binding) : (vendorApiLevel >= 6 ? new ExtensionBackendV6(windowLayoutComponent, binding) : (vendorApiLevel >= 2 ? new ExtensionBackendV2(windowLayoutComponent, binding) : (vendorApiLevel == 1 ? new ExtensionBackendV1(windowLayoutComponent, binding) : new ExtensionBackend())));
                        }

                        return null;
                    }

                    return null;
                } catch (Throwable e) {
                    return null;
                }
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 12:
/*
                return new Typography(0);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 13:
                // This id always throws instead of returning a value.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 14:
/*
                // Year, a '-' literal, then month.
                YearMonthFormatBuilder builder = new YearMonthFormatBuilder(new FormatStructureBuilder(0, false));
                DateFormatSteps.appendYear(builder);
                SharedHelpers.appendChar(builder, '-');
                DateFormatSteps.appendMonth(builder);
                return new YearMonthFormat(builder.build());
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            default:
                // The year takes 4 to 10 digits and carries a sign only when more than 4 digits
                // are needed. The month always takes two digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }

    /**
     * The second argument is not stored.
     */
    public LazyProvider(int id, Object ignored) {
        this.id = id;
    }
}
