/*
 * Holds a key, a content key, a metadata map and a content lambda, and runs that lambda with the
 * key inside a restart group. Equality compares the keys and metadata by value but the content by
 * reference. The second constructor copies an entry with different content.
 */
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Alignment2 content;

    public NavEntry(Object key, Object contentKey, Map metadata, Alignment2 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /**
     * Fills bits 1–2 of flags only when the caller left them empty: 4 if this entry changed since
     * the last composition, 2 if it did not. The content then runs unless shouldExecute allows a
     * skip.
     */
    public final void renderContent(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(295512821);
        int dirty = flags;
        if ((flags & 0x0006) == 0x0000) {
            dirty |= composerImpl.changed(this) ? 0x0004 : 0x0002;
        }
        if (!composerImpl.shouldExecute(dirty & 0x0001, (dirty & 0x0003) != 0x0002)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content receives the entry's key and a flags value of 0.
            this.content.invoke(this.key, composerImpl, Integer.valueOf(0));
        }
        KeyType scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When recomposition is possible, the restart scope re-runs renderContent on this entry
        // with the original flags.
        scope.block = new ParameterizedLambda(this, flags, 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavEntry.class != other.getClass()) {
            return false;
        }
        NavEntry entry = (NavEntry) other;
        if (!ComposeUtils.objectsEqual(this.key, entry.key)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.contentKey, entry.contentKey)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.metadata, entry.metadata)) {
            return false;
        }
        return this.content == entry.content;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with a multiplier of 31 in field order. Every field must
        // be non-null here, because hashCode is called on each directly.
        int keyPart = this.key.hashCode() * 31;
        int contentKeyPart = this.contentKey.hashCode() * 31 + keyPart;
        int metadataPart = this.metadata.hashCode() * 31 + contentKeyPart;
        return this.content.hashCode() * 31 + metadataPart;
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }

    /**
     * Copies the keys and metadata of entry and swaps in new content.
     */
    public NavEntry(NavEntry entry, Alignment2 content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }
}
