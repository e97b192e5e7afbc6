/*
 * Value wrapper around a KeyedItemGroup, with equality, hash and text all taken from that scene.
 */
package unnamed;

public final class SceneInfo extends SceneBase {
    public final KeyedItemGroup scene;

    public SceneInfo(KeyedItemGroup scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass comparison means only exact SceneInfo instances can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return ComposeUtils.objectsEqual(this.scene, ((SceneInfo) obj).scene);
    }

    @Override
    public final int hashCode() {
        // Calls scene.hashCode(), so hashing needs a non-null scene.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
