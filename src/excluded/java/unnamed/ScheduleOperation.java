/*
 * Reads parameter slot 1 as a gn4 and slot 0 as an fx1. Between turbine.d() and turbine.j(), it
 * passes turbine.z the gn4 and its a(character) result. DEFAULT is built with 0, 2 and 1.
 */
package unnamed;

public final class ScheduleOperation extends bk3 {
    public static final ScheduleOperation DEFAULT = new ScheduleOperation(0, 2, 1);

    @Override
    public final void a(xd0 parameters, nt operator, jn4 turbine, x14 serializer, ck3 id) {
        gn4 child = (gn4) parameters.f(1);
        fx1 character = (fx1) parameters.f(0);
        turbine.d();
        character.getClass();
        turbine.z(child, child.a(character));
        turbine.j();
    }

    public ScheduleOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
