/*
 * Immutable value holding an alignment, a size function and an animation spec, compared field by
 * field through objectsEqual; its hash and text form also fold in a clip flag that is fixed at
 * true.
 */
package unnamed;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;

    /**
     * The argument order differs from the field order, with the animation spec second and the size
     * function last.
     */
    public ChangeSizeData(Alignment alignment, AnimationSpec animationSpec, Function1 function1) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        if (ComposeUtils.objectsEqual(this.alignment, changeSizeData.alignment) && ComposeUtils.objectsEqual(this.size, changeSizeData.size) && ComposeUtils.objectsEqual(this.animationSpec, changeSizeData.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null here; with field hashes 1, 2 and 3 this gives
        // ((1*31+2)*31+3)*31+1231 = 33037.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
