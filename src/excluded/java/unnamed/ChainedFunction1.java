/*
 * Runs two Function1 callbacks on the same argument, first before and then after, and returns
 * Unit.
 */
package unnamed;

public final class ChainedFunction1 implements Function1 {
  public final int kind;
  public final Function1 before;
  public final Function1 after;

  public ChainedFunction1(Function1 before, Function1 after, int kind) {
    this.kind = kind;
    this.before = before;
    this.after = after;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function1 after = this.after;
    Function1 before = this.before;
    switch (kind) {
      case 0:
        // Kind 0 needs a non-null value and throws NullPointerException otherwise, and it skips a
        // null before. Kind 1 and any other kind call both callbacks with no checks.
        value.getClass();
        if (before != null) {
          before.invoke(value);
        }
        after.invoke(value);
        return unit;
      case 1:
        before.invoke(value);
        after.invoke(value);
        return unit;
      default:
        before.invoke(value);
        after.invoke(value);
        return unit;
    }
  }
}
