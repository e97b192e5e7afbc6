package unnamed;

/**
 * Resource accessors of the profile screen (ScheduleCard.kt): each member is the entry of one key
 * of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ProfileStrings {
    /**
     * string:profile_nickname. Shown in the profile header while the nickname is blank; no key of
     * the tables holds a default nickname of its own, so the nickname field's label stands for it.
     */
    public static final LazyValue defaultNickname = ElementSpecs.switchSpec2;
}
