/*
 * Turns an in-memory source into a decode result, with the integer type given at construction
 * choosing the path. Type 0 copies a byte array into a new buffer. Type 1 wraps a ByteBuffer
 * twice, once as a readable source and once as a body. Any other type treats the source as a
 * Drawable. Every branch reports MEMORY as the data source, and the options supply the file
 * storage and the rasterizing settings.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class BitmapDecoder implements Decoder {
    public final int type;
    /**
     * Must match the type: byte[] for 0, ByteBuffer for 1 and a Drawable otherwise, or decode
     * throws a ClassCastException.
     */
    public final Object source;
    public final DecodeOptions options;

    public BitmapDecoder(Object obj, DecodeOptions options2, int i) {
        this.type = i;
        this.source = obj;
        this.options = options2;
    }

    @Override // unnamed.Decoder
    public final Object decode() {
        int type = this.type;
        DataSourceKind dataSource = DataSourceKind.MEMORY;
        Object source = this.source;
        DecodeOptions options = this.options;
        switch (type) {
            case 0: {
                Buffer2 buffer = new Buffer2();
                byte[] bytes = (byte[]) source;
                buffer.write(bytes.length, bytes);
                FileStorage storage = options.storage;
                BufferSource bufferSource = new BufferSource(buffer, storage, null);
                return new DecodeResult(bufferSource, null, dataSource);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                SourceWrapper sourceWrapper = new SourceWrapper(new ByteBufferSource(byteBuffer));
                FileStorage storage = options.storage;
                ByteBufferBody body = new ByteBufferBody(byteBuffer);
                return new DecodeResult(new BufferSource(sourceWrapper, storage, body), null, dataSource);
            }
            default: {
                Drawable drawable = (Drawable) source;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                boolean isVector = drawable instanceof VectorDrawable;
                // Vector drawables are rasterized before being wrapped
                if (isVector) {
                    // Rasterizes at the options' size and scale, passing whether precision is
                    // INEXACT.
                    Bitmap bitmap = SectionHeader.toBitmap(drawable, SizeResolver.getConfig(options), options.size, options.scale, (ScaleMode) WeightUtils.getExtra(options, OptionKeys.maxBitmapSize), options.precision == Precision.INEXACT);
                    Resources resources = options.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                WrappedImage image = ComposeUtils2.wrap(drawable);
                // The flag records whether the image was rasterized from a vector drawable.
                return new DrawableResult(image, isVector, dataSource);
            }
        }
    }
}
