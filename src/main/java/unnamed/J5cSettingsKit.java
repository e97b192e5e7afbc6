package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The names SettingsSections' rows, dividers, content box and dialogs call under their R8 names:
// the strings of the first-day dialog and the profile header, the restarts of each composable
// (repeating the call with the same arguments), and the contents handed to the cards and rows.

/** The first-day-of-week dialog's two labels: U Monday (value 1), V Sunday (value 7). */
final class rs4 {
    static final LazyValue U = DesignTokens.DEFAULT_TEXT;
    static final LazyValue V = DesignTokens.SEVEN_TEXT;

    /** string:default_scheme_name (SchemeEditorDialog's name for the scheme called "default"). */
    static final LazyValue W = DesignTokens.Token49;

    private rs4() {
    }
}

/** The profile header's default nickname (string:profile_nickname). */
final class ms4 {
    static final LazyValue o0 = new LazyValue(new StringResourceSwitch(2));

    private ms4() {
    }
}

/** Restarts SettingsSections.showLabeledItem. */
final class qi4 implements Function2 {
    private final String title;
    private final String subtitle;
    private final Painter icon;
    private final SizeUnit iconStyle;
    private final Modifier modifier;
    private final float verticalPadding;
    private final Function0 onClick;
    private final Function2 trailing;
    private final int changed;

    qi4(String title, String subtitle, Painter icon, SizeUnit iconStyle, Modifier modifier, float verticalPadding, Function0 onClick, Function2 trailing, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.showLabeledItem(title, subtitle, icon, iconStyle, modifier, verticalPadding, onClick, trailing, RuntimeComposerShim.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restarts SettingsSections.showSettingsItem. */
final class gn implements Function2 {
    private final String title;
    private final String subtitle;
    private final Painter arrowIcon;
    private final Painter icon;
    private final SizeUnit iconStyle;
    private final float verticalPadding;
    private final Function0 onClick;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    gn(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.arrowIcon = arrowIcon;
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.showSettingsItem(title, subtitle, arrowIcon, icon, iconStyle, verticalPadding, onClick, trailing, RuntimeComposerShim.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restarts SettingsSections.showContentBox. */
final class qi implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    qi(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.showContentBox(modifier, content, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restarts SettingsSections.drawDivider (the one kind, 22, SettingsSections builds). */
final class t84 implements Function2 {
    private final int changed;

    t84(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.drawDivider(RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The content box's card content (kind 1): the box's own content, in the card's column. */
final class ky implements Function3 {
    private final ComposableLambda content;

    ky(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope column = (ColumnScope) scope;
        return content.invoke(column, (Composer) composer, ((Integer) changed).intValue() & 0xe);
    }
}

/** A labeled item's card content: the settings row with its title, subtitle, toned icon and the row's arrow. */
final class pi4 implements Function3 {
    private final String title;
    private final String subtitle;
    private final Painter icon;
    private final SizeUnit iconStyle;
    private final float verticalPadding;
    private final Function0 onClick;

    pi4(String title, String subtitle, Painter icon, SizeUnit iconStyle, float verticalPadding, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) RuntimeComposerShim.wrap(composer);
        int flags = ((Integer) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Bit 8 of the defaults leaves the trailing content at the row's arrow.
            SettingsSections.showSettingsItem(title, subtitle, null, icon, iconStyle, verticalPadding, onClick, null, impl, 0, 0x100);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** A settings row's default trailing content (kind 1): its arrow icon in the secondary text colour. */
final class s53 implements Function2 {
    private final Painter arrowIcon;

    s53(Painter arrowIcon, int kind) {
        this.arrowIcon = arrowIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            UiPolicyKit.icon(arrowIcon, null, null, AppThemeLocals.colors(c).textSecondary, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
