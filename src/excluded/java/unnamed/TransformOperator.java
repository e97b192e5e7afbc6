package unnamed;

public final class TransformOperator implements DoubleTransform {
  public final int kind;

  public final ValueRange range;

  public TransformOperator(ValueRange range, int kind) {
    this.kind = kind;
    this.range = range;
  }

  /**
   * Kind 0 applies forward and then clamps to [min, max]. Other kinds clamp first and then apply
   * inverse. With max 1, an input of 1.5 reaches inverse as 1.0.
   */
  @Override
  public final double apply(double value) {
    int kind = this.kind;
    ValueRange r = this.range;
    switch (kind) {
      case 0:
        return ScheduleComposeHelpers.coerceDouble(r.forward.apply(value), r.min, r.max);
      default:
        return r.inverse.apply(ScheduleComposeHelpers.coerceDouble(value, r.min, r.max));
    }
  }
}
