/*
 * Renders settings-style sections in Compose as one Function3 whose caseIndex picks the body.
 * Cases 0, 1 and 2 are lazy-list item content: each emits a full-width column node, draws
 * model.header and gives a container a nested ScheduleEventsLambda over the same model and onEvent
 * with caseIndex 3, 5 and 4 respectively. The nested bodies run in a ColumnScope and emit one row
 * per entry of model.entries, each with its own row composable and colour enum. So 0 pairs with 3
 * (ScheduleCard), 1 with the default body (DigitTables) and 2 with 4 (UiComposeUtils). Instances
 * hold only final fields; every per-call value comes from the composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;

public final class ScheduleEventsLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 pick their own case, and any other value, including 5 and
     * negatives, runs the default body.
     */
    public final int caseIndex;
    /**
     * Supplies header for cases 0 to 2 and entries for the row bodies, and is passed unchanged
     * into the nested instance.
     */
    public final SettingsSection model;
    /**
     * Never called here directly; it is captured by each ItemClickLambda built for an entry that
     * has a destination.
     */
    public final Function1 onEvent;

    public ScheduleEventsLambda(SettingsSection model, Function1 onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.caseIndex;
        // Values shared by all bodies are read once up front; empty is the composer's no-value
        // sentinel that the row bodies compare remembered values against.
        Arrangement.Vertical density = Arrangements.density;
        Modifier modifier = IdentityModifier.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 onEvent = this.onEvent;
        SettingsSection model = this.model;
        switch (i) {
            case 0: {
                ((LazyItemScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                // changed arrives boxed as an Integer and is unboxed; flags keeps only bit 0, so
                // changed 17 gives 1.
                int changed = ((Integer) arg2).intValue();
                // isNotSkipping is false only when bit 4 is set and bit 0 is clear: changed 16
                // gives 16 & 17 = 16, so false, while changed 17 or 0 gives true.
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                // The cast throws ClassCastException if wrap returns another Composer type.
                ComposerImpl impl = (ComposerImpl) composer;
                // A false result leads to skipToGroupEnd, so none of the node, header or container
                // calls run on that pass.
                if (impl.V(flags, isNotSkipping)) {
                    // The layout inputs, locals, hash and materialized modifier are all gathered
                    // before startReusableNode so the set calls below can apply them to the node.
                    Modifier sizedModifier = CircleColor.widthIn(CircleColor.fillMaxWidth(modifier, 1.0f), 640.0f);
                    MeasurePolicy painter = Snapshots.painter(density, Alignment.Companion.getStart(), impl, 0);
                    // Long.hashCode folds T to an int as (int)(v ^ (v >>> 32)); a value of 5 stays
                    // 5.
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.l();
                    Modifier contentModifier = Layout2.materialize(impl, sizedModifier);
                    ColorSchemes.defaults.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    // A node is created with the column constructor while the composer is
                    // inserting, otherwise the existing one is reused. The set and initNode calls
                    // must come after this so they target that node, and header and container
                    // follow that setup.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // painter here is the MeasurePolicy from Snapshots.painter, not a drawing
                    // painter, and is stored under ColumnKeys.painter.
                    ComposeUtils4.set(impl, ColumnKeys.painter, painter);
                    ComposeUtils4.set(impl, ColumnKeys.locals, locals);
                    Integer boxedHash = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.hash, boxedHash);
                    ComposeUtils4.initNode(impl, ColumnKeys.init);
                    ComposeUtils4.set(impl, ColumnKeys.modifier, contentModifier);
                    // The header string is resolved from model.header on every pass that reaches
                    // this line.
                    ScheduleCard.header(ComposeUtils4.resolve(model.header, impl), null, impl, 0);
                    // The container content is a fresh nested instance with caseIndex 3, so its
                    // rows come from ScheduleCard.itemRow and share this model and onEvent.
                    ScheduleCard.container(null, ComposableLambdas.composableLambda(2117749371, new ScheduleEventsLambda(model, onEvent, 3), impl), impl, 48);
                    impl.q(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same column setup as case 0, but header and container come from DigitTables, and the
            // nested instance uses caseIndex 5, which falls to the default toneChip body.
            case 1: {
                ((LazyItemScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, isNotSkipping)) {
                    Modifier sizedModifier = CircleColor.widthIn(CircleColor.fillMaxWidth(modifier, 1.0f), 640.0f);
                    MeasurePolicy painter = Snapshots.painter(density, Alignment.Companion.getStart(), impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.l();
                    Modifier contentModifier = Layout2.materialize(impl, sizedModifier);
                    ColorSchemes.defaults.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.painter, painter);
                    ComposeUtils4.set(impl, ColumnKeys.locals, locals);
                    Integer boxedHash = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.hash, boxedHash);
                    ComposeUtils4.initNode(impl, ColumnKeys.init);
                    ComposeUtils4.set(impl, ColumnKeys.modifier, contentModifier);
                    DigitTables.header(ComposeUtils4.resolve(model.header, impl), null, impl, 0);
                    DigitTables.container(null, ComposableLambdas.composableLambda(-541665869, new ScheduleEventsLambda(model, onEvent, 5), impl), impl, 48);
                    impl.q(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same column setup again with UiComposeUtils header and container; the nested
            // caseIndex 4 renders courseTypeChip rows.
            case 2: {
                ((LazyItemScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, isNotSkipping)) {
                    Modifier sizedModifier = CircleColor.widthIn(CircleColor.fillMaxWidth(modifier, 1.0f), 640.0f);
                    MeasurePolicy painter = Snapshots.painter(density, Alignment.Companion.getStart(), impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.l();
                    Modifier contentModifier = Layout2.materialize(impl, sizedModifier);
                    ColorSchemes.defaults.getClass();
                    EmptyKey constructor = ColumnKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils4.set(impl, ColumnKeys.painter, painter);
                    ComposeUtils4.set(impl, ColumnKeys.locals, locals);
                    Integer boxedHash = hashCode;
                    ComposeUtils4.set(impl, ColumnKeys.hash, boxedHash);
                    ComposeUtils4.initNode(impl, ColumnKeys.init);
                    ComposeUtils4.set(impl, ColumnKeys.modifier, contentModifier);
                    UiComposeUtils.header(ComposeUtils4.resolve(model.header, impl), null, impl, 0);
                    UiComposeUtils.container(null, ComposableLambdas.composableLambda(1202138991, new ScheduleEventsLambda(model, onEvent, 4), impl), impl, 48);
                    impl.q(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Row body for case 0's container: one ScheduleCard.itemRow per entry, in iteration
            // order.
            case 3: {
                ((ColumnScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, isNotSkipping)) {
                    // index tracks the entry position from 0. It turns negative only if more than
                    // Integer.MAX_VALUE entries wrap the int, which throwIndexOverflow reports.
                    Iterator iterator = model.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry entry = (SettingsEntry) item;
                        SettingsEntryToggle toggle = entry.toggle;
                        ComposableLambda toggleIcon;
                        // Entries without a toggle get no trailing icon; otherwise the toggle is
                        // wrapped, as a composable lambda, in an ItemIconLambda with variant 2.
                        if (toggle == null) {
                            impl.e0(-588512362);
                            impl.q(false);
                            toggleIcon = null;
                        } else {
                            impl.e0(-588512361);
                            toggleIcon = ComposableLambdas.composableLambda(-1406718822, new ItemIconLambda(toggle, 2), impl);
                            impl.q(false);
                        }
                        String title = ComposeUtils4.resolve(entry.title, impl);
                        Painter iconStyle = ColorResolver.resolveIcon(entry.icon, impl);
                        // color starts as GREEN and resolvedColor as GRAY. Ordinals 0, 1, 2, 3, 5
                        // and 8 pick PURPLE, ORANGE, RED, TEAL, PINK and YELLOW; 4 and 6 copy
                        // GREEN; 7 and 9 keep GRAY. For example, ordinal 6 yields GREEN and
                        // ordinal 9 yields GRAY.
                        int ordinal = entry.tone.ordinal();
                        ItemColor color = ItemColor.GREEN;
                        ItemColor resolvedColor = ItemColor.GRAY;
                        switch (ordinal) {
                            case 0:
                                color = ItemColor.PURPLE;
                                resolvedColor = color;
                                break;
                            case 1:
                                color = ItemColor.ORANGE;
                                resolvedColor = color;
                                break;
                            case 2:
                                color = ItemColor.RED;
                                resolvedColor = color;
                                break;
                            case 3:
                                color = ItemColor.TEAL;
                                resolvedColor = color;
                                break;
                            case 4:
                            case 6:
                                resolvedColor = color;
                                break;
                            case 5:
                                color = ItemColor.PINK;
                                resolvedColor = color;
                                break;
                            case 7:
                            case 9:
                                break;
                            case 8:
                                color = ItemColor.YELLOW;
                                resolvedColor = color;
                                break;
                            // An ordinal above 9 calls unreachable, and if that returns, invoke
                            // returns null instead of Unit.
                            default:
                                CoroutineErrors.unreachable();
                                return null;
                        }
                        // Only the first entry gets false: index 0 gives false, while index 1 or 2
                        // gives true.
                        boolean notFirst = index > 0;
                        Destination destination = entry.destination;
                        Function0 onClick;
                        // Entries without a destination get a null click handler, so the row
                        // receives no handler.
                        if (destination == null) {
                            impl.e0(-588034528);
                            impl.q(false);
                            onClick = null;
                        } else {
                            impl.e0(-588034527);
                            // The non-short-circuit | makes both checks run every time. A new
                            // ItemClickLambda is stored with updateRememberedValue when either
                            // check reports true or nothing is remembered yet; otherwise the
                            // stored one is reused across recompositions.
                            boolean changedAny = impl.f(onEvent) | impl.h(destination);
                            Object rememberedValue = impl.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new ItemClickLambda(onEvent, destination, 2);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            onClick = (Function0) rememberedValue;
                            impl.q(false);
                        }
                        // The row receives resolvedColor, not color; onClick and toggleIcon may
                        // each be null.
                        ScheduleCard.itemRow(title, iconStyle, resolvedColor, null, notFirst, onClick, toggleIcon, impl, 0);
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Row body for case 2's container: one UiComposeUtils.courseTypeChip per entry.
            case 4: {
                ((ColumnScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, isNotSkipping)) {
                    // The loop, overflow check, toggle, title and icon handling repeat case 3,
                    // with ItemIconLambda variant 1.
                    Iterator iterator = model.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry entry = (SettingsEntry) item;
                        SettingsEntryToggle toggle = entry.toggle;
                        ComposableLambda toggleIcon;
                        if (toggle == null) {
                            impl.e0(466188530);
                            impl.q(false);
                            toggleIcon = null;
                        } else {
                            impl.e0(466188531);
                            toggleIcon = ComposableLambdas.composableLambda(-1459280656, new ItemIconLambda(toggle, 1), impl);
                            impl.q(false);
                        }
                        String title = ComposeUtils4.resolve(entry.title, impl);
                        Painter iconStyle = ColorResolver.resolveIcon(entry.icon, impl);
                        ColorTone palette;
                        // Unlike the other row bodies, every ordinal from 0 to 9 has its own
                        // ColorTone, so 3 gives OLIVE and 9 gives BROWN; anything else returns
                        // null after unreachable.
                        switch (entry.tone.ordinal()) {
                            case 0: palette = ColorTone.PURPLE; break;
                            case 1: palette = ColorTone.ORANGE; break;
                            case 2: palette = ColorTone.RED; break;
                            case 3: palette = ColorTone.OLIVE; break;
                            case 4: palette = ColorTone.MATCHA; break;
                            case 5: palette = ColorTone.PINK; break;
                            case 6: palette = ColorTone.GREEN; break;
                            case 7: palette = ColorTone.GRAY; break;
                            case 8: palette = ColorTone.AMBER; break;
                            case 9: palette = ColorTone.BROWN; break;
                            default:
                                CoroutineErrors.unreachable();
                                return null;
                        }
                        boolean notFirst = index > 0;
                        Destination destination = entry.destination;
                        Function0 onClick;
                        if (destination == null) {
                            impl.e0(466669340);
                            impl.q(false);
                            onClick = null;
                        } else {
                            impl.e0(466669341);
                            // Same remember rule as case 3, with ItemClickLambda variant 1.
                            boolean changedAny = impl.f(onEvent) | impl.h(destination);
                            Object rememberedValue = impl.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new ItemClickLambda(onEvent, destination, 1);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            onClick = (Function0) rememberedValue;
                            impl.q(false);
                        }
                        // Only this body replaces a missing toggle icon, using Chip.defaultIcon,
                        // so courseTypeChip is never given null here; the other bodies pass null
                        // through.
                        if (toggleIcon == null) {
                            toggleIcon = Chip.defaultIcon;
                        }
                        UiComposeUtils.courseTypeChip(title, iconStyle, palette, null, notFirst, onClick, toggleIcon, impl, 0);
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Row body for the nested caseIndex 5 from case 1, and for any other unmatched index:
            // one DigitTables.toneChip per entry.
            default: {
                ((ColumnScope) arg0).getClass();
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean isNotSkipping = (changed & 17) != 16;
                int flags = changed & 1;
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, isNotSkipping)) {
                    // Same loop as cases 3 and 4; variant 0 is used for both the icon and click
                    // lambdas.
                    Iterator iterator = model.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry entry = (SettingsEntry) item;
                        SettingsEntryToggle toggle = entry.toggle;
                        ComposableLambda toggleIcon;
                        if (toggle == null) {
                            impl.e0(-1162729634);
                            impl.q(false);
                            toggleIcon = null;
                        } else {
                            impl.e0(-1162729633);
                            toggleIcon = ComposableLambdas.composableLambda(1173597202, new ItemIconLambda(toggle, 0), impl);
                            impl.q(false);
                        }
                        String title = ComposeUtils4.resolve(entry.title, impl);
                        Painter iconStyle = ColorResolver.resolveIcon(entry.icon, impl);
                        int ordinal = entry.tone.ordinal();
                        // SAGE is the fallback kept by ordinals 3 and 6; the other ordinals map
                        // one each, so 4 gives FERN, 7 gives STEEL and 9 gives COCOA.
                        ItemTint tint = ItemTint.SAGE;
                        switch (ordinal) {
                            case 0:
                                tint = ItemTint.LILAC;
                                break;
                            case 1:
                                tint = ItemTint.APRICOT;
                                break;
                            case 2:
                                tint = ItemTint.CLAY;
                                break;
                            case 3:
                            case 6:
                                break;
                            case 4:
                                tint = ItemTint.FERN;
                                break;
                            case 5:
                                tint = ItemTint.ROSE;
                                break;
                            case 7:
                                tint = ItemTint.STEEL;
                                break;
                            case 8:
                                tint = ItemTint.SAND;
                                break;
                            case 9:
                                tint = ItemTint.COCOA;
                                break;
                            // Ordinals outside 0 to 9 end invoke with null after unreachable.
                            default:
                                CoroutineErrors.unreachable();
                                return null;
                        }
                        boolean notFirst = index > 0;
                        Destination destination = entry.destination;
                        Function0 onClick;
                        if (destination == null) {
                            impl.e0(-1162249816);
                            impl.q(false);
                            onClick = null;
                        } else {
                            impl.e0(-1162249815);
                            boolean changedAny = impl.f(onEvent) | impl.h(destination);
                            Object rememberedValue = impl.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new ItemClickLambda(onEvent, destination, 0);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            onClick = (Function0) rememberedValue;
                            impl.q(false);
                        }
                        // toggleIcon goes through unchanged, so entries without a toggle pass
                        // null.
                        DigitTables.toneChip(title, iconStyle, tint, null, notFirst, onClick, toggleIcon, impl, 0);
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
