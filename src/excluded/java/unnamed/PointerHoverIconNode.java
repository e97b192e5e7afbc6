/*
 * Hover-icon node whose traversal key is a fixed string. It shows an icon by reading the pointer
 * icon service local from this node, then passing the icon and that service's view to
 * PointerIconSetter.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNodeBase {
    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void displayIcon(HoverIcon icon) {
        PointerIconService service = (PointerIconService) NodeLocalReader.currentValueOf(this,
                UiLocals.LOCAL_POINTER_ICON_SERVICE);
        if (service != null) {
            AndroidPointerIconService androidService = (AndroidPointerIconService) service;
            // A null icon becomes the default icon; when there is no service, nothing is shown.
            if (icon == null) {
                HoverIcon.Companion.getClass();
                icon = HoverIcons.DEFAULT;
            }
            PointerIconSetter.INSTANCE.apply(androidService.view, icon);
        }
    }

    // Mouse and stylus-hover pointer types (3 and 4) are not handled by this node.
    @Override
    public final boolean isRelevantPointerType(int pointerType) {
        return pointerType != 3 && pointerType != 4;
    }

    public PointerHoverIconNode(HoverIconSpec icon, HoverIconOptions options) {
        super(icon, options);
    }
}
