/*
 * Supplies a RowMeasurePolicy inside a composer replace group: the default arrangement and style
 * share DEFAULT_CACHE, and any other pair gets a policy remembered in the composer slot.
 */
package unnamed;

public abstract class ModifierCache {
    public static final RowMeasurePolicy DEFAULT_CACHE = new RowMeasurePolicy(Arrangements.DEFAULT, jz3.DEFAULT);

    public static final RowMeasurePolicy remember(Arrangement arrangement, TypographyStyle textSpan, Composer composer, int i) {
        // If either argument differs from its default, the remembered path is taken.
        if (!arrangement.equals(Arrangements.DEFAULT) || !ComposeUtils.objectsEqual(textSpan, jz3.DEFAULT)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1073779616);
            // Both change checks always run, so each argument is recorded with the composer.
            boolean invalid = ((((i & 14) ^ 6) > 4 && composerImpl.changed(arrangement)) || (i & 6) == 4)
                    | ((((i & 112) ^ 48) > 32 && composerImpl.changed(textSpan)) || (i & 48) == 32);
            Object cached = composerImpl.rememberedValue();
            // The policy is rebuilt when a check flagged a change or the slot holds pk0.Empty,
            // then stored back; with i = 4, 4 ^ 6 = 2 skips changed for arrangement, yet (4 & 6)
            // == 4 forces a rebuild.
            if (invalid || cached == pk0.Empty) {
                cached = new RowMeasurePolicy(arrangement, textSpan);
                composerImpl.updateRememberedValue(cached);
            }
            RowMeasurePolicy policy = (RowMeasurePolicy) cached;
            composerImpl.q(false);
            return policy;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its group with its own key.
        composerImpl.startReplaceGroup(-1073830487);
        composerImpl.q(false);
        return DEFAULT_CACHE;
    }
}
