/*
 * Defines a change operation whose execute passes the first object argument to the slot editor's
 * update; DEFAULT is one shared instance built with constructor arguments 0, 1, 1.
 */
package unnamed;

public final class ConstantSizeSpec extends ChangeOperation {
    public static final ConstantSizeSpec DEFAULT = new ConstantSizeSpec(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        editor.update(args.getObject(0));
    }

    public ConstantSizeSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
