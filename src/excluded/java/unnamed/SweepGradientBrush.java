/*
 * Describes a sweep gradient by a packed center, a color list and a stop list, and turns it into
 * an Android SweepGradient for a given packed size. createShader resolves the center, checks
 * colors against stops and converts both lists to arrays. equals and hashCode use the same three
 * fields. toString leaves out the center when it matches the sentinel that createShader tests.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientBrush extends ShaderBrush {
    /**
     * Two floats packed into one long, with x in the high 32 bits and y in the low 32 bits, as
     * createShader unpacks it.
     */
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(long center, ArrayList colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(long size) {
        long resolvedCenter;
        long center = this.center;
        // The mask clears both sign bits before comparing, so the sentinel matches whatever the
        // signs are; a match takes the center from Switch.resolveSize(size).
        if ((center & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            resolvedCenter = Switch.resolveSize(size);
        } else {
            // Infinite coordinates take the matching coordinate of the size.
            float x = Float.intBitsToFloat((int) (center >> 32));
            if (x == Float.POSITIVE_INFINITY) {
                x = Float.intBitsToFloat((int) (size >> 32));
            }
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
            if (y == Float.POSITIVE_INFINITY) {
                y = Float.intBitsToFloat((int) (size & 0xffffffffL));
            }
            // Repacks with x high and y low. For example, a center of (+infinity, 10) with size
            // 200 by 100 becomes (200, 10).
            long packed = (Float.floatToRawIntBits(y) & 0xffffffffL) | (((long) Float.floatToRawIntBits(x)) << 32);
            resolvedCenter = packed;
        }
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // Validation runs before any array is built for the shader.
        ComposeUtils3.checkColorStops(colors, stops);
        // When toFloatArrayOrNull returns null, SweepGradient spaces the colors evenly around the
        // center.
        return new SweepGradient(Float.intBitsToFloat((int) (resolvedCenter >> 32)), Float.intBitsToFloat((int) (resolvedCenter & 0xffffffffL)), ComposeUtils3.toColorIntArray(colors), ComposeUtils3.toFloatArrayOrNull(stops, colors));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SweepGradientBrush)) {
            return false;
        }
        SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) other;
        // Centers are compared through OffsetUtils.equalsOffset rather than raw long equality; the
        // lists are compared element by element.
        return OffsetUtils.equalsOffset(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors) && this.stops.equals(sweepGradientBrush.stops);
    }

    @Override
    public final int hashCode() {
        // Mixes the hashes as (center hash * 31 + colors hash) * 31 + stops hash.
        return this.stops.hashCode() + ((this.colors.hashCode() + (Long.hashCode(this.center) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long center = this.center;
        // The center text, with its trailing comma, is dropped when the masked center equals the
        // sentinel.
        return Helpers.startBuilder("SweepGradient(",
                (center & 0x7fffffff7fffffffL) != 9205357640488583168L ? "center=" + OffsetUtils.toStringOffset(center) + ", " : "", "colors=")
                .append(this.colors).append(", stops=").append(this.stops).append(')').toString();
    }
}
