/*
 * Composable lambda that calls ComposeBlocks.invokeBlock again with the ten values it captured and
 * the composer. It ignores the value of the incoming flags and builds new flags from its stored
 * changed mask.
 */
package unnamed;

public final class ComposeBlockAdapter implements ComposeFunction2 {
  public final BlockModel model;

  public final Long startValue;

  public final Long endValue;

  public final ComposeFunction2 content;

  public final Function1 onChange;

  public final BlockColors colors;

  public final BlockLayout layout;

  public final BlockFormatter formatter;

  public final BlockLabels labels;

  public final BlockIcons icons;

  public final int changed;

  public ComposeBlockAdapter(BlockModel model, Long startValue, Long endValue, ComposeFunction2 content, Function1 onChange, BlockColors colors, BlockLayout layout, BlockFormatter formatter, BlockLabels labels, BlockIcons icons, int changed) {
    this.model = model;
    this.startValue = startValue;
    this.endValue = endValue;
    this.content = content;
    this.onChange = onChange;
    this.colors = colors;
    this.layout = layout;
    this.formatter = formatter;
    this.labels = labels;
    this.icons = icons;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) flagsArg).getClass();
    // flagsArg must be a non-null Integer, or the unnumbered getClass call above throws. Setting
    // bit 0 of the stored mask turns on the bit that the other lambdas here read as force. For
    // example, a stored mask of 6 becomes 7 before updateChangedFlags.
    int updatedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
    ComposeBlocks.invokeBlock(this.model, this.startValue, this.endValue, this.content, this.onChange, this.colors, this.layout, this.formatter, this.labels, this.icons, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
