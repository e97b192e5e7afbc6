package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quatatro.Destination

/*
 * The pieces the settings list (ScheduleEventsLambda) calls that no file held: an entry's click and
 * toggle, and the header, container and row of the CLAUDE (DigitTables, ItemTint) and SOFT
 * (UiComposeUtils, ColorTone) styles. The IOS style is ScheduleCard's SectionHeader,
 * ContentContainer and SettingsItemCard.
 */

/** An entry's click: hands its destination to the list's navigation. */
class ItemClickLambda(private val onEvent: Function1<Any?, *>, private val destination: Destination, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(destination)
    }
}

/** An entry's toggle: the switch at the row's end. */
class ItemIconLambda(private val toggle: SettingsEntryToggle, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        SwitchControl.toggle(toggle.checked, toggle.onCheckedChange, null, true, composer, 0, 12)
}

/** The SOFT rows' end when the entry has no toggle: an arrow. */
object Chip {
    @JvmField
    val defaultIcon = composableLambdaOnce(0x43484950, true, @Composable {
        Text("\u203a", color = Color(AppTheme.colors(currentComposer).secondaryText.toULong()), style = MaterialTheme.typography.titleLarge)
    })
}

@Composable
private fun ColumnContent(content: LazyContent, scope: Any) = content.invoke(scope, currentComposer, 6)

@Composable
private fun EntryRow(title: String, icon: Painter, badge: Color, iconTint: Color, shape: Shape, divider: Boolean,
    onClick: Supplier?, trailing: Function2<*, *, *>?) {
    val colors = AppTheme.colors(currentComposer)
    Column(Modifier.fillMaxWidth()) {
        if (divider) HorizontalDivider(Modifier.padding(start = 60.dp), 0.5.dp, Color(colors.divider.toULong()))
        Row(
            Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(30.dp).clip(shape).background(badge), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(17.dp), tint = iconTint)
            }
            Spacer(Modifier.width(14.dp))
            Text(title, Modifier.weight(1f), color = Color(colors.primaryText.toULong()), maxLines = 1)
            @Suppress("UNCHECKED_CAST")
            (trailing as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}

/** The CLAUDE style: a plain heading over a bordered card whose rows carry a muted tint. */
class DigitTables : UiPolicyKit() {
    companion object {
        @JvmStatic
        @Composable
        fun header(title: String, modifier: Modifier?) =
            Text(title, (modifier ?: Modifier).padding(start = 4.dp, bottom = 8.dp), color = Color(AppTheme.colors(currentComposer).secondaryText.toULong()),
                style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)

        @JvmStatic
        @Composable
        fun container(modifier: Modifier?, content: LazyContent) {
            val colors = AppTheme.colors(currentComposer)
            val shape = RoundedCornerShape(14.dp)
            Column((modifier ?: Modifier).fillMaxWidth().clip(shape).background(Color(colors.cardBackground.toULong())).border(1.dp, Color(colors.divider.toULong()), shape)) {
                ColumnContent(content, this)
            }
        }

        @JvmStatic
        @Composable
        fun toneChip(title: String, icon: Painter, tint: ItemTint, modifier: Modifier?, divider: Boolean, onClick: Supplier?, trailing: Function2<*, *, *>?) =
            EntryRow(title, icon, tintColor(tint), Color.White, RoundedCornerShape(8.dp), divider, onClick, trailing)

        private fun tintColor(tint: ItemTint): Color = Color(
            when (tint) {
                ItemTint.LILAC -> 0xFF9A86C4
                ItemTint.APRICOT -> 0xFFD9925B
                ItemTint.CLAY -> 0xFFC1694F
                ItemTint.SAGE -> 0xFF8DA68A
                ItemTint.FERN -> 0xFF5E8C61
                ItemTint.ROSE -> 0xFFC97C8E
                ItemTint.STEEL -> 0xFF7D8A96
                ItemTint.SAND -> 0xFFC9A862
                ItemTint.COCOA -> 0xFF8A6A55
            },
        )
    }
}

/** The SOFT style: a coloured heading over a rounded card whose rows carry a pale badge in the tone. */
object SoftSettingsList {
    @Composable
    fun header(title: String, modifier: Modifier?) =
        Text(title, (modifier ?: Modifier).padding(start = 8.dp, bottom = 8.dp), color = Color(AppTheme.colors(currentComposer).accent.toULong()),
            style = MaterialTheme.typography.labelLarge)

    @Composable
    fun container(modifier: Modifier?, content: LazyContent) {
        val shape = RoundedCornerShape(24.dp)
        Column((modifier ?: Modifier).fillMaxWidth().clip(shape).background(Color(AppTheme.colors(currentComposer).cardBackground.toULong()))) {
            ColumnContent(content, this)
        }
    }

    @Composable
    fun courseTypeChip(title: String, icon: Painter, tone: ColorTone, modifier: Modifier?, divider: Boolean, onClick: Supplier?, trailing: Function2<*, *, *>) {
        val color = toneColor(tone)
        EntryRow(title, icon, color.copy(alpha = 0.18f), color, CircleShape, divider, onClick, trailing)
    }

    private fun toneColor(tone: ColorTone): Color = Color(
        when (tone) {
            ColorTone.PURPLE -> 0xFF8E7CC3
            ColorTone.ORANGE -> 0xFFF0A35E
            ColorTone.RED -> 0xFFE07A7A
            ColorTone.OLIVE -> 0xFF9AA05A
            ColorTone.MATCHA -> 0xFF7FB069
            ColorTone.PINK -> 0xFFE59AB8
            ColorTone.GREEN -> 0xFF5DB58A
            ColorTone.GRAY -> 0xFF9A9AA5
            ColorTone.AMBER -> 0xFFE8B84A
            ColorTone.BROWN -> 0xFFA47E62
        },
    )
}

/** The row's end chevron (ThemeDefaults.CHEVRON_ICON) and painterResource, as SettingsItemCard and CourseInfoCard name them. */
object IconSet {
    @JvmField val trailingIcon: Lazy<Any?> = ImageResources.sharedIcon
}

/** A drawable of the app's Compose resources (DrawableResourceItem). */
typealias IconRef = Any

object IconResources {
    @JvmStatic fun painterOf(res: IconRef, composer: Composer): Painter = ResourceCalls.painter(res, composer)
}

/** The IOS section card (ContentContainer): its background in the dark and the light theme. */
object Palette {
    @JvmField val darkBackground: Long = Layout2.colorOf(0xFF1C1C1EL)
    @JvmField val lightBackground: Long = Layout2.colorOf(0xFFFFFFFFL)
}

/** ContentContainer's hairline edge in the theme's card border colour. */
object CardModifiers {
    @JvmStatic fun outlined(m: Modifier, shape: Shape, composer: Composer): Modifier = m.border(0.5.dp, Color(AppTheme.colors(composer).cardBorder.toULong()), shape)
}

/** The ends of the node groups SettingsItemCard leaves open (its row, the trailing box and the column). */
object Builders {
    @JvmStatic fun closeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        val impl = composer as ComposerImpl
        impl.q(first)
        impl.q(second)
        impl.q(third)
    }
}
