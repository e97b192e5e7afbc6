package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The pieces that the semester management screen's composables (ScheduleUi2: MenuSection, WeekList,
// TabIndicator, CardContainer and the cards) call and no file held, written from their call sites.

/** A card's outline drawn behind it (kind 8: TitleBlock's and EmptyState's), in [color]. */
class ShadowSpec(private val kind: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), style = Stroke(1.dp.value * scope.density))
    }
}

/** The CLAUDE preset's card colours and the headings' font, from the theme's palette (the default family). */
object ColorDefaults {
    @JvmStatic fun headingFont(composer: Composer): FontFamily? = null
    @JvmStatic fun cardBackground(composer: Composer): Long = AppThemeLocals.getColors(RuntimeComposerShim.wrap(composer)).cardBackground
    @JvmStatic fun border(composer: Composer): Long = AppThemeLocals.getColors(RuntimeComposerShim.wrap(composer)).outline
}

/** SpanStyle(color, fontSize, fontWeight, ...) as PeriodHeader builds it: the colour and the weight are kept. */
class zp4(
    color: Long, fontSize: Long, weight: FontWeight?, fontStyle: Any?, synthesis: Any?, family: Any?, settings: Any?, letterSpacing: Long,
    shift: Any?, transform: Any?, locales: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val style = SpanStyle(color = Color(color.toULong()), fontWeight = weight)
}

/** AnnotatedString.Builder under the names PeriodHeader calls: c append, e pushStyle, d pop, f toAnnotatedString. */
class bm {
    private val builder = AnnotatedString.Builder()
    fun c(text: String) = builder.append(text)
    fun e(style: zp4): Int = builder.pushStyle(style.style)
    fun d(index: Int) = builder.pop(index)
    fun f(): AnnotatedString = builder.toAnnotatedString()
}

/** TabIndicator's page count (two: the front and the back of a semester). */
class PageCountSupplier(private val count: Int) : () -> Int {
    override fun invoke(): Int = count
}

private val PagerStateCall: @Composable (Int, () -> Int) -> PagerState = { initialPage, pageCount -> rememberPagerState(initialPage, 0f, pageCount) }

/** rememberPagerState(initialPage, pageCount). */
object qm3 {
    @JvmStatic
    fun b(initialPage: Int, composer: Composer, pageCount: Function0<*>): PagerState =
        PagerStateCall.asFn<Function4<Any?, Any?, Any?, Any?, Any?>>()
            .invoke(initialPage, { (pageCount.invoke() as Number).toInt() }, composer, 0) as PagerState
}

private val PagerCall: @Composable (PagerState, Modifier, Function4<PagerScope, Int, Composer, Int, *>) -> Unit = { state, modifier, content ->
    HorizontalPager(state, modifier) { page -> content.invoke(this, page, currentComposer, 0) }
}

/** HorizontalPager(state, modifier, pageContent) in TabIndicator's lowered form; the other arguments stay at their defaults. */
object jr0 {
    @JvmStatic
    fun e(
        changed: Int, changed1: Int, mask: Int, contentPadding: Any?, pageSize: Any?, content: Function4<PagerScope, Int, Composer, Int, *>,
        composer: Composer, modifier: Modifier?, beyond: Any?, alignment: Any?, state: PagerState, fling: Any?, keys: Any?,
        nested: Any?, reverse: Boolean,
    ) {
        PagerCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(state, modifier ?: Modifier, content, composer, 0)
    }
}

/** A card's tap (kind 13) when it also takes a long press: runs the tap, when there is one. */
class ModifierLambda(private val kind: Int, private val onClick: Function0<*>?) : () -> Unit {
    override fun invoke() {
        onClick?.invoke()
    }
}

/** TabIndicator's pages (kind 1): page 0 is the front, page 1 the back. */
class TabContentLambda(private val kind: Int, private val front: Function2<Composer, Int, *>, private val back: Function2<Composer, Int, *>) :
    Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        (if (page == 0) front else back).invoke(composer, 0)
    }
}

