/*
 * Credentials made of an auth scheme and a token68 value: the constructor rejects any other token
 * form, render joins scheme and token with one space, and equality matches the scheme ignoring
 * case.
 */
package unnamed;

import java.util.Locale;

public final class BlobCredentials extends Credentials {

    public final String token;

    public BlobCredentials(String scheme, String token) {
        super(scheme);
        this.token = token;
        if (!Tokens.TOKEN68.isValid(token)) {
            throw new CredentialException("Invalid blob value: it should be token68");
        }
    }

    @Override
    public final String render() {
        return this.scheme + ' ' + this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BlobCredentials) {
            BlobCredentials blobCredentials = (BlobCredentials) obj;
            if (blobCredentials.scheme.equalsIgnoreCase(this.scheme)) {
                String token = blobCredentials.token;
                String ownToken = this.token;
                return StringMatcher.equals(token, ownToken, true);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both parts are lowercased with Locale.ROOT, so schemes differing only in letter case
        // hash alike, as equals requires.
        return SetUtils.asList(new String[]{this.scheme.toLowerCase(Locale.ROOT), this.token.toLowerCase(Locale.ROOT)}).hashCode();
    }
}
