package unnamed;

/**
 * Resource accessors of the profile avatar (ScheduleCard.kt): each member is the entry of one key
 * of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class AvatarStrings {
    /** string:profile_avatar_label */
    public static final LazyValue avatarDescription = ElementSpecs.supplier4Spec21;
}
