/*
 * Compose content lambda that draws a course detail card in one column. The column holds a small
 * SemiBold title, the course name in the accent color, a clipped details column of label/value
 * rows, and an action area. invoke receives the composer and a changed-flags int; when
 * composerImpl.V returns false it only calls composerImpl.Y() and emits nothing. Each optional row
 * sits in a group keyed by its own constant. A crush course gets one full-width button; otherwise
 * a row holds two om2-weighted buttons, the second passing the course to $onTap.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.db.main.Course;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class CourseCard implements Function3 {
    public final String $creditLabel;
    public final String $crushText;
    public final Course $course;
    public final String $timeText;
    public final TonalPalette $style;
    public final String $timeLabel;
    public final String $remarkLabel;
    /**
     * Called with no argument by the first action button, which is the only button in the crush
     * case.
     */
    public final Function0 $onClick;
    public final String $labLabel;
    public final String $teacherLabel;
    public final String $assessmentLabel;
    public final String $statusText;
    /**
     * Reached only for non-crush courses, through a remembered CourseClickAction that also holds
     * $course.
     */
    public final Function1 $onTap;
    public final String $positionLabel;
    public final String $title;
    public final String $noteLabel;
    public final String $noteText;

    /**
     * Parameter order differs from field order: onTap is the second-to-last argument and str13,
     * the last, becomes $statusText. $noteText must be non-null, because invoke calls length() on
     * it.
     */
    public CourseCard(TonalPalette tonalPalette, String str, Course course, Function0 onClick, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, Function1 onTap, String str13) {
        this.$style = tonalPalette;
        this.$title = str;
        this.$course = course;
        this.$onClick = onClick;
        this.$timeLabel = str2;
        this.$timeText = str3;
        this.$positionLabel = str4;
        this.$teacherLabel = str5;
        this.$noteText = str6;
        this.$noteLabel = str7;
        this.$creditLabel = str8;
        this.$assessmentLabel = str9;
        this.$labLabel = str10;
        this.$remarkLabel = str11;
        this.$crushText = str12;
        this.$onTap = onTap;
        this.$statusText = str13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This one shape object is reused as the background shape of all three action buttons.
        wd0 shape = RectangleShapeKt.getRectangleShape();
        obj2 = RuntimeComposerShim.wrap(obj2);
        rk0 composer = (rk0) obj2;
        int intValue = (Integer) obj3;
        n10 boxAlignment = Alignment.Companion.getCenter();
        // Bits 0 and 4 of the flags decide this: 16 gives false, while 0, 1 and 17 give true. Bit
        // 0 is also passed to V separately.
        boolean shouldExecute = (intValue & 17) != 16;
        int changedFlag = intValue & 1;
        kx1 composerImpl = (kx1) composer;
        if (composerImpl.V(changedFlag, shouldExecute)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = k34.u(lm4.c(companion, 1.0f), 20.0f, 0.0f, 20.0f, 40.0f, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical verticalArrangement = yt.c;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Long.hashCode folds composerImpl.T to an int as the high word XOR the low word; for
            // T = 0x100000002 the key is 1 ^ 2 = 3. Each node reads T again at its own start.
            int compoundHashKey = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.l();
            Modifier materializeModifier = je.K(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The same nodeConstructor and ik0 setters serve every node in this card. Columns,
            // boxes and the row differ only in measure policy and modifier.
            Function0 nodeConstructor = ik0.b;
            composerImpl.h0();
            // The branch on composerImpl.S picks k(nodeConstructor) or q0(). Every node below
            // repeats this choice right after h0().
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            // Every node applies its setters in the same fixed order: measure policy, local map,
            // key hash, and modifier last.
            qj setMeasurePolicy = ik0.f;
            zg4.u(composerImpl, setMeasurePolicy, columnPolicy);
            qj setCompositionLocalMap = ik0.e;
            zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Integer hashKey = compoundHashKey;
            qj setCompositeKeyHash = ik0.g;
            zg4.u(composerImpl, setCompositeKeyHash, hashKey);
            nd applyCompositeKeyHash = ik0.h;
            zg4.q(composerImpl, applyCompositeKeyHash);
            qj setModifier = ik0.d;
            zg4.u(composerImpl, setModifier, materializeModifier);
            // Each text style starts from a theme style read through
            // composerImpl.j(typographyLocal), and w65.a applies a jj4.i value and fontWeight on
            // top. The jj4.i value is 12 for the title, 20 for the name and 14 for the buttons;
            // every style built here uses the same fontWeight.
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composerImpl.j(typographyLocal)).getLabelMedium();
            long titleSize = jj4.i(12);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = w65.a(labelStyle, 0L, titleSize, fontWeight, null, jj4.g(0.1), null, 0L, null, null, 16777081);
            // j colors the title text, and j2 fills the first action button in both branches. The
            // status button uses outline and container instead.
            TonalPalette tonalPalette = this.$style;
            long j = tonalPalette.primaryText;
            long j2 = tonalPalette.secondaryText;
            c65.b(this.$title, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            // The ph4.d calls with lm4.d values 4, 16 and 20 sit between title and name, between
            // name and details, and between details and buttons.
            ph4.d(composerImpl, lm4.d(companion, 4.0f));
            Course course = this.$course;
            String name = course.getName();
            TextStyle nameStyle = w65.a(((Typography) composerImpl.j(typographyLocal)).getHeadlineSmall(), 0L, jj4.i(20), fontWeight, null, 0L, null, 0L, null, null, 16777209);
            c65.b(name, null, tonalPalette.accent, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composerImpl, 0, 24960, 110586);
            ph4.d(composerImpl, lm4.d(companion, 16.0f));
            // The details column is clipped to ws.b(composerImpl).c, then given pj5.P with 1.0f,
            // tonalPalette.surface and that same shape. Its rows follow in this order: time,
            // position, teacher, note, credit, assessment, lab, remark.
            Modifier detailsModifier = pj5.P(ClipKt.clip(lm4.c(companion, 1.0f), ws.b(composerImpl).c), 1.0f, tonalPalette.surface, ws.b(composerImpl).c);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compoundHashKey2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.l();
            Modifier materializeModifier2 = je.K(composerImpl, detailsModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            zg4.u(composerImpl, setMeasurePolicy, detailsPolicy);
            zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            // dk3.u takes the place of the separate key-hash steps used on the outer column,
            // receiving the same hash, setter and apply values.
            dk3.u(compoundHashKey2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            zg4.u(composerImpl, setModifier, materializeModifier2);
            // Time is the only row shown unconditionally. The time, position, teacher, note and
            // credit rows are each followed by ib0.b in tonalPalette.surface; assessment, lab and
            // remark are not.
            CourseInfoRows.infoRow(this.$timeLabel, this.$timeText, composerImpl, 0);
            ib0.b(null, 1.0f, tonalPalette.surface, composerImpl, 48, 1);
            // The row is left out when ou4.W returns true for the position, and teacher below uses
            // the same test. Both branches open a group with their own key and close it with
            // q(false), so opens and closes stay paired whichever path runs.
            if (!ou4.W(course.getPosition())) {
                composerImpl.e0(1497732009);
                String position = course.getPosition();
                CourseInfoRows.infoRow(this.$positionLabel, position, composerImpl, 0);
                ib0.b(null, 1.0f, tonalPalette.surface, composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1497898262);
                composerImpl.q(false);
            }
            if (!ou4.W(course.getTeacher())) {
                composerImpl.e0(1497953287);
                String teacher = course.getTeacher();
                CourseInfoRows.infoRow(this.$teacherLabel, teacher, composerImpl, 0);
                ib0.b(null, 1.0f, tonalPalette.surface, composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498121462);
                composerImpl.q(false);
            }
            String str = this.$noteText;
            // Unlike the course fields, the note row depends only on $noteText being non-empty, so
            // a string of spaces still produces a row.
            if (str.length() > 0) {
                composerImpl.e0(1498177448);
                CourseInfoRows.infoRow(this.$noteLabel, str, composerImpl, 0);
                ib0.b(null, 1.0f, tonalPalette.surface, composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498344662);
                composerImpl.q(false);
            }
            String credit = course.getCredit();
            // Credit, assessment method and remark are checked for null before ou4.W, and a null
            // value takes the empty-group branch. When the row is built, the value is read again
            // from the course.
            if (credit == null || ou4.W(credit)) {
                composerImpl.e0(1498568854);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498402601);
                String credit2 = course.getCredit();
                CourseInfoRows.infoRow(this.$creditLabel, credit2, composerImpl, 0);
                ib0.b(null, 1.0f, tonalPalette.surface, composerImpl, 48, 1);
                composerImpl.q(false);
            }
            String assessmentMethod = course.getAssessmentMethod();
            if (assessmentMethod == null || ou4.W(assessmentMethod)) {
                composerImpl.e0(1498737494);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498634667);
                String assessmentMethod2 = course.getAssessmentMethod();
                CourseInfoRows.infoRow(this.$assessmentLabel, assessmentMethod2, composerImpl, 0);
                composerImpl.q(false);
            }
            // Lab has no text value: when isLab() is true, a fixed check mark is shown, with 48 as
            // the last argument instead of 0.
            if (course.isLab()) {
                composerImpl.e0(1498774756);
                CourseInfoRows.infoRow(this.$labLabel, "✓", composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498853558);
                composerImpl.q(false);
            }
            String remark = course.getRemark();
            if (remark == null || ou4.W(remark)) {
                composerImpl.e0(1498998390);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1498909017);
                String remark2 = course.getRemark();
                CourseInfoRows.infoRow(this.$remarkLabel, remark2, composerImpl, 0);
                composerImpl.q(false);
            }
            // Closes the details column opened after the name; everything after this is a sibling
            // in the outer column.
            composerImpl.q(true);
            ph4.d(composerImpl, lm4.d(companion, 20.0f));
            boolean crush = course.isCrush();
            Function0 onClick = this.$onClick;
            // str2 ($crushText) labels the first button in both branches, and onClick is that
            // button's action in both.
            String str2 = this.$crushText;
            if (crush) {
                composerImpl.e0(565617367);
                // The tile is 48 high, uses secondaryText as its background and the RectangleShapeKt.getRectangleShape() shape,
                // and invokes $onClick.
                Modifier card = ji3.s(l75.l(ClipKt.clip(lm4.d(lm4.c(companion, 1.0f), 48.0f), ws.b(composerImpl).c), j2, shape), false, null, null, onClick, 15);
                // Every button box uses the center alignment read at the top of invoke, via
                // BoxKt.maybeCachedBoxMeasurePolicy with false.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compoundHashKey3 = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.l();
                Modifier materializeModifier3 = je.K(composerImpl, card);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, setMeasurePolicy, boxPolicy);
                zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
                dk3.u(compoundHashKey3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                zg4.u(composerImpl, setModifier, materializeModifier3);
                TextStyle crushStyle = w65.a(((Typography) composerImpl.j(typographyLocal)).getLabelLarge(), 0L, jj4.i(14), fontWeight, null, 0L, null, 0L, null, null, 16777209);
                c65.b(str2, null, tonalPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, crushStyle, composerImpl, 0, 0, 131066);
                // q(true) ends the button box, and q(false) ends the crush group opened with
                // 565617367.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(566454987);
                // The row places its children with the wt arrangement built from 12.0f, true and
                // oj1(4), aligned to the top. Its own modifier is the bare companion.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new wt(12.0f, true, new oj1(4)), Alignment.Companion.getTop(), composerImpl, 6);
                int compoundHashKey4 = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.l();
                Modifier materializeModifier4 = je.K(composerImpl, companion);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, setMeasurePolicy, rowPolicy);
                zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap4);
                dk3.u(compoundHashKey4, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                zg4.u(composerImpl, setModifier, materializeModifier4);
                // The check and the clamp only react to a weight of zero or below, NaN, or
                // infinity. With the constant 1.0f neither fires, so the button gets om2(1.0f,
                // true).
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Same clip, background and click as the crush tile, but sized by om2 instead of
                // full width.
                Modifier card2 = ji3.s(l75.l(ClipKt.clip(lm4.d(new om2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 48.0f), ws.b(composerImpl).c), j2, shape), false, null, null, onClick, 15);
                MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compoundHashKey5 = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.l();
                Modifier materializeModifier5 = je.K(composerImpl, card2);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, setMeasurePolicy, boxPolicy2);
                zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap5);
                dk3.u(compoundHashKey5, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                zg4.u(composerImpl, setModifier, materializeModifier5);
                TextStyle crushStyle2 = w65.a(((Typography) composerImpl.j(typographyLocal)).getLabelLarge(), 0L, jj4.i(14), fontWeight, null, 0L, null, 0L, null, null, 16777209);
                c65.b(str2, null, tonalPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, crushStyle2, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                // The second button repeats the weight of 1.0f, so both buttons carry equal om2
                // values in the row.
                float f2 = 1.0f;
                if (!(f2 > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The status button is drawn with tonalPalette.outline behind it and
                // tonalPalette.container for its text.
                Modifier statusBackground = l75.l(ClipKt.clip(lm4.d(new om2(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 48.0f), ws.b(composerImpl).c), tonalPalette.outline, shape);
                Function1 onTap = this.$onTap;
                // Using | rather than || means both f(onTap) and h(course) run on every pass. The
                // CourseClickAction is rebuilt only when one of them reports a change or the Q()
                // slot holds Composer's empty marker; otherwise the stored instance goes to the
                // clickable again.
                boolean changed = composerImpl.f(onTap) | composerImpl.h(course);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CourseClickAction(21, onTap, course);
                    composerImpl.n0(rememberedValue);
                }
                Modifier card3 = ji3.s(statusBackground, false, null, null, (Function0) rememberedValue, 15);
                MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compoundHashKey6 = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl.l();
                Modifier materializeModifier6 = je.K(composerImpl, card3);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                zg4.u(composerImpl, setMeasurePolicy, boxPolicy3);
                zg4.u(composerImpl, setCompositionLocalMap, currentCompositionLocalMap6);
                dk3.u(compoundHashKey6, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                zg4.u(composerImpl, setModifier, materializeModifier6);
                TextStyle statusStyle = w65.a(((Typography) composerImpl.j(typographyLocal)).getLabelLarge(), 0L, jj4.i(14), fontWeight, null, 0L, null, 0L, null, null, 16777209);
                long statusColor = tonalPalette.container;
                c65.b(this.$statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
                // At this point the status box, the row and the group keyed 566454987 are still
                // open: three items, matching the three flags passed to GroupEnds.endGroups.
                GroupEnds.endGroups(composerImpl, true, true, false);
            }
            // Closes the outer column in both branches.
            composerImpl.q(true);
        } else {
            // Reached when V returns false: only Y() runs, and invoke returns Unit without
            // emitting anything.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
