package unnamed;

/**
 * Stand-in for the outside glass/backdrop library (not served by a registry): a backdrop made of
 * two others (ScheduleGridContent passes its screen's BlurState and a second one), which
 * BackdropGlass.glassSurface takes like a BlurState. The stand-in keeps both and records nothing.
 */
public final class DelegatingPainter {
    public final BlurState first;
    public final Object second;

    public DelegatingPainter(BlurState first, Object second) {
        this.first = first;
        this.second = second;
    }
}
