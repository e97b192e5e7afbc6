/*
 * Value holder for the three strings of an alert dialog. It rejects null for each string and
 * compares, hashes and prints all three.
 */
package unnamed;

/**
 * Data for an alert dialog.
 */
public final class AlertDialogData {
    public final String title;
    public final String content;
    public final String confirmText;

    public AlertDialogData(String title, String content, String confirmText) {
        // Calling getClass on a null argument throws NullPointerException, so every field is
        // non-null and hashCode can call hashCode on each field directly.
        title.getClass();
        content.getClass();
        confirmText.getClass();
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlertDialogData)) return false;
        
        AlertDialogData other = (AlertDialogData) obj;
            
        if (!CoroutineBuilders.objectsEqual(title, other.title)) return false;
        if (!CoroutineBuilders.objectsEqual(content, other.content)) return false;
        if (!CoroutineBuilders.objectsEqual(confirmText, other.confirmText)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in field order with multiplier 31, covering the same fields
        // equals compares.
        int result = title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + confirmText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The builder starts with the title and content segments; confirmText and the closing
        // parenthesis are appended after it.
        StringBuilder sb = Helpers.newBuilder5("AlertDialogData(title=", title, ", content=", content, ", confirmText=");
            sb.append(confirmText);
            sb.append(")");
            return sb.toString();
    }
}
