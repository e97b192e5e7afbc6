package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.quatatro.Destination
import org.koin.compose.viewmodel.koinViewModel

/** The weekly timetable: the present drawScheduleScreen with its view model from Koin. */
@Composable
fun CourseScheduleScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: CourseScheduleViewModel = koinViewModel()
    ScheduleComposables2.drawScheduleScreen(onNavigate, onBack, viewModel, currentComposer, 0)
}

/** The agenda of events and todos: the present ScheduleComposables.ScheduleScreen with CalendarState. */
@Composable
fun ScheduleScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val viewModel: CalendarState = koinViewModel()
    ScheduleComposables.ScheduleScreen(onNavigate, onBack, viewModel, currentComposer, 0)
}
