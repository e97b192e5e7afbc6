/*
 * Combines a main parser with alternative parsers. parseAll runs the main parser first and then
 * each alternative in list order, collecting every result into one built list. It returns that
 * list in a ParseResult whose first part is empty. The parser state always comes from the main
 * parser.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Provider {
    public final MainParser parser;
    /**
     * Elements are cast to Parser while parsing, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList alternatives;

    public AlternativesParsing(MainParser parser, ArrayList alternatives) {
        this.parser = parser;
        this.alternatives = alternatives;
    }

    @Override
    public final ParserState getParserState() {
        return this.parser.getParserState();
    }

    @Override
    public final ParseResult parseAll() {
        ListBuilder head = CollectionUtils.createListBuilder();
        head.add(this.parser.parseAll());
        ArrayList alternatives = this.alternatives;
        int size = alternatives.size();
        int index = 0;
        while (index < size) {
            Object alternative = alternatives.get(index);
            ++index;
            head.add(((Parser) alternative).parseAll());
        }
        ListBuilder built = CollectionUtils.build(head);
        return new ParseResult(EmptyList.INSTANCE, built);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AlternativesParsing) {
            MainParser otherParser = ((AlternativesParsing) other).parser;
            return this.parser.equals(otherParser) && this.alternatives.equals(
                    ((AlternativesParsing) other).alternatives);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the parser's hash times 31 plus the list's hash, which matches the two
        // fields equals compares.
        int result = this.parser.hashCode() * 31;
        return this.alternatives.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Shows only the alternatives, not the main parser.
        return "AlternativesParsing(" + this.alternatives + ")";
    }

}
