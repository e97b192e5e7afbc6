package unnamed;

/**
 * The tone of a settings row's leading icon; the rows default to PRIMARY. The labeled rows of
 * ComposeLambdaWrapper name the other two (PRIMARY, INFO, SUCCESS from top to bottom).
 */
public enum SizeUnit {
    PRIMARY,
    INFO,
    SUCCESS
}
