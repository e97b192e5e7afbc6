/*
 * Configures an Android ImageDecoder once the image header has been read and before any pixels are
 * decoded. It derives a target size from the request's options and the header size. When the
 * header size differs from that target, it records in the shared result holder whether the image
 * is being shrunk and may set a new decode size. It then sets a partial-image listener, the
 * allocator, the memory policy, an optional target color space and premultiplication, all taken
 * from the options' extras.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecodeTask request;
    public final DecodeResultHolder holder;

    public HeaderDecodedListener(DecodeTask request, DecodeResultHolder holder) {
        this.request = request;
        this.holder = holder;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        double scaleFactor;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeOptions options = this.request.options;
        long targetSize = DecodeMath.computeTargetSize(width, height, options.size, options.scale, (PixelSize) ExtraLookup.read(options, SizeExtraKeys.maxSize));
        // Target width and height are packed into the high and low 32 bits
        int targetWidth = (int) (targetSize >> 32);
        // Masking keeps the low 32 bits, so a packed value of (300 << 32) | 200 gives a width of
        // 300 and a height of 200.
        int targetHeight = (int) (targetSize & 4294967295L);
        // A zero or negative header size, or one that already equals the target, leaves the decode
        // size and the holder's flag untouched.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            DecodeOptions options2 = this.request.options;
            scaleFactor = DecodeMath.computeScaleFactor(width, height, targetWidth, targetHeight, options2.scale, (PixelSize) ExtraLookup.read(options2, SizeExtraKeys.maxSize));
            boolean downscaled = scaleFactor < 1.0d;
            this.holder.downsampled = downscaled;
            // Shrinking is always applied, but enlarging only under EXACT precision; for a
            // 4000-wide image with factor 0.25 the decoder is set to 1000 wide.
            if (downscaled || this.request.options.precision == SizePrecision.EXACT) {
                imageDecoder.setTargetSize(UiComposeUtils.roundToInt((double) width * scaleFactor), UiComposeUtils.roundToInt(scaleFactor * ((double) height)));
            }
        }
        // This listener and the settings below are applied on every decode, whatever the size
        // decision was.
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        DecodeOptions options3 = this.request.options;
        // The hardware allocator is chosen only when the requested bitmap config is HARDWARE;
        // otherwise the software allocator is used.
        imageDecoder.setAllocator(BitmapExtraKeys.bitmapConfig(options3) == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMemorySizePolicy(!((Boolean) ExtraLookup.read(options3, BitmapExtraKeys.lowMemoryPolicy)).booleanValue() ? ImageDecoder.MEMORY_POLICY_DEFAULT : ImageDecoder.MEMORY_POLICY_LOW_RAM);
        if (((ColorSpace) ExtraLookup.read(options3, BitmapExtraKeys.colorSpace)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) ExtraLookup.read(options3, BitmapExtraKeys.colorSpace));
        }
        // Unpremultiplied output is requested exactly when the premultiplied extra is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) ExtraLookup.read(options3, BitmapExtraKeys.premultiplied)).booleanValue());
    }
}
