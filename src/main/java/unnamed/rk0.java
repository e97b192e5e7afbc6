package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** The Composer under its obfuscated name, with the obfuscated members called on it: see RuntimeComposerShim. */
public interface rk0 extends Composer {

    boolean c(float value);

    boolean e(long value);

    boolean g(boolean value);

    <T> T j(CompositionLocal<T> key);

    Object Q();

    void n0(Object value);

    void e0(int key);

    void q(boolean isNode);
}
