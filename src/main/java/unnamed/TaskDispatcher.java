package unnamed;

import kotlin.Pair;
import okio.Path;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation3.runtime.NavBackStack;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.work.WorkerParameters;

import com.quatatro.DestinationMarker;
import com.squareup.wire.MapProtoAdapter;
import com.squareup.wire.ProtoAdapter;

import java.io.File;
import java.util.Map;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import androidx.compose.foundation.ScrollState;

/**
 * Runs one of many small tasks picked by kind. The payload is cast to the type that kind expects,
 * so a mismatched kind and payload fails with ClassCastException only when invoke is called.
 */
public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Any throwable, checked ones included, leaves invoke as it is, without wrapping.
        try {
            switch (kind) {
                /*
                case 0 ->
                    {ComposeUtils2.close((ResourceHandle) payload);
                        return Unit.INSTANCE;
                    }
                */
                case 0 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 1 ->
                {OpenRequest request = (OpenRequest) payload;
                    SQLiteConnection connection = request.opener.open(request.config);
                    // getClass only forces a NullPointerException if open returned null, before
                    // the cast and wrap.
                    connection.getClass();
                    return new ConnectionWrapper((AndroidSQLiteConnection) connection);}
                */
                case 1 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 2 ->
                    {return ((ValueProvider) payload).provide();}
                */
                case 2 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                case 3 -> {NavBackStack backStack = (NavBackStack) payload;
                    // Pops only the top entry, and only when it is not a DestinationMarker. An
                    // empty stack is left untouched.
                    if (!backStack.isEmpty() && !(CollectionsJoinKt.last(backStack) instanceof DestinationMarker)) {
                        backStack.remove(CollectionUtils.lastIndex(backStack));
                    }
                    return Unit.INSTANCE;}
                /*
                case 4 -> {Object[] objects = (Object[]) payload;
                    // Same null check: a null array fails here, not later inside the wrapper.
                    objects.getClass();
                    return new ObjectArrayWrapper(objects);}
                */
                case 4 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 5 ->
                {return (SchoolList) payload;}
                */
                case 5 -> throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 6 -> {
                    StateMachine state = (StateMachine) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest imageRequest = state.request;
                    LazySource source = (LazySource) state.source;
                    ByteSource sourceStream;
                    switch (source.kind) {
                        case 0 ->
                        {
                            // The source's lock guards both the closed flag and the cached stream.
                            // A closed source throws IllegalStateException and is never reopened.
                            synchronized (source.lock) {
                                if (source.closed) {
                                    throw new IllegalStateException("closed");
                                } else {
                                    // open and buffer the source once, then reuse it
                                    SourceStream sourceHandle = (SourceStream) source.cached;
                                    if (sourceHandle == null) {
                                        Object path = source.path;
                                        Path path1 = (Path) path;
                                        sourceHandle = IoUtils.buffer(source.source.openSource(path1));
                                        source.cached = sourceHandle;
                                    }
                                    sourceStream = sourceHandle;
                                }
                            } }
                        // Other source kinds must already hold their stream in cached; nothing is
                        // opened here.
                        default -> {
                            synchronized (source.lock) {
                                if (source.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                sourceStream = source.cached;
                            }
                        }
                    }
                    SourceReader reader = new SourceReader(sourceStream);
                    SourceStream stream = new SourceStream(reader);
                    // The first pass only reads bounds and MIME type. It reads through a
                    // PeekingSource over stream, because stream is read again for EXIF and the
                    // real decode.
                    options.inJustDecodeBounds = true;
                    PeekingSource pwr = new PeekingSource(stream);
                    SourceStream boundsStream = new SourceStream(pwr);
                    BitmapFactory.decodeStream(new StreamAdapter(2, boundsStream), null, options);
                    // Read failures are kept on the reader instead of surfacing from
                    // BitmapFactory, so they are checked after every pass.
                    Exception err1 = reader.error;
                    if (err1 != null) {
                        throw err1;
                    } else {
                        options.inJustDecodeBounds = false;
                        Paint paint = Paints.DEFAULT;
                        String bmpType = options.outMimeType;
                        DecodeListener decodeListener = (DecodeListener) state.listener;
                        decodeListener.getClass();
                        boolean exif = false;
                        // Orientation is read only for these MIME types; every other type keeps
                        // ExifOrientation.IDENTITY.
                        if (bmpType != null) {
                            if (bmpType.equals("image/jpeg") ||
                                bmpType.equals("image/webp") ||
                                bmpType.equals("image/heic") ||
                                bmpType.equals("image/heif")) {
                                exif = true;
                            }
                        }
                        ExifOrientation exif1 = ExifOrientation.IDENTITY;
                        if (exif) {
                            boolean LENIENT = ExifReader.LENIENT;
                            PeekingSource peek = new PeekingSource(stream);
                            SourceStream preview = new SourceStream(peek);
                            StreamAdapter adapter = new StreamAdapter(2, preview);
                            ExifReader exReader = new ExifReader(new ExifSource(adapter));
                            int tmpV;
                            // A missing or non-numeric Orientation tag counts as 1.
                            ExifTag ot = exReader.getTag("Orientation");
                            if (ot != null) {
                                try {
                                    tmpV = ot.getIntValue(exReader.byteOrder);
                                } catch (NumberFormatException numberFormatException) {
                                    tmpV = 1;
                                }
                            } else {
                                tmpV = 1;
                            }
                            int orientation = tmpV;
                            boolean E7 = false;
                            // Orientation values 2, 4, 5 and 7 are the mirrored ones.
                            if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
                                E7 = true;
                            }
                            int tmpRot;
                            ExifTag ota = exReader.getTag("Orientation");
                            if (ota != null) {
                                try {
                                    tmpRot = ota.getIntValue(exReader.byteOrder);
                                } catch (NumberFormatException numberFormatException) {
                                    tmpRot = 1;
                                }
                            } else {
                                tmpRot = 1;
                            }
                            // Maps orientation to degrees: 3 and 4 give 180, 6 and 7 give 90, 5
                            // and 8 give 270, anything else 0.
                            switch (tmpRot) {
                                case 3:
                                case 4:
                                    tmpRot=180;
                                    break;
                                case 5:
                                case 8:
                                    tmpRot=270;
                                    break;
                                case 6:
                                case 7:
                                    tmpRot=90;
                                    break;
                                default:
                                    tmpRot=0;
                            }
                            exif1 = new ExifOrientation(tmpRot, E7);
                        }
                        int rotation = exif1.rotation;
                        boolean mirrored = exif1.mirrored;
                        Exception err2 = reader.error;
                        if (err2 != null) {
                            throw err2;
                        } else {
                            options.inMutable = false;
                            ColorSpace inPCS = (ColorSpace) RequestOptions.get(imageRequest, DecodeOptions.COLOR_SPACE);
                            Context context = imageRequest.context;
                            if (inPCS != null) {
                                options.inPreferredColorSpace = (ColorSpace) RequestOptions.get(imageRequest, DecodeOptions.COLOR_SPACE);
                            }
                            options.inPremultiplied = (Boolean) RequestOptions.get(imageRequest, DecodeOptions.PREMULTIPLIED);
                            
                            Bitmap.Config config = (Bitmap.Config) RequestOptions.get(imageRequest, DecodeOptions.CONFIG);
                            // Rotated or mirrored output is redrawn through a software Canvas
                            // below, which cannot draw HARDWARE bitmaps. So HARDWARE, or no config
                            // at all, becomes ARGB_8888.
                            if (mirrored || rotation > 0) {
                                // 镜像或者旋转的位图,
                                if (config == null || config == Bitmap.Config.HARDWARE) {
                                    config = Bitmap.Config.ARGB_8888;
                                }
                            }
                            // RGB_565 is used only for JPEG, which carries no alpha, when the
                            // request allows it and the config is still ARGB_8888.
                            if (((Boolean) RequestOptions.get(imageRequest, DecodeOptions.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && ComposeUtils.objectsEqual(options.outMimeType, "image/jpeg")) {
                                config = Bitmap.Config.RGB_565;
                            }
                            Bitmap.Config outCFG = options.outConfig;
                            Bitmap.Config odwc = Bitmap.Config.RGBA_F16;
                            // An RGBA_F16 source stays RGBA_F16 unless HARDWARE was chosen.
                            if (outCFG == odwc && config != Bitmap.Config.HARDWARE) {
                                config = odwc;
                            }
                            options.inPreferredConfig = config;
                            
                            
                            int srcOW = options.outWidth;
                            int srcOH = options.outHeight;
                            // Unknown bounds: decode at full size with no density scaling.
                            if (srcOW <= 0 || srcOH <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {

                                // Bounds are swapped for 90 and 270 so they compare against the
                                // target in upright form. For example, 4000x3000 rotated 90
                                // compares as 3000x4000.
                                if (rotation == 90 || rotation == 270) {
                                    int srcOW3 = srcOW;
                                    srcOW = srcOH;
                                    srcOH = srcOW3;
                                }

                                ImageSize dwc = imageRequest.size;
                                ScaleType dwcs = imageRequest.scale;
                                long lswA = DecodeUtils.computeSampleSize(srcOW, srcOH, dwc, dwcs,
                                (ImageSize) RequestOptions.get(imageRequest, SizeOptions.SIZE));
                                // computeSampleSize packs the target width in the high 32 bits and
                                // the height in the low 32.
                                int swTarW = (int) (lswA >> 32);
                                int swTarH = (int) (lswA & 0xffffffffL);

                                // Each axis ratio is rounded down to a power of two. Source 4000
                                // against target 1000 gives 4; against target 1300 it gives 3,
                                // rounded to 2.
                                int widthInSample = srcOW / swTarW;
                                int swInSampleW = Integer.highestOneBit(widthInSample);
                                int heightInSample = srcOH / swTarH;
                                int swInSampleH = Integer.highestOneBit(heightInSample);
                                
                                int insampleSize;
                                // Ordinal 0 takes the smaller factor, so neither decoded axis
                                // drops below its target. Ordinal 1 takes the larger factor. Any
                                // other ordinal fails.
                                switch (dwcs.ordinal()) {
                                    case 0 -> insampleSize = Math.min(swInSampleW, swInSampleH);
                                    case 1 -> insampleSize = Math.max(swInSampleW, swInSampleH);
                                    default -> {
                                        CoroutineErrors.fail();
                                        return null;
                                    }
                                }
                                // highestOneBit returns 0 when the source is smaller than the
                                // target, so the factor is floored at 1.
                                if (insampleSize < 1) {
                                    insampleSize = 1;
                                }

                                options.inSampleSize = insampleSize;
                                // Size after sampling, kept as doubles: 4000 / 2 = 2000.0.
                                double swWRaw = (double) srcOW / (double) insampleSize;
                                double swHRaw = (double) srcOH / (double) insampleSize;


                                ImageSize dwcSized = (ImageSize) RequestOptions.get(imageRequest, SizeOptions.SIZE);
                                // The remaining scale per axis picks the opposite way to the
                                // sample size. For a sampled 2000x1500 against target 1300x1000,
                                // the ratios are 0.65 and 0.667; ordinal 0 takes 0.667.
                                double dwc1 = (double) swTarW / swWRaw;
                                double dwc2 = (double) swTarH / swHRaw;
                                double dwcR;
                                switch (dwcs.ordinal()) {
                                    case 0 -> dwcR = Math.max(dwc1, dwc2);
                                    case 1 -> dwcR = Math.min(dwc1, dwc2);
                                    default -> {
                                        CoroutineErrors.fail();
                                        return null;
                                    }
                                }
                                // Explicit pixel sizes in SIZE cap the scale so the output never
                                // exceeds them. A non-pixel dimension adds no cap.
                                Dimension dwcdw = dwcSized.width;
                                if (dwcdw instanceof PixelDimension) {
                                    double dwcdwc;
                                    dwcdwc = (double) ((PixelDimension) dwcdw).pixels / swWRaw;
                                    if (dwcR > dwcdwc) {
                                        dwcR = dwcdwc;
                                    }
                                }
                                Dimension dwch = dwcSized.height;
                                if (dwch instanceof PixelDimension) {
                                    double dwchc;
                                    dwchc = (double) ((PixelDimension) dwch).pixels / swHRaw;
                                    if (dwcR > dwchc) {
                                        dwcR = dwchc;
                                    }
                                }
                                double dwcft = dwcR;
                                Precision decodePrecision = imageRequest.precision;
                                // INEXACT requests never upscale; a factor above 1 drops to 1.
                                if (decodePrecision == Precision.INEXACT && dwcft > 1) {
                                    dwcft = 1;
                                }

                                // The scale is applied as inTargetDensity / inDensity with
                                // Integer.MAX_VALUE on one side to keep the ratio precise. For
                                // example, 0.5 gives inDensity MAX_VALUE and inTargetDensity about
                                // MAX_VALUE / 2.
                                options.inScaled = !(dwcft == 1.0);
                                if (options.inScaled) {
                                    if (dwcft > 1.0) {
                                        options.inDensity = UiComposeUtils.roundToInt(Integer.MAX_VALUE / dwcft);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = UiComposeUtils.roundToInt(dwcft*Integer.MAX_VALUE);
                                    }
                                }
                            }

                            Bitmap bmp;
                            try {
                                // On any decode failure, the stream goes through closeSuppressed
                                // before the original throwable propagates.
                                bmp = BitmapFactory.decodeStream(new StreamAdapter(2, stream), null, options);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ComposableLambdas.closeSuppressed(stream,th);
                                }
                            }
                            // The stream is closed on success too. Read errors are checked again
                            // after closing.
                            stream.close();
                            Exception err3 = reader.error;
                            if (err3 != null) {
                                throw err3;
                            }
                            DecodeResult decoded;
                            if (bmp != null) {
                                // The display density is set so BitmapDrawable does not rescale
                                // the bitmap again when drawn.
                                bmp.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                                if (mirrored || rotation > 0) {
                                    // Mirror first, then rotate, both about the centre.
                                    Matrix m = new Matrix();
                                    float FHW = bmp.getWidth();
                                    float cxOri = (float) (FHW / 2.0);
                                    float FHH = bmp.getHeight();
                                    float cyOri = (float) (FHH / 2.0);
                                    if (mirrored) {
                                        m.postScale(-1.0F, 1.0F, cxOri, cyOri);
                                    }
                                    if (rotation > 0) {
                                        m.postRotate(rotation, cxOri, cyOri);
                                    }
                                    int FHW2 = bmp.getWidth();
                                    float wF = FHW2;
                                    int FHH2 = bmp.getHeight();
                                    float hF = FHH2;
                                    RectF mR = new RectF(0.0F, 0.0F, wF, hF);
                                    m.mapRect(mR);
                                    float mRL = mR.left;
                                    // Shifts the mapped bounds back to the origin. A 400x300
                                    // bitmap turned 90 maps to left 50, top -50, so it is shifted
                                    // by (-50, 50).
                                    if (mRL != 0.0F || mR.top != 0.0F) {
                                        m.postTranslate(-mR.left, -mR.top);
                                    }
                                    int bitmapWidth = bmp.getWidth();
                                    int bitmapHeight = bmp.getHeight();


                                    Bitmap result;
                                    // The output swaps width and height for quarter turns.
                                    if (rotation == 90 || rotation == 270) {
                                        int hc = bitmapHeight;
                                        bitmapHeight = bitmapWidth;
                                        bitmapWidth = hc;
                                    }

                                    int Lc = bitmapWidth;
                                    int C = bitmapHeight;
                                    Bitmap.Config bCfg = bmp.getConfig();

                                    // getConfig can return null; in that case ARGB_8888 is used.
                                    if (bCfg == null) {
                                        bCfg = Bitmap.Config.ARGB_8888;
                                    }

                                    result = Bitmap.createBitmap(Lc, C, bCfg);

                                    Canvas canvas = new Canvas(result);
                                    canvas.drawBitmap(bmp, m, Paints.DEFAULT);
                                    // The source bitmap is recycled once drawn; only result is
                                    // used from here on.
                                    bmp.recycle();

                                    bmp = result;
                                }

                                Resources resources = context.getResources();
                                BitmapDrawable drawable = new BitmapDrawable(resources, bmp);
                                ImageSource decodeResult = ComposeUtils2.toSource(drawable);
                                // Flagged as transformed when sampled or density-scaled.
                                boolean isTransformed = options.inSampleSize > 1 || options.inScaled;
                                decoded = new DecodeResult(decodeResult, isTransformed);
                            } else {
                                // A null bitmap is logged and produces a null result, not an
                                // exception.
                                CoroutineErrors.logError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                                decoded = null;
                            }
                            return decoded;
                        }
                    }
                }
                */
                case 6 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 7 -> {
                    return (ScreenState) payload;
                }
                */
                case 7 -> throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 8 -> {
                    Function0 fn = ((ActionHost) payload).callback;
                    // The callback is optional; TRUE is returned either way.
                    if (fn != null) {
                        fn.invoke();
                    }
                    return Boolean.TRUE;
                }
                */
                case 8 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 9 -> {return CollectionUtils.unwrap((Pair) payload);}
                */
                case 9 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 10 -> {return ((ConnectionHost) payload).open(":memory:");}
                */
                case 10 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 11 -> {
                    LookupKey KKey = (LookupKey) payload;
                    Map Kreg = KeyRegistry.registry;
                    // Lookups ignore parts: a key with parts is replaced by one with an empty
                    // list, so only name and qualifier match.
                    if (!KKey.parts.isEmpty()) {
                        Object EmptyLine = LookupKey.emptyKey;
                        KKey = new LookupKey(KKey.name, KKey.qualifier, EmptyList.INSTANCE);
                    }
                    String Kname = (String) Kreg.get(KKey);
                    // Registered names come back with a leading "+"; unknown keys give null.
                    return Kname != null ? "+".concat(Kname) : null;
                }
                */
                case 11 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 12 -> {return ((Producer) payload).produce();}
                */
                case 12 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 13 -> {return new ScrollFling((ScrollState) payload, 0.0F);}
                */
                case 13 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 14 -> {
                    ((ClosableHolder) payload).close();
                    return Unit.INSTANCE;
                }
                */
                case 14 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 15 -> {TypeHolder typeHolder2 = (TypeHolder) payload;
                    return new TypeWrapper(typeHolder2);}
                */
                case 15 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 16 -> {ProtoAdapterSpec spec = (ProtoAdapterSpec) (ProtoAdapterSource) payload;
                    String typeName = spec.typeName;
                    ClassLoader loader = spec.loader;
                    String keyTypeName = spec.keyTypeName;
                    if (keyTypeName.length() > 0) {
                        ModuleKind moduleKind = ProtoAdapter.Companion;
                        moduleKind.getClass();
                        ProtoAdapter keyAdapter = ModuleKind.adapterFor(keyTypeName, loader);
                        moduleKind.getClass();
                        ProtoAdapter valueAdapter = ModuleKind.adapterFor(typeName, loader);
                        moduleKind.getClass();
                        return new MapProtoAdapter(keyAdapter, valueAdapter);
                    }
                    ProtoAdapter.Companion.getClass();
                    ProtoAdapter adapter = ModuleKind.adapterFor(typeName, loader).withLabel$wire_runtime(spec.label);
                    adapter.getClass();
                    return adapter;}
                */
                case 16 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 17 -> {PickerCallback onResult = (PickerCallback) payload;
                    try {
                        onResult.onResult(ResultKt.createResult());
                    } catch (Exception e) {
                        // The exception message is appended to a fixed prefix; a null message
                        // appends nothing.
                        CourseScheduleNav nav = CourseScheduleNav.INSTANCE;
                        String message = e.getMessage();
                        String pickErr = "无法打开图片选择器：".concat(message == null ? "" : message);
                        CourseScheduleNav.showError(pickErr);
                    }
                    return Unit.INSTANCE;}
                */
                case 17 -> throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 18 -> {File WLF = (File) payload;
                    // The entry is removed under the shared FileLocks.LOCK.
                    synchronized (FileLocks.LOCK) {
                        FileLocks.locks.remove(WLF.getAbsolutePath());
                        return Unit.INSTANCE;
                    } }
                */
                case 18 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 19 ->  {
                    return FrameworkSQLiteOpenHelper.c((FrameworkSQLiteOpenHelper) payload);
                }
                */
                case 19 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 20 -> {
                    Context context = (Context) ((InterceptorHolder) payload).context;
                    // The cache gets 20% of the memory class, or 15% on low-RAM devices. If the
                    // lookup throws, the 20% default stands.
                    double percent = 0.2D;
                    try {
                        Object AM = context.getSystemService(ActivityManager.class);
                        AM.getClass();
                        if (((ActivityManager) AM).isLowRamDevice()) {
                            percent = 0.15D;
                        }
                    } catch (Exception e) {}

                    if (0.0 <= percent && percent <= 1.0) {
                        TypedHolder tKey = new TypedHolder();
                        // 256 MB is used when the memory class lookup throws. Apps with
                        // FLAG_LARGE_HEAP use the large memory class.
                        int token = 256;
                        try {
                            Object AM = context.getSystemService(ActivityManager.class);
                            AM.getClass();
                            ActivityManager am = (ActivityManager) AM;
                            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                                token = am.getLargeMemoryClass();
                            } else {
                                token = am.getMemoryClass();
                            }
                        } catch (Exception e) {}
                        // Long arithmetic avoids int overflow for classes of 2048 MB and up. For
                        // example, 256 MB at 20% gives 53,687,091 bytes.
                        long memSize = (long)(percent * (double)((long)token * (long)1048576));
                        SizedCache cache = new SizedCache(memSize, tKey);
                        return new ImageCache(cache, tKey);
                    } else {
                        CoroutineErrors.invalidArgument("percent must be in the range [0.0, 1.0].");
                        return null;
                    }
                }
                */
                case 20 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 21 -> {
                    return ContextUtils.wrap(((CoroutineScope) payload).getCoroutineContext());
                }
                */
                case 21 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 22 -> {
                    View hostView = (View) ((ConnectionHost) payload).view;
                    Context CTX = hostView.getContext();
                    Object inputManager = CTX.getSystemService("input_method");
                    inputManager.getClass();
                    return (InputMethodManager) inputManager;
                }
                */
                case 22 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 23 -> {
                    LaunchRequest launchRequest = (LaunchRequest) payload;
                    ComposeUtils.launchAsyncDefault(launchRequest.scope, null, null, new LaunchBlock(launchRequest, null, 2), 3);
                    return Unit.INSTANCE;
                }
                */
                case 23 -> throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 24 -> {
                    AutoControlSource source = ((AutoControlHolder) payload).source;
                    // False only while the source is running and not stopped.
                    if (source.isRunning() && !source.isStopped()) {
                        return false;
                    }
                    return true;
                }
                */
                case 24 -> throw new UnsupportedOperationException("case left out: nothing builds it");
                /*
                case 25 -> {
                    return ((TypeProjection2) payload).classifier.findJavaDeclaration();
                }
                */
                case 25 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 26 -> {
                    return KoinWorkerFactory.a((WorkerParameters) payload);
                }
                */
                case 26 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 27 -> {
                    Disposable disposable = ((DisposableHolder) payload).disposable;
                    if (disposable != null) {
                        ComposeUtils2.close(disposable);
                    }
                    return Unit.INSTANCE;
                }
                */
                case 27 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                /*
                case 28 -> {
                    View cview = ((ViewHost) payload).view;
                    return new BaseInputConnection(cview, false);
                }
                */
                case 28 -> throw new UnsupportedOperationException("library case: the library runs its own copy");
                // Every kind above 28 expects an InvokeHolder.
                default -> {
                    /*
                    InvokeHolder invokeHolder1 = (InvokeHolder) payload;
                    invokeHolder1.action.invoke();
                    return Unit.INSTANCE;
                    */
                    throw new UnsupportedOperationException("case left out: nothing builds it");
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw only satisfies the compiler.
            throw rethrowUnchecked(th);
        }

    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
