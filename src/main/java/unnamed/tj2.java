package unnamed;

/** KeyboardOptions(keyboardType, imeAction) under the R8 name one lowered call builds it by (see InputOptions). */
public final class tj2 extends InputOptions {
    public tj2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
