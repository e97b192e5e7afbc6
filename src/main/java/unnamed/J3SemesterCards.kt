/*
 * Draws the two kinds of card in the semester grid. One is an outlined card with a centred plus
 * sign. The other is a semester card that opens on click and shows the course name, an optional
 * date range, and right-aligned Edit and Delete buttons. Each card is a private composable lambda,
 * and the static methods of SemesterCards invoke it through asFn as a plain function, appending
 * the composer and 0 as the changed flags in place of the caller's value.
 */
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plus sign sits centred inside 24dp of padding, and a click anywhere on the card runs
 * onClick.
 */
private val SemesterAddCard: @Composable (Function0<Unit>) -> Unit = { onClick ->
    androidx.compose.material3.OutlinedCard(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            androidx.compose.material3.Text("+", style = androidx.compose.material3.MaterialTheme.typography.headlineMedium)
        }
    }
}

/**
 * The card's own click opens the semester, while the two text buttons carry the edit and delete
 * actions.
 */
private val SemesterCard: @Composable (Semester, Function0<Unit>, Function0<Unit>, Function0<Unit>) -> Unit = { semester, onOpen, onEdit, onDelete ->
    androidx.compose.material3.Card(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.Text(semester.course.name, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            val start = semester.startDate()
            // Without a start date, the card shows only the course name and the buttons.
            if (start != null) {
                androidx.compose.material3.Text("$start – ${semester.endDate()}", style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                androidx.compose.material3.TextButton(onClick = onEdit) { androidx.compose.material3.Text("Edit") }
                androidx.compose.material3.TextButton(onClick = onDelete) { androidx.compose.material3.Text("Delete") }
            }
        }
    }
}

/**
 * The semester grid's cards (ScreenContentLambda.semesterItem), in the argument order the lowered
 * calls use: the add card, and one table's card that opens on click with edit and delete buttons.
 */
object SemesterCards {
    /**
     * A one-parameter composable lambda is invoked as a three-argument function, with the composer
     * and the changed flags after onClick.
     */
    @JvmStatic
    fun AddCard(changed: Int, composer: Composer, onClick: Function0<*>) {
        (SemesterAddCard.asFn<Function3<Any?, Composer, Int, Unit>>())(onClick, composer, 0)
    }

    /**
     * The four callbacks are handed on in the lambda's order: open, edit, delete.
     */
    @JvmStatic
    fun SemesterCard(semester: Semester, onOpen: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>, composer: Composer, changed: Int) {
        (SemesterCard.asFn<Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>>())(semester, onOpen, onEdit, onDelete, composer, 0)
    }
}
