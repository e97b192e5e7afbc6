package unnamed;

/** A drawable of the Compose resources under the name some screens use. */
public interface bf1 extends DrawableRes {
}