/**
 * A semester's pages in WeekList. Kind 1, the front: its card (ScheduleUi2.TeacherCard), whose tap
 * makes it the current table, whose long press opens it, and whose buttons rename and delete it.
 * Kind 2, the back: its dates (ScheduleUi2.DateRangeCard), whose tap edits them and whose button
 * makes it the current table (duplicating and sharing, which the back is also handed, have no step
 * in the view model).
 */
class WeekContentLambda(
    private val semester: Semester,
    private val first: Function1<Any?, *>,
    private val second: Function1<Any?, *>,
    private val third: Function1<Any?, *>,
    private val fourth: Function1<Any?, *>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val c = RuntimeComposerShim.wrap(composer)
        if (kind == 1) {
            ScheduleUi2.TeacherCard(semester, { third.invoke(semester) }, { second.invoke(semester) }, { first.invoke(semester) },
                { fourth.invoke(semester) }, c, 0)
        } else {
            ScheduleUi2.DateRangeCard(semester, { first.invoke(semester) }, { fourth.invoke(semester) }, null, c, 0)
        }
    }
}

/**
 * The inside of the semester cards (ContentLambda kinds 0 and 1): the name with its buttons (kind 0,
 * TeacherCard: rename and delete; kind 1, DateRangeCard: making it the current table, or [label]'s
 * action), the dates, and where today falls in them (DateStatusBanner).
 */
@Composable
fun SemesterCardContent(colors: TonalPalette, semester: Semester, first: Function0<*>, second: Function0<*>?, kind: Int, label: String?) {
    val c = RuntimeComposerShim.wrap(currentComposer)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(semester.entity.name, Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), style = MaterialTheme.typography.titleMedium)
            if (kind == 0) {
                IconButton(onClick = { first.invoke() }) {
                    Icon(PainterLoader.load(ThemeDefaults.renameIcon.value as DrawableResourceItem, currentComposer), zg4.v(vt4.e.value as fu4, c))
                }
                if (second != null) {
                    IconButton(onClick = { second.invoke() }) {
                        Icon(PainterLoader.load(ThemeDefaults.deleteIcon.value as DrawableResourceItem, currentComposer), zg4.v(DeleteDescription.value as fu4, c))
                    }
                }
            } else if (second != null) {
                IconButton(onClick = { second.invoke() }) {
                    Icon(PainterLoader.load(ThemeDefaults.actionIcon.value as DrawableResourceItem, currentComposer), label ?: zg4.v(CurrentTableDescription.value as fu4, c))
                }
            }
        }
        Text(ScheduleUi2.formatDateRange(semester, c as kx1), color = Color(colors.textSecondary.toULong()), style = MaterialTheme.typography.bodySmall)
        ScheduleUi2.DateStatusBanner(semester, c, 0)
    }
}

/**
 * The semester cards' inside as CardContainer draws it (kind 0 TeacherCard's, 1 DateRangeCard's):
 * [SemesterCardContent]. (The first commit names it ContentLambda, a name that the file of that name
 * gives to a restart block.)
 */
class SemesterCardLambda(
    private val colors: TonalPalette,
    private val semester: Semester,
    private val first: Function0<*>,
    private val second: Function0<*>?,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x534341, true, @Composable { _: ColumnScope ->
        SemesterCardContent(colors, semester, first, second, kind, null)
    })

    // CardContainer's content is one remembered lambda (static to it) whose block is swapped for a new
    // semester; body, made anew with each block, is drawn whenever the block runs (bit 0 forces it).
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed or 1)
    }
}

/** string:a11y_delete */
private val DeleteDescription = LazyValue(StringResourceProvider9(10))

/** string:a11y_current_table */
private val CurrentTableDescription = LazyValue(StringResourceProvider9(9))

/**
 * The inside of the current semester's card (ThemedCard): the name, the week it is in of its
 * weeks (ScheduleUi2.LabeledValue), the dates and where today falls in them; a tap on the name
 * opens it, the button edits its dates.
 */
