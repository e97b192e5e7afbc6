/*
 * Routes the school list's widget calls to material3 and foundation composables. Each entry point
 * in UiWidgets, GroupedList and ScreenScaffold casts one of the private composable lambda values
 * below through asFn to a plain FunctionN. It then invokes it with the arguments it keeps,
 * followed by the composer and a changed value of 0. Arguments it does not keep are dropped, and a
 * null modifier becomes the bare Modifier. KeyboardConfig and KeyboardCallbacks build the
 * KeyboardOptions and KeyboardActions that textField unwraps.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/*
 * The widgets the school list (SchoolIndexScreens) calls in lowered form: the category tabs, the
 * school card, the search field with its keyboard options and actions, the list grouped by initial,
 * the scaffold and the retry button's label. Each hands on to the material3/foundation composable.
 */

object UiWidgets {
    /** A tab row of [labels]; a tab click hands its index to [onTabClick]. */
    @JvmStatic
    fun renderTabs(labels: List<*>, selectedIndex: Int, onTabClick: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        // TabsCall takes four arguments but is invoked as a six-argument function: its own
        // arguments, then the composer and 0. The caller's changed and defaults are therefore not
        // passed on.
        @Suppress("UNCHECKED_CAST")
        (TabsCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(labels, selectedIndex, onTabClick, modifier ?: Modifier, composer, 0)
    }

    /** A clickable card holding [content] (a column-scoped composable lambda). */
    @JvmStatic
    fun clickableCard(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Int, onClick: Function0<*>, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // shape, colors, elevation, changed and defaults are dropped. Only modifier, onClick and
        // content reach the card, so it keeps material3's default shape, colours and elevation.
        @Suppress("UNCHECKED_CAST")
        (CardCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(modifier ?: Modifier, onClick, content, composer, 0)
    }

    /**
     * A one-line outlined text field: [placeholder] shown while empty, the leading and trailing
     * icons (composable lambdas), and the keyboard's options and actions.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, label: Any?, placeholder: String?, singleLine: Boolean,
        maxLines: Int, minLines: Int, isError: Boolean, keyboardOptions: KeyboardConfig?, keyboardActions: KeyboardCallbacks?,
        prefix: Any?, readOnly: Boolean, leadingIcon: Any?, supportingText: Any?, trailingIcon: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Nine of the twenty parameters reach the field: label, maxLines, minLines, isError,
        // prefix, readOnly and supportingText are ignored. A null keyboardOptions or
        // keyboardActions falls back to the Default instance.
        @Suppress("UNCHECKED_CAST")
        (FieldCall.asFn<Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(
            value, onValueChange, modifier ?: Modifier, placeholder, singleLine,
            keyboardOptions?.options ?: KeyboardOptions.Default, keyboardActions?.actions ?: KeyboardActions.Default,
            leadingIcon, trailingIcon, composer, 0,
        )
    }
}

/** KeyboardOptions as the lowered code builds it: (capitalization, imeAction, default mask); bit 3 set keeps the default action. */
class KeyboardConfig(capitalization: Int, imeAction: Int, mask: Int) {
    /**
     * Only imeAction is set; capitalization is accepted but never read, so it stays at
     * KeyboardOptions' default. Mask bit 3 wins over the code: mask 8 with imeAction 3 gives
     * Unspecified, not Search.
     */
    val options: KeyboardOptions = KeyboardOptions(
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            // Codes 0 and 2 to 7 name an action. Code 1, or any other value such as 9, falls to
            // ImeAction.Default.
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}

/** KeyboardActions as the lowered code builds it: (onDone, onSearch, default mask); the search action is the one given. */
class KeyboardCallbacks(onDone: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) {
    /**
     * Each given callback is wrapped in a KeyboardActionScope receiver lambda that calls it with
     * that scope. A null callback stays null, leaving that action's default handling in place.
     * mask is not read.
     */
    @Suppress("UNCHECKED_CAST")
    val actions: KeyboardActions = KeyboardActions(
        onDone = (onDone as Function1<KeyboardActionScope, Any?>?)?.let { action -> { action(this) } },
        onSearch = (onSearch as Function1<KeyboardActionScope, Any?>?)?.let { action -> { action(this) } },
    )
}

/** A lazy list of [items] grouped under the key [keyOf] gives each, headed by [header]. */
object GroupedList {
    @JvmStatic
    fun render(items: List<*>, keyOf: Function1<*, *>, modifier: Modifier?, listState: LazyListState, header: Any, itemContent: Any, composer: Composer, changed: Int) {
        // The grouping and sticky headers are built inside GroupedCall; changed is not forwarded.
        @Suppress("UNCHECKED_CAST")
        (GroupedCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(items, keyOf, modifier ?: Modifier, listState, header, itemContent, composer, 0)
    }
}

/** material3 Scaffold with a top bar and the content; the other slots stay at their defaults. */
object ScreenScaffold {
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Only modifier, topBar and content are forwarded. The bottom bar, snackbar host, floating
        // action button, fabPosition, colours and contentWindowInsets all keep Scaffold's
        // defaults.
        @Suppress("UNCHECKED_CAST")
        (ScaffoldCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()).invoke(modifier ?: Modifier, topBar, content, composer, 0)
    }
}

/** The retry button's label (string action_retry). */
object J5cSchoolKit {
    /**
     * by lazy runs ResourceSelector(12).invoke() once, on the first read, which is the first
     * composition of the retry button. Its result is kept for every later composition.
     */
    private val retryLabel by lazy { ResourceSelector(12).invoke() }

    /**
     * The RowScope receiver is unused. The label is resolved through UiHelpers.stringResource with
     * the current composer each time the content composes.
     */
    @JvmField
    val retryButtonContent: ComposableLambda = composableLambdaOnce(0x5C3C01, false, @Composable { _: RowScope ->
        Text(UiHelpers.stringResource(retryLabel, currentComposer))
    })
}

/**
 * onTabClick is cast to take an Int, so the clicked tab's position in labels is what it receives.
 * Each label is shown through toString.
 */
@Suppress("UNCHECKED_CAST")
private val TabsCall: @Composable (List<*>, Int, Function1<*, *>, Modifier) -> Unit = { labels, selectedIndex, onTabClick, modifier ->
    val onClick = onTabClick as Function1<Int, Any?>
    PrimaryTabRow(selectedTabIndex = selectedIndex, modifier = modifier) {
        // A tab is marked selected only when its index equals selectedIndex.
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selectedIndex, onClick = { onClick(index) }, text = { Text(label.toString()) })
        }
    }
}

/**
 * content is cast to a ColumnScope composable, and any value onClick returns is discarded.
 */
@Suppress("UNCHECKED_CAST")
private val CardCall: @Composable (Modifier, Function0<*>, Any) -> Unit = { modifier, onClick, content ->
    Card(onClick = { onClick() }, modifier = modifier, content = content.asFn<@Composable ColumnScope.() -> Unit>())
}

/**
 * A null placeholder leaves the slot empty, and null leading or trailing values mean no icon.
 * onValueChange receives each new text as a String.
 */
@Suppress("UNCHECKED_CAST")
private val FieldCall: @Composable (String, Function1<*, *>, Modifier, String?, Boolean, KeyboardOptions, KeyboardActions, Any?, Any?) -> Unit =
    { value, onValueChange, modifier, placeholder, singleLine, options, actions, leading, trailing ->
        val onChange = onValueChange as Function1<String, Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = modifier,
            placeholder = placeholder?.let { text -> { Text(text) } },
            leadingIcon = leading as (@Composable () -> Unit)?,
            trailingIcon = trailing as (@Composable () -> Unit)?,
            keyboardOptions = options,
            keyboardActions = actions,
            singleLine = singleLine,
        )
    }

/**
 * groupBy keeps keys in first-seen order and items in list order within each group, so items
 * should already be sorted by key. For example, keys A, B, A give header A with two items, then
 * header B. The theme values are read here because the LazyColumn builder block is not composable.
 */
@Suppress("UNCHECKED_CAST")
private val GroupedCall: @Composable (List<*>, Function1<*, *>, Modifier, LazyListState, Any, Any) -> Unit =
    { items, keyOf, modifier, listState, header, itemContent ->
        val key = keyOf as Function1<Any?, Any?>
        val headerContent = header.asFn<@Composable LazyItemScope.() -> Unit>()
        val rowContent = itemContent.asFn<@Composable (Any?) -> Unit>()
        val groups = items.groupBy { key(it) }
        val headerColor = MaterialTheme.colorScheme.primary
        val headerBackground = MaterialTheme.colorScheme.surface
        val headerStyle = MaterialTheme.typography.labelLarge
        LazyColumn(modifier, listState, PaddingValues(bottom = 16.dp)) {
            // The header is an ordinary first item, so it scrolls away rather than sticking.
            item { headerContent() }
            // Each distinct key gets one sticky header followed by that group's items. A null key
            // is shown as "null".
            groups.forEach { (groupKey, group) ->
                stickyHeader {
                    Text(
                        groupKey.toString(),
                        Modifier.fillMaxWidth().background(headerBackground).padding(horizontal = 20.dp, vertical = 4.dp),
                        color = headerColor,
                        style = headerStyle,
                    )
                }
                // No item keys are given, so rows are identified by position.
                items(group) { row -> rowContent(row) }
            }
        }
    }

/**
 * Scaffold's topBar cannot be null, so a null topBar becomes an empty lambda.
 */
@Suppress("UNCHECKED_CAST")
private val ScaffoldCall: @Composable (Modifier, Any?, Any) -> Unit = { modifier, topBar, content ->
    Scaffold(
        modifier = modifier,
        topBar = (topBar as (@Composable () -> Unit)?) ?: {},
        content = content.asFn<@Composable (PaddingValues) -> Unit>(),
    )
}
