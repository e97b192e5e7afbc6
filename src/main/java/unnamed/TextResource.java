package unnamed;

/** A string key of the Compose resources under the name some screens use. */
public interface TextResource extends StringResourceRef {
}
