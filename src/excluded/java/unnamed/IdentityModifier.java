/*
 * Neutral modifier: fold returns the initial value without calling the operation, all is true for
 * any predicate, and then returns the other modifier unchanged.
 */
package unnamed;

public final class IdentityModifier implements Modifier2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override 
    public Object fold(ComposeFunction2 operation, Object initial) {
        return initial;
    }

    @Override 
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override 
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override 
    public String toString() {
        return "Modifier";
    }

}
