package unnamed;

/**
 * A label's text, as its subclasses hold it (StringLabel: a plain string). It has no members of
 * its own.
 */
public abstract class TextContent {
}
