/*
 * JSON primitive that holds string content and a flag saying whether it prints quoted. Equality
 * needs the exact same class, the same flag and equal content, and hashing combines the same two
 * values.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class StringJsonPrimitive extends JsonPrimitive {

    public final boolean quoted;

    public final String content;

    public StringJsonPrimitive(String content, boolean quoted) {
        // Null content fails here with NullPointerException.
        content.getClass();
        this.quoted = quoted;
        this.content = content.toString();
    }

    @Override // kotlinx.serialization.json.JsonPrimitive
    public String a() {
        return this.content;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && StringJsonPrimitive.class == obj.getClass()) {
                StringJsonPrimitive stringJsonPrimitive = (StringJsonPrimitive) obj;
                if (this.quoted == stringJsonPrimitive.quoted && cf2.x(this.content, stringJsonPrimitive.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For content hash h, quoted true gives h + 1231*31 and quoted false gives h + 1237*31.
        return this.content.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    public final String toString() {
        boolean z = this.quoted;
        String str = this.content;
        if (!z) {
            return str;
        }
        // Quoted content is written by eu4.a into a fresh builder; unquoted content is returned
        // without change.
        StringBuilder sb = new StringBuilder();
        eu4.a(sb, str);
        String string = sb.toString();
        string.getClass();
        return string;
    }
}
