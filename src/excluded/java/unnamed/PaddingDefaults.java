/*
 * Holds a 200 maximum height and a helper that remembers a MaxHeightPadding across recompositions.
 * The padding is built from 4 scaled by the current density and rounded to pixels. It is rebuilt
 * whenever that pixel value changes or the slot is still empty.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float maxHeight;

    static {
        RuntimeHelpers.packFloats(16.0F, 8.0F);
        maxHeight = 200.0F;
    }

    public static MaxHeightPadding rememberDefaultPadding(Composer composer) {
        PaddingLocal defaultPadding = PaddingLocals.DEFAULT;
        CompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Density comes from the composition local, so for example a density of 2.5 gives
        // roundToPx(4.0) = 10.
        int pxResult = ((Density) composerImpl.consume(localDensity)).roundToPx(4.0F);
        boolean invalid = composerImpl.changedInt(pxResult);
        Object remembered = composerImpl.rememberedValue();
        // The remembered object is replaced when the pixel value changes, or on first use, when
        // the slot holds the empty marker.
        if (invalid || remembered == SlotMarkers.EMPTY) {
            remembered = new MaxHeightPadding(pxResult);
            composerImpl.updateRememberedValue(remembered);
        }
        return (MaxHeightPadding) remembered;
    }
}
