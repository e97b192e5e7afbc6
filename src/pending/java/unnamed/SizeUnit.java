package unnamed;

/** The style of a settings row's leading icon; the rows default to PRIMARY (the only style the code names). */
public enum SizeUnit {
    PRIMARY
}
