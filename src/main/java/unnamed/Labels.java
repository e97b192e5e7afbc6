package unnamed;

/** Animation labels with an index, as ComposeUtils' staggered dots name their pulses. */
final class Labels {
    private Labels() {
    }

    static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
