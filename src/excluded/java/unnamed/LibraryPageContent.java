/*
 * Holds every argument of a library page call so the call can be made again from a two-argument
 * function taking a Composer and an Integer. invoke casts the composer, rebuilds the three
 * changed-flag words and passes everything to InsetsSides.libraryPage in constructor order,
 * followed by the composer and the flags. It returns Unit.
 */
package unnamed;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

public final class LibraryPageContent implements ComposeFunction2 {
    public final ContentFunction content;
    public final ColorSpec colors;
    public final int changed1;
    public final int changed2;
    public final String description;
    public final SizeSpec sizes;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ElevationSpec elevation;
    public final LayoutScope layoutScope;
    public final FocusSpec focusState;
    public final SpacingSpec spacing;
    public final ScrollSpec scrollState;
    public final int changed;
    public final Library secondaryLibrary;
    public final ShapeSpec shapes;
    public final BorderSpec borders;
    public final Modifier2 header;
    public final OverlaySpec overlay;
    public final PaddingSpec padding;
    public final TextStyleSpec textStyles;
    public final Library library;
    public final Libs libs;

    /**
     * The three int arguments are the caller's change-flag words, stored as given and only
     * adjusted in invoke.
     */
    public LibraryPageContent(Libs libs, Library library, Library library2, Function1 onClick, Function1 onLongClick, Modifier2 header, PaddingSpec padding, LayoutScope layoutScope, TextStyleSpec textStyles, ColorSpec colors, ShapeSpec shapes, SpacingSpec spacing, ElevationSpec elevation, SizeSpec sizes, BorderSpec borders, ScrollSpec scrollState, FocusSpec focusState, ContentFunction content, String description, OverlaySpec overlay, int changed, int changed1, int changed2) {
        this.libs = libs;
        this.library = library;
        this.secondaryLibrary = library2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.padding = padding;
        this.layoutScope = layoutScope;
        this.textStyles = textStyles;
        this.colors = colors;
        this.shapes = shapes;
        this.spacing = spacing;
        this.elevation = elevation;
        this.sizes = sizes;
        this.borders = borders;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.content = content;
        this.description = description;
        this.overlay = overlay;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Integer num = (Integer) second;
        // The Integer is only checked for null; its value is not passed on.
        num.getClass();
        // Only the first word has bit 0 forced on before updateChangedFlags; the other two go
        // through as stored. For example, a stored changed of 6 becomes 7 before the update.
        int changed = ComposeUtils2.updateChangedFlags(this.changed | 1);

        int changed1 = ComposeUtils2.updateChangedFlags(this.changed1);
        int changed2 = ComposeUtils2.updateChangedFlags(this.changed2);

        // Many neighbouring parameters share a type, such as the two Library and two Function1
        // values, so a swapped argument would still compile; keep this order matched to
        // libraryPage.
        InsetsSides.libraryPage(
                libs, library, secondaryLibrary, onClick, onLongClick, header, padding, layoutScope, textStyles, colors, shapes, spacing, elevation, sizes, borders, scrollState, focusState, content, description, overlay, composer, changed, changed1, changed2
        );
        return Unit.INSTANCE;
    }
}
