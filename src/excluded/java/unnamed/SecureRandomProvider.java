/*
 * Supplies the wrapped SecureRandom as the Random source that RandomAdapter asks for. The instance
 * is returned itself, and 0 is passed to the base constructor.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomProvider extends RandomAdapter implements Serializable {

    public final SecureRandom secureRandom;

    public SecureRandomProvider(SecureRandom secureRandom) {
        super(0);
        this.secureRandom = secureRandom;
    }

    @Override
    public final Random getRandom() {
        return secureRandom;
    }
}