class ColumnContentLambda(
    private val colors: TonalPalette,
    private val semester: Semester,
    private val currentWeek: Int?,
    private val weekCount: Int?,
    private val onClick: Function0<*>?,
    private val onMore: Function0<*>?,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x434343, true, @Composable { _: ColumnScope ->
        val c = RuntimeComposerShim.wrap(currentComposer)
        val weekLabel = zg4.v(ExtraStrings.selectionTitle.value as fu4, c)
        val countLabel = zg4.v(EditTextStyles.indexTitle.value as fu4, c)
        Column(Modifier.clickable { onClick?.invoke() }) {
            SemesterCardContent(colors, semester, onClick ?: {}, onMore, 1, zg4.v(ManageStrings.actionDescription.value as fu4, c))
        }
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            ScheduleUi2.LabeledValue(currentWeek?.toString() ?: "-", weekLabel, Modifier.weight(1f), c, 0)
            ScheduleUi2.LabeledValue(weekCount?.toString() ?: "-", countLabel, Modifier.weight(1f), c, 0)
        }
    })

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }
}

/**
 * The semester management list (MenuSection's items): the header with its add button, the current
 * semester's card (or the card telling there is none), for a new user the ways to add one (create,
 * import, restore: ScrollableSheet), the school years' other semesters (CourseScreenContent's year
 * list of WeekList), and adding one.
 */
class MenuSectionLambda(
    private val state: TableSnapshot,
    private val onImport: Function0<*>,
    private val onExport: Function0<*>,
    private val onOpenSettings: Function0<*>,
    private val onOpen: Function1<Any?, *>,
    private val onEditDates: Function1<Any?, *>,
    private val onDuplicate: Function1<Any?, *>,
    private val onShare: Function1<Any?, *>,
    private val editing: Boolean,
    private val onAddSemester: Function0<*>,
    private val onRename: Function1<Any?, *>,
    private val onSelect: Function1<Any?, *>,
    private val onDelete: Function1<Any?, *>,
    private val onDismiss: Function0<*>,
    private val onRefresh: Function0<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val current = state.current
        scope.item {
            ScheduleUi2.PeriodHeader(current?.config?.semesterTotalWeeks ?: 0, current != null, onAddSemester,
                RuntimeComposerShim.wrap(currentComposer), 0)
        }
        scope.item {
            val c = RuntimeComposerShim.wrap(currentComposer)
            if (current != null) {
                ScheduleUi2.ThemedCard(current, current.config?.semesterTotalWeeks, state.currentWeek, { onOpen.invoke(current) },
                    { onEditDates.invoke(current) }, null, c, 0)
                ScheduleUi2.DateStatusBanner(current, c, 0)
            } else {
                ScheduleUi2.TitleBlock(0, c, onAddSemester)
            }
        }
        if (editing) {
            scope.item { ScheduleUi2.ScrollableSheet(onImport, onAddSemester, onOpenSettings, RuntimeComposerShim.wrap(currentComposer), 0) }
        }
        // Each school year's week list (CourseScreenContent variant 2): the two latest, then all after show more.
        scope.item {
            var expanded by remember { mutableStateOf(false) }
            val years = remember(state.years, expanded) {
                composableLambdaInstance(0x595253, true, CourseScreenContent(expanded, ScheduleSections2(state.years), { expanded = true },
                    onOpen, onRename, onSelect, onDelete, onEditDates, onDuplicate, onShare))
            }
            AnimatedVisibility(true) { years.invoke(this, currentComposer, 0) }
        }
        scope.item { ScheduleUi2.EmptyState(0, RuntimeComposerShim.wrap(currentComposer), onAddSemester) }
    }
}

/** The school years that the year list (CourseScreenContent variant 2) shows. */
class ScheduleSections2(@JvmField val items: List<YearGroup>)

/** The year list's show-more button (ScheduleUi2.showMore): view earlier semesters. */
@Composable
fun ShowMoreButton(onClick: Function0<*>) {
    androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) {
        Text(zg4.v(DialogStrings.semesterListTitle.value as fu4, RuntimeComposerShim.wrap(currentComposer)))
    }
}
