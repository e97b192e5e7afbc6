package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The week picker's grid (DualSectionLambda mode 1) as the lowered code builds it.

/** GridCells.FixedSize(size.dp), which Java cannot construct: columns of a fixed width. */
class FixedSize(size: Float) : GridCells by GridCells.FixedSize(size.dp)

/**
 * The week picker's items: weeks 1 to [count], each its number in a round cell; the [selected] week
 * filled and bold, the [current] week outlined; a tap hands the week to [onPick].
 */
class GridItemsContent(
    private val count: Int,
    private val selected: Int?,
    private val current: Int?,
    private val onPick: Function1<Any?, *>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(count) { index ->
            val week = index + 1
            val colors = MaterialTheme.colorScheme
            val isSelected = week == selected
            Box(
                Modifier.aspectRatio(1f).clip(CircleShape)
                    .background(if (isSelected) colors.primary else Color.Transparent)
                    .then(if (week == current) Modifier.border(2.dp, colors.primary, CircleShape) else Modifier)
                    .clickable { onPick.invoke(week) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    week.toString(),
                    color = if (isSelected) colors.onPrimary else colors.onSurface,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
