/*
 * Lazily derives one component of a Url by scanning its full string url.k, chosen by kind: 0 the
 * text between '?' and '#', 1 the text from the first '/' after the authority up to '#', 2 the
 * user, 3 the password, and any other value the text after '#'. Kinds 0, 1 and the default always
 * return a string, possibly empty; kinds 2 and 3 return null when the Url has no user or password.
 */
package unnamed;

import io.ktor.http.Url;

public final class UrlComponentGetter implements Function0 {
    public final int kind;
    public final Url url;

    public UrlComponentGetter(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Url url = this.url;
        switch(this.kind) {
            case 0: {
                // part between '?' and '#'
                String urlString = url.k;
                String part = "";
                // StringOps.indexOf gives -1 when absent, so start becomes 0 and the result stays
                // empty; e.g. in "a?x=1#f" start is 2 and end is 5, giving "x=1".
                int start = StringOps.indexOf(urlString, '?', 0, 6) + 1;
                if(start != 0) {
                    int end = StringOps.indexOf(urlString, '#', start, 4);
                    if(end == -1) {
                        part = urlString.substring(start);
                    }
                    else {
                        part = urlString.substring(start, end);
                    }
                }
                return part;
            }
            case 1: {
                // part after the scheme and host, up to '#'
                String urlString = url.k;
                String part = "";
                int start = StringOps.indexOf(urlString, '/', url.n.f.length() + 3, 4);
                if(start != -1) {
                    int end = StringOps.indexOf(urlString, '#', start, 4);
                    if(end == -1) {
                        part = urlString.substring(start);
                    }
                    else {
                        part = urlString.substring(start, end);
                    }
                }
                return part;
            }
            case 2: {
                String urlString = url.k;
                String user = url.h;
                String part = null;
                // A null user gives null and an empty one gives ""; otherwise the text runs from
                // past url.n.f's length plus 3 to the first ':' or '@'.
                if(user != null) {
                    if(user.length() == 0) {
                        part = "";
                    }
                    else {
                        int start = url.n.f.length() + 3;
                        part = urlString.substring(start, StringOps.indexOfAny(urlString, new char[]{':', '@'}, start, false));
                    }
                }
                return part;
            }
            case 3: {
                String urlString = url.k;
                String password = url.i;
                String part = null;
                if(password != null) {
                    if(password.length() == 0) {
                        part = "";
                    }
                    else {
                        // The password runs from just after the first ':' found past url.n.f's
                        // length plus 3 up to the first '@' anywhere in the string.
                        part = urlString.substring(StringOps.indexOf(urlString, ':', url.n.f.length() + 3, 4) + 1, StringOps.indexOf(urlString, '@', 0, 6));
                    }
                }
                return part;
            }
            default: {
                // part after '#'
                String urlString = url.k;
                int start = StringOps.indexOf(urlString, '#', 0, 6) + 1;
                // With no '#' this returns "" rather than null.
                return start != 0 ? urlString.substring(start) : "";
            }
        }
    }
}
