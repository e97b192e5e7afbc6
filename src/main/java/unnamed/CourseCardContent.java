/*
 * Composable body for a course card, invoked with an n30 scope, a composer and change flags. It
 * may draw an accent bar, then measures the scope to get a text scale and a compact flag. It emits
 * a padded column of room name, course name, position and teacher, each subject to the grid style
 * and blank checks. Last, it adds an overlay outside the column when details show for an
 * unselected card. cardWidth and cardHeight act as base text sizes for the title and detail lines.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.Course;

import java.util.regex.Pattern;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class CourseCardContent implements Function3 {
    public final boolean selected;
    public final CourseCardStyle style;
    public final ScheduleGridStyleComposed layout;
    /**
     * Multiplied by scale to give the course name's text size.
     */
    public final float cardWidth;
    /**
     * Multiplied by scale to give the text size of the room, position and teacher lines.
     */
    public final float cardHeight;
    public final Arrangement.Vertical arrangement;
    public final boolean highlighted;
    /**
     * A horizontal alignment passed to the column measure policy.
     */
    public final Alignment.Horizontal modifier;
    public final boolean showDetails;
    public final String roomName;
    /**
     * Passed through u15.a to every text call.
     */
    public final int colorIndex;
    public final Course course;

    public CourseCardContent(CourseCardStyle courseCardStyle, ScheduleGridStyleComposed scheduleGridStyleComposed, float f, float f2, Arrangement.Vertical arrangement, Alignment.Horizontal modifier, boolean z, boolean z2, boolean z3, String str, int i, Course course) {
        this.style = courseCardStyle;
        this.layout = scheduleGridStyleComposed;
        this.cardWidth = f;
        this.cardHeight = f2;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.showDetails = z;
        this.selected = z2;
        this.highlighted = z3;
        this.roomName = str;
        this.colorIndex = i;
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        CourseCardStyle cardStyle = this.style;
        float accentWidth = cardStyle.accentWidth;
        n30 scope = (n30) obj;
        obj2 = RuntimeComposerShim.wrap(obj2);
        rk0 composer = (rk0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // If both bits of 6 are clear, the change state for scope comes from
        // composerImpl.f(scope), adding 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((kx1) composer).f(scope) ? 4 : 2;
        }
        // The body runs only when composerImpl.V returns true, otherwise composerImpl.Y() runs;
        // for example, changed 2 gives 2 & 0x13 = 2, not 18, so shouldCompose is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(force, shouldCompose)) {
            // The bar is drawn only for a positive accentWidth, at top start with lm4.n of 4,
            // filling the height in accentColor.
            if (jc1.a(accentWidth, 0.0F) > 0) {
                composerImpl.e0(41681826);
                BoxKt.Box(l75.l(lm4.n(scope.a(Modifier.Companion, Alignment.Companion.getTopStart()), 4.0F).then(SizeModifiers.FILL_MAX_HEIGHT), cardStyle.accentColor, rectangleShape), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(41923998);
                composerImpl.q(false);
            }
            ScheduleGridStyleComposed gridStyle = this.layout;
            float padding = gridStyle.padding;
            float maxWidth = scope.c();
            float doublePadding = 2.0F * padding;
            // Example: scope width 60, padding 4 and accentWidth 3 give contentWidth 49 and a
            // scale of 49/44, about 1.11, clamped to 1.06.
            float contentWidth = maxWidth - doublePadding - accentWidth;
            float contentHeight = scope.b() - doublePadding;
            // The scale is contentWidth/44, or 1 when the width is not positive, passed to RangesKt.coerceIn
            // with 0.82 and 1.06. For example, a width of 40 gives 0.909.
            float scale = RangesKt.coerceIn(jc1.a(contentWidth, 0.0F) > 0 ? contentWidth / 44.0F : 1.0F, 0.82F, 1.06F);
            // For example, cardWidth 12 at scale 0.909 passes about 10.9 to jj4.q.
            long titleSize = jj4.q(this.cardWidth * scale, 4294967296L);
            long detailSize = jj4.q(this.cardHeight * scale, 4294967296L);
            // compact is 1 unless the content is at least 32 wide and 30 high; 40 by 25 gives 1,
            // which hides the teacher line.
            int compact = jc1.a(contentWidth, 32.0F) >= 0 && jc1.a(contentHeight, 30.0F) >= 0 ? 0 : 1;
            Modifier fillMaxSize = lm4.c;
            // The first padding argument also includes accentWidth; the other three are plain
            // padding.
            Modifier paddedModifier = k34.t(fillMaxSize, accentWidth + padding, padding, padding, padding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(this.arrangement, this.modifier, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = je.K(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ik0.b;
            // The node comes from ik0.b when composerImpl.S is true, otherwise q0 is called; the
            // zg4 calls then apply measure policy, locals, key hash and modifier before any child
            // is emitted.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, ik0.f, measurePolicy);
            zg4.u(composerImpl, ik0.e, localMap);
            Integer hash = compositeKeyHash;
            zg4.u(composerImpl, ik0.g, hash);
            zg4.q(composerImpl, ik0.h);
            zg4.u(composerImpl, ik0.d, materializedModifier);
            String roomName = this.roomName;
            int colorIndex = this.colorIndex;
            // The room line appears only for a non-null roomName, in semibold at detailSize, with
            // contentColor passed through ig0.b with 0.8.
            if (roomName != null) {
                composerImpl.e0(-1471700572);
                long roomColor = ig0.b(cardStyle.contentColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                FontWeight roomWeight = FontWeight.Companion.getSemiBold();
                TextStyle roomStyle = UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, jj4.q(1.0F, 8589934592L), null, 16646143);
                c65.b(roomName, null, roomColor, detailSize, roomWeight, 0L, null, u15.a(colorIndex), 0L, 0, false, 0, 0, roomStyle, composerImpl, 1572864, 12582912, 129962);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1471363788);
                composerImpl.q(false);
            }
            Course course = this.course;
            String name = course.getName();
            FontWeight nameWeight = FontWeight.Companion.getBold();
            long contentColor = cardStyle.contentColor;
            // The name is always emitted, bold at titleSize, with om2(1.0F, false) as its
            // modifier.
            om2 weight = new om2(1.0F, false);
            TextStyle nameStyle = UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, jj4.g(1.2), null, 16646143);
            c65.b(name, weight, contentColor, titleSize, nameWeight, 0L, null, u15.a(colorIndex), 0L, 2, false, 0, 0, nameStyle, composerImpl, 1572864, 12583296, 125864);
            // Position shows unless hidePosition is set or ou4.W accepts the position string.
            if (!gridStyle.hidePosition) {
                composerImpl.e0(-1470781546);
                String position = course.getPosition();
                if (!ou4.W(position)) {
                    composerImpl.e0(-1470693568);
                    // The @ prefix and its zero-width space are dropped when omitAtPrefix is set.
                    String prefix = gridStyle.omitAtPrefix ? "" : "@\u200b";
                    // Zero-width spaces around separators let the text wrap there.
                    Pattern pattern = Pattern.compile("([@\\-\uff08(\uff09)])");
                    pattern.getClass();
                    // Example: A-101(East) becomes A, zero-width space, -, zero-width space, 101,
                    // and so on, with every @, hyphen and ASCII or fullwidth parenthesis wrapped;
                    // $1 reinserts the matched character.
                    String spacedPosition = pattern.matcher(position).replaceAll("\u200b$1\u200b");
                    spacedPosition.getClass();
                    String positionText = prefix.concat(spacedPosition);
                    long positionColor = ig0.b(cardStyle.contentColor, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle positionStyle = UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, jj4.g(1.1), null, 16646143);
                    c65.b(positionText, null, positionColor, detailSize, null, 0L, null, u15.a(colorIndex), 0L, 2, false, 4, 0, positionStyle, composerImpl, 0, 12607872, 109546);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1470028556);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1470014668);
                composerImpl.q(false);
            }
            // The teacher line needs hideTeacher off, a non-compact card and ou4.W rejecting the
            // teacher string.
            if (!gridStyle.hideTeacher && compact == 0) {
                composerImpl.e0(-1469897705);
                String teacher = course.getTeacher();
                if (!ou4.W(teacher)) {
                    composerImpl.e0(-1469792026);
                    long teacherColor = ig0.b(cardStyle.contentColor, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle teacherStyle = UiTextStyles.textStyle(0L, 0L, null, null, 0L, 0, jj4.g(1.1), null, 16646143);
                    c65.b(teacher, null, teacherColor, detailSize, null, 0L, null, u15.a(colorIndex), 0L, 2, false, 1, 0, teacherStyle, composerImpl, 0, 12607872, 109546);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1469391692);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1469377804);
                composerImpl.q(false);
            }
            // q(true) follows the last column child, so the overlay below is emitted in the scope
            // beside the column rather than inside its padding.
            composerImpl.q(true);
            // The overlay fills the full size when details show on an unselected card, using ig0.b
            // when highlighted and ig0.d otherwise, each passed to ig0.b with 0.618.
            if (this.showDetails && !this.selected) {
                composerImpl.e0(45797479);
                boolean highlighted = this.highlighted;
                Modifier overlay = l75.l(fillMaxSize, ig0.b(highlighted ? ig0.b : ig0.d, 0.618F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
                boolean changedHighlight = composerImpl.g(highlighted);
                Object cached = composerImpl.Q();
                // StyleUpdater is stored in the composition and rebuilt only when highlighted
                // changed or the slot holds Composer.Companion.getEmpty().
                if (changedHighlight || cached == Composer.Companion.getEmpty()) {
                    cached = new StyleUpdater(3, highlighted);
                    composerImpl.n0(cached);
                }
                // The cached StyleUpdater goes to my5.j together with the overlay modifier.
                BoxKt.Box(my5.j(overlay, (Function1) cached), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(46711390);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
