/*
 * Composable lambda that draws an import title with ChartRenderer.draw. The two kinds differ only
 * in their fallback string resource and their group keys. When an ImportSource is present, the
 * label is its name followed by a fixed suffix. Otherwise the label is loaded from a string
 * resource inside the composition.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ImportLabelContent implements Function2 {
  public final int kind;

  public final ImportSource source;

  public ImportLabelContent(ImportSource source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    String label = null;
    ImportSource source = this.source;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // changed is false only when the low two bits of flags are 2, for example flags 2 or 6.
        // Bit 0 becomes force.
        boolean changed = (flags & 3) != 2;
        int force = 1 & flags;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(force, changed)) {
          if (source != null) {
            label = source.name.concat(" \u5bfc\u5165");
          }
          // Each branch opens a group with its own key. The resource lookup therefore stays in its
          // own group when the source switches between null and non-null.
          if (label == null) {
            c.startGroup(-1899470337);
            label = ComposeUtils4.stringResource((StringResourceItem) ResourceStates.importTitle.getValue(), c);
          } else {
            c.startGroup(-1899471236);
          }
          c.endGroup(false);
          ChartRenderer.draw(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
          c.skipCurrentGroup();
        }
        return unit;
      }
      // Same as kind 0, except that it falls back to importTitleAlt and uses its own pair of group
      // keys.
      default: {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int force = 1 & flags;
        composer = RuntimeComposerShim.wrap(composer);
        ComposerImpl c2 = (ComposerImpl) composer;
        if (c2.shouldExecute(force, changed)) {
          if (source != null) {
            label = source.name.concat(" \u5bfc\u5165");
          }
          if (label == null) {
            c2.startGroup(-1091816768);
            label = ComposeUtils4.stringResource((StringResourceItem) ResourceStates.importTitleAlt.getValue(), c2);
          } else {
            c2.startGroup(-1091817481);
          }
          c2.endGroup(false);
          ChartRenderer.draw(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
        } else {
          c2.skipCurrentGroup();
        }
        return unit;
      }
    }
  }
}
