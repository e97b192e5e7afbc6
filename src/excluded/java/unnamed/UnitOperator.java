/*
 * ScaleElement whose methods act the same for every kind except weight. fold applies the operation
 * to the initial value and this element, and minusKey, plus and get delegate to DayOfWeekUtil.
 * weight returns 0.0 for kind 0 and 1.0 for any other kind.
 */
package unnamed;

public final class UnitOperator
        implements ScaleElement {
    /**
     * The shared instance has kind 0, so its weight is 0.0.
     */
    public static final UnitOperator instance = new UnitOperator(0);
    public final int kind;

    public UnitOperator(int type) {
        this.kind = type;
    }

    @Override
    public final Object fold(ComposeFunction2 operation, Object initial) {
        switch (kind) {
            case 0: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final ResourceValue minusKey(ContextKey key) {
        switch (kind) {
            case 0: {
                return DayOfWeekUtil.minusKey(this, key);
            }
            default: {
                return DayOfWeekUtil.minusKey(this, key);
            }
        }
    }

    /**
     * Only this method's two switch branches differ; the branches of the other methods are
     * identical.
     */
    @Override
    public final float weight() {
        switch (kind) {
            case 0: {
                return 0.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    @Override
    public final ResourceValue plus(ResourceValue context) {
        switch (kind) {
            case 0: {
                return DayOfWeekUtil.plus(this, context);
            }
            default: {
                return DayOfWeekUtil.plus(this, context);
            }
        }
    }

    @Override
    public final StringJoiner get(ContextKey key) {
        switch (kind) {
            case 0: {
                return DayOfWeekUtil.get(this, key);
            }
            default: {
                return DayOfWeekUtil.get(this, key);
            }
        }
    }
}
