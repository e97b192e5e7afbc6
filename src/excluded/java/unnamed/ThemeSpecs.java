/*
 * Builds four constants once, when the class initializes. Three are TokenValue objects over
 * ResourceEntryFactory(28), ResourceEntryFactory(29) and SpecFactory(0), and the fourth is a
 * StyleSet whose four arguments are all null.
 */
package unnamed;

public abstract class ThemeSpecs {
    public static final TokenValue fastSpec;
    public static final TokenValue mediumSpec;
    public static final TokenValue slowSpec;
    public static final StyleSet defaultStyle;

    static {
        ResourceEntryFactory resourceEntryFactory = new ResourceEntryFactory(28);
        fastSpec = new TokenValue(resourceEntryFactory);
        ResourceEntryFactory resourceEntryFactory2 = new ResourceEntryFactory(29);
        mediumSpec = new TokenValue(resourceEntryFactory2);
        SpecFactory specFactory = new SpecFactory(0);
        slowSpec = new TokenValue(specFactory);
        defaultStyle = new StyleSet(null, null, null, null);
    }
}
