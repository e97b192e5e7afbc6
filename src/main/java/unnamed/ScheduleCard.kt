package unnamed
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.Modifier as Modifier2
import unnamed.UiAlignmentKit.Companion as Alignments
import unnamed.UiArrangementKit.Companion as Arrangements
import unnamed.UiFontWeightKit.Companion as FontWeights
import unnamed.UiKotlinCalls as IconViews
import unnamed.UiKotlinCalls as SurfaceDefaults
import unnamed.UiModifierKit.Companion as CircleColor
import unnamed.UiModifierKit.Companion as ModifierFactory
import unnamed.UiPolicyKit as BoxPolicies
import unnamed.UiPolicyKit as ColumnPolicies
import unnamed.UiPolicyKit as Dividers
import unnamed.UiPolicyKit as RowPolicies
import unnamed.UiTextKit.Companion as TextViews
import android.view.KeyEvent
import unnamed.LambdaContentSwitch as ScreenContentLambda3
import unnamed.TopBarScrollBehaviors as ScrollBehaviors

import com.quatatro.data.model.AppSettingsModel

import java.util.Locale

import org.koin.core.scope.Scope

val mailQrSizes: FloatArray = FloatArray(91)
/*
val defaultContent: LazyContent = LazyContent(DefaultContentFactory(), false, -1571120048)
val heroLabel: LazyContent = LazyContent(LazyContent_renderFactory(11), false, -1455401925)
val layoutContent: LazyContent = LazyContent(LayoutContentFactory(23), false, -1388159523)
val layoutContentAlt: LazyContent = LazyContent(LayoutContentFactory(24), false, 755523197)
val listContent: LazyContent = LazyContent(ListContentFactory(14), false, -40091080)
val listContentAlt: LazyContent = LazyContent(ListContentFactory(15), false, -497067304)
val iconContent: LazyContent = LazyContent(IconContentFactory(22), false, -1458570064)
val labelContent: LazyContent = LazyContent(LabelContentFactory(16), false, -601137730)
val suspendedMarker: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
*/
const val defaultElevation = 56.0f
val sentinel: Any = Any()
val primaryColor: ColorToken = ColorToken.Primary
/*
val extraSmallCorner: ShapeToken = ShapeToken.CornerExtraSmall
*/
val onSurfaceColor: ColorToken = ColorToken.OnSurface
/**
 * Each alias reads the property declared above it, and top-level properties initialize in file
 * order, so moving an alias above its source would leave it null. Every name in these chains
 * resolves to the token at its head; for example, onSurfaceColor9 is ColorToken.OnSurface.
 */
val onSurfaceColor2: ColorToken = onSurfaceColor
val onSurfaceColor3: ColorToken = onSurfaceColor2
val onSurfaceColor4: ColorToken = onSurfaceColor3
val onSurfaceColor5: ColorToken = onSurfaceColor4
val onSurfaceColor6: ColorToken = onSurfaceColor5
val errorColor: ColorToken = ColorToken.Error
val onSurfaceColor7: ColorToken = onSurfaceColor6
val errorColor2: ColorToken = errorColor
val onSurfaceVariantColor: ColorToken = ColorToken.OnSurfaceVariant
val errorColor3: ColorToken = errorColor2
val errorColor4: ColorToken = errorColor3
val errorColor5: ColorToken = errorColor4
val onSurfaceColor8: ColorToken = onSurfaceColor7
val primaryColor2: ColorToken = primaryColor
val onSurfaceVariantColor2: ColorToken = onSurfaceVariantColor
val primaryColor3: ColorToken = primaryColor2
val onSurfaceVariantColor3: ColorToken = onSurfaceVariantColor2
val onSurfaceVariantColor4: ColorToken = onSurfaceVariantColor3
val onSurfaceColor9: ColorToken = onSurfaceColor8
val onSurfaceVariantColor5: ColorToken = onSurfaceVariantColor4
val onSurfaceVariantColor6: ColorToken = onSurfaceVariantColor5
val onSurfaceVariantColor7: ColorToken = onSurfaceVariantColor6
val onSurfaceVariantColor8: ColorToken = onSurfaceVariantColor7
val onSurfaceVariantColor9: ColorToken = onSurfaceVariantColor8
val outlineColor: ColorToken = ColorToken.Outline
val onSurfaceVariantColor10: ColorToken = onSurfaceVariantColor9
val onSurfaceVariantColor11: ColorToken = onSurfaceVariantColor10
val scrimColor: ColorToken = ColorToken.Scrim
val placeholderToken: Any = Any()
/**
 * Index n (0-15) yields the lowercase hex digit for n; for example, 10 gives 'a'.
 */
val hexDigits: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/*
fun cannotSerializeMessage(s: String, rh: Encoder): String = "Cannot serialize $s with '${ClassRefs.kotlinClass(rh.javaClass).name()}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."
*/

/**
 * A recorded close cause is thrown before any buffer check. When shouldFlushNow is false, flushing
 * happens only once the write buffer size reaches 1048576 (2^20); smaller buffers return
 * untouched.
 */
/*
suspend fun flushAndCloseSuspend(v: ChannelLike) {
    val e = v.closedCause()
    if (e != null) throw e
    if (!v.shouldFlushNow()) {
        val m = v.writeBuffer()
        if (m.size.toInt() < 1048576) return
    }
    v.flush()
}
*/

/*
fun defaultTextFieldColors(qg: ColorScheme2): FieldColors {
    val qyVar = qg.cachedFieldColors
    if (qyVar == null) {
        val rg = FieldTokens.containerToken
        // Built on the first call and stored in qg.cachedFieldColors, so later calls return
        // whatever that field holds.
        val textFieldColors = FieldColors(
            ColorSchemeLocal.fromToken(qg, rg),
            ColorSchemeLocal.contentColorFor(qg, ColorSchemeLocal.fromToken(qg, rg)),
            Layout2.compositeOver(ColorValue.copyDefault(ColorSchemeLocal.fromToken(qg, FieldTokens.disabledContainerToken), FieldTokens.disabledContainerAlpha, 0.0f, 0.0f, 0.0f, 14), ColorSchemeLocal.fromToken(qg, rg)),
            ColorValue.copyDefault(ColorSchemeLocal.contentColorFor(qg, ColorSchemeLocal.fromToken(qg, rg)), 0.38f, 0.0f, 0.0f, 0.0f, 14)
        )
        qg.cachedFieldColors = textFieldColors
        return textFieldColors
    } else {
        return qyVar
    }
}
*/

fun getMimeType(a: MimeSource): String? {
    return when (a) {
        is ImageSource2 -> "image/*"

        is ActivityResultContracts.PickVisualMedia.ImageAndVideo -> null

        else -> {
            ClickHandler.noWhenBranchMatched()
            null
        }
    }
}

/*
fun Modifier2.clickableWithFocus(dl: CourseListState): Modifier2 = this.then(ChipWrapper(dl))
*/

fun statusColor(wf: StatusKind, rk: Composer): Long {
    // The dark-theme flag picks the table. Each branch is indexed by StatusKind ordinal 0-9, so
    // reordering or inserting enum constants changes which color a kind gets, and an ordinal above
    // 9 reaches ClickHandler.noWhenBranchMatched.
    val rk = RuntimeComposerShim.wrap(rk)
    if ((rk as ComposerImpl).j(ColorSchemeLocalKey.darkTheme) as Boolean) {
        return when (wf.ordinal) {
            0 -> Layout2.colorOf(4278879487L)
            1 -> Layout2.colorOf(4281389400L)
            2 -> Layout2.colorOf(4294942474L)
            3 -> Layout2.colorOf(4290730738L)
            4 -> Layout2.colorOf(4294919482L)
            5 -> Layout2.colorOf(4284797695L)
            6 -> Layout2.colorOf(4284374246L)
            7 -> Layout2.colorOf(4294915935L)
            8 -> Layout2.colorOf(4294956554L)
            9 -> Layout2.colorOf(4288190621L)
            else -> {
                ClickHandler.noWhenBranchMatched()
                0L
            }
        }
    } else {
        return when (wf.ordinal) {
            0 -> Layout2.colorOf(4278221567L)
            1 -> Layout2.colorOf(4281648985L)
            2 -> Layout2.colorOf(4294939904L)
            3 -> Layout2.colorOf(4289680094L)
            4 -> Layout2.colorOf(4294916912L)
            5 -> Layout2.colorOf(4281381063L)
            6 -> Layout2.colorOf(4283979478L)
            7 -> Layout2.colorOf(4294913365L)
            8 -> Layout2.colorOf(4294428160L)
            9 -> Layout2.colorOf(4287532691L)
            else -> {
                ClickHandler.noWhenBranchMatched()
                0L
            }
        }
    }
}

/*
fun isNavigationKey(event: KeyEvent): Boolean {
    val e = KeyEventMapper.keyOf(event)
    return KeyCodes.matches(e, KeyCodes.primaryKey) || KeyCodes.matches(e, KeyCodes.secondaryKey) || KeyCodes.matches(e, KeyCodes.tertiaryKey) || KeyCodes.matches(e, KeyCodes.quaternaryKey)
}
*/

/*
fun rememberFocusRequester(rk: Composer): CourseListState {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    var o1 = kx.Q()
    val a = Colors.empty
    // Colors.empty marks a slot not yet filled, so the factory and the holder below are built only
    // on that first pass and reused afterwards.
    if (o1 === a) {
        o1 = FocusRequesterFactory(23)
        kx.n0(o1)
    }
    val cw = o1 as Function1<*, *>
    val g1 = kx.j(FocusRequesterKey.focusLocal) as FocusNode
    var o2 = kx.Q()
    if (o2 === a) {
        o2 = FocusRequesterHolder(g1)
        kx.n0(o2)
    }
    val g2 = (o2 as FocusRequesterHolder).requester
    // On Booleans `or` does not short-circuit, so kx.f runs for both g2 and cw on every pass.
    // Switching to `||` would skip the second call whenever the first returns true.
    val z = kx.f(g2) or kx.f(cw)
    var o3 = kx.Q()
    if (z || o3 === a) {
        o3 = CourseListState(g2, cw)
        kx.n0(o3)
    }
    return o3 as CourseListState
}
*/

/*
suspend fun invokeWithRetry(aw: Supplier, qw: Function2<*, *, *>) {
    // Only RetryException is caught; any other failure propagates to the caller.
    try {
        CoroutineScopes.withScope(ScopedInvocation(aw, qw, null, 3))
    } catch (yb: RetryException) {
        // a RetryException ends the call quietly
    }
}
*/

fun kotlinSimpleName(s: String): String? {
    // Maps JVM names, primitive and boxed alike, to Kotlin simple names. "int" and
    // "java.lang.Integer" both give "Int", companion holder classes give "Companion", and an
    // unlisted name gives null. The key set matches kotlinQualifiedName, so the two should change
    // together.
    return when (s) {
        "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
        "java.lang.Integer" -> "Int"
        "java.lang.Cloneable" -> "Cloneable"
        "java.lang.annotation.Annotation" -> "Annotation"
        "java.lang.Comparable" -> "Comparable"
        "java.util.Map" -> "Map"
        "java.util.Set" -> "Set"
        "double" -> "Double"
        "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
        "java.lang.CharSequence" -> "CharSequence"
        "java.util.Collection" -> "Collection"
        "java.lang.Float" -> "Float"
        "java.lang.Short" -> "Short"
        "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
        "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
        "java.util.Map\$Entry" -> "Entry"
        "int" -> "Int"
        "byte" -> "Byte"
        "char" -> "Char"
        "long" -> "Long"
        "boolean" -> "Boolean"
        "java.util.List" -> "List"
        "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
        "float" -> "Float"
        "short" -> "Short"
        "java.lang.Character" -> "Char"
        "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
        "java.lang.Boolean" -> "Boolean"
        "java.lang.Byte" -> "Byte"
        "java.lang.Enum" -> "Enum"
        "java.lang.Long" -> "Long"
        "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
        "java.util.Iterator" -> "Iterator"
        "java.util.ListIterator" -> "ListIterator"
        "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
        "java.lang.Double" -> "Double"
        "java.lang.Number" -> "Number"
        "java.lang.Object" -> "Any"
        "java.lang.String" -> "String"
        "java.lang.Iterable" -> "Iterable"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
        "java.lang.Throwable" -> "Throwable"
        "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
        "kotlin.jvm.functions.Function10" -> "Function10"
        "kotlin.jvm.functions.Function11" -> "Function11"
        "kotlin.jvm.functions.Function12" -> "Function12"
        "kotlin.jvm.functions.Function13" -> "Function13"
        "kotlin.jvm.functions.Function14" -> "Function14"
        "kotlin.jvm.functions.Function15" -> "Function15"
        "kotlin.jvm.functions.Function16" -> "Function16"
        "kotlin.jvm.functions.Function17" -> "Function17"
        "kotlin.jvm.functions.Function18" -> "Function18"
        "kotlin.jvm.functions.Function19" -> "Function19"
        "kotlin.jvm.functions.Function20" -> "Function20"
        "kotlin.jvm.functions.Function21" -> "Function21"
        "kotlin.jvm.functions.Function22" -> "Function22"
        "kotlin.jvm.functions.Function0" -> "Function0"
        "kotlin.jvm.functions.Function1" -> "Function1"
        "kotlin.jvm.functions.Function2" -> "Function2"
        "kotlin.jvm.functions.Function3" -> "Function3"
        "kotlin.jvm.functions.Function4" -> "Function4"
        "kotlin.jvm.functions.Function5" -> "Function5"
        "kotlin.jvm.functions.Function6" -> "Function6"
        "kotlin.jvm.functions.Function7" -> "Function7"
        "kotlin.jvm.functions.Function8" -> "Function8"
        "kotlin.jvm.functions.Function9" -> "Function9"
        else -> null
    }
}

/*
suspend fun openSocketChannel(u: SocketSelector, mb: InetSocketAddressHolder, lp: DispatcherProvider): KeyType? {
    val f = u.provider
    if (mb is InetSocketAddressHolder) {
        val channel = f.openSocketChannel()
        // Options are applied before switching to non-blocking mode and connecting. If any of
        // those steps throws, the channel is closed before the error is rethrown.
        try {
            if (mb is InetSocketAddressHolder) Helpers.applyOptions(channel, lp)
            channel.configureBlocking(false)
            val fe = KeyType(channel, u, lp)
            fe.connect(mb.address)
            return fe
        } catch (x8: Throwable) {
            channel.close()
            throw x8
        }
    }
    ClickHandler.noWhenBranchMatched()
    return null
}
*/

fun bitmapConfigOf(i: Int): Bitmap.Config {
    // Values 0-4 select a config; any other value, negative ones included, falls back to
    // ARGB_8888, the same as 0.
    if (i == 0) return Bitmap.Config.ARGB_8888
    if (i == 1) return Bitmap.Config.ALPHA_8
    if (i == 2) return Bitmap.Config.RGB_565
    if (i == 3) return Bitmap.Config.RGBA_F16
    if (i == 4) return Bitmap.Config.HARDWARE
    return Bitmap.Config.ARGB_8888
}

fun throwUnsupported() {
    throw UnsupportedOperationException()
}

// stores f clamped to [0, 1], or NaN when f lay outside that range
fun clampAndStore(f: Float, fs: FloatArray, i: Int): Int {
    var ct = if (f < 0.0f) 0.0f else f
    if (ct > 1.0f) ct = 1.0f

    // Only values within 1.05E-6 of the clamped result survive. For example, 1.0000005f stores 1.0
    // and returns 1, while 1.5f or -0.2f store NaN and return 0. A NaN input also stores NaN,
    // because every comparison with it is false.
    ct = if (Math.abs(ct - f) <= 1.05E-6f) ct else Float.NaN
    fs[i] = ct
    return if (ct.isNaN()) 0 else 1
}

fun SettingsScreen(aw: Supplier, ej: ScheduleViewModel, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(-1639371667)
    var i1: Int
    // If the caller left bits 1-2 of i at zero, they are filled here from kx.h(aw) as 4 or 2, and
    // bits 4-5 get 0x10 when unset. With i = 0 and kx.h(aw) false this yields 18.
    if ((i and 6) == 0) {
        i1 = (if (kx.h(aw)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or 0x10
    }
    val ej1: ScheduleViewModel
    // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for the pattern 18 (bits 1
    // and 4 set, bit 0 clear).
    if (kx.V(i1 and 1, (i1 and 0x13) != 18)) {
        kx.a0()
        // The ViewModel is resolved through Koin unless bit 0 of i is set and kx.C() returns
        // false; in that case the passed ej is kept.
        if ((i and 1) != 0 && !kx.C()) {
            kx.Y()
            ej1 = ej
        } else {
            val am = ViewModelStoreOwnerHolder.current(kx)
            // Without a ViewModelStoreOwner the function stops after ClickHandler.illegalState,
            // before kx.r() and before the restart block is set.
            if (am == null) {
                ClickHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val fy = CreationExtrasExtKt.defaultExtras(am)
            val scope: Scope = KoinApplicationKt.currentKoinScope(kx, 0)
            ej1 = GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(ScheduleViewModel::class.java), am.viewModelStore, null, fy, null, scope, null) as ScheduleViewModel
        }
        kx.r()
        val a: AppSettingsModel = (StateCollectors.collectState(ej1.uiState, kx).value as SettingsUiState).settings
        val vk = ScrollBehaviors.remember(null, kx, 15)
        ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(984833073, ScreenContentLambda3(2, vk, aw), kx), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-15042244, ScreenContentLambda4(vk, a, ej1, 0), kx), kx, 805306416, 509)
    } else {
        kx.Y()
        ej1 = ej
    }
    val n1 = kx.u()
    // The restart block captures ej1, which is the resolved ViewModel rather than the ej argument.
    if (n1 != null) n1.block = ScreenContentLambda5(aw, ej1, i, 0)
}

/*
fun newSlotTable(): SlotTable2 = SlotTable2()
*/

fun SectionHeader(s: String, h: Modifier2, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(-1316793622)
    val i1 = (if (kx.f(s)) 4 else 2) or i or 0x30
    val h1: Modifier2
    if (kx.V(i1 and 1, (i1 and 0x13) != 18)) {
        // Locale.ROOT keeps the uppercase result independent of the device locale, so a letter
        // such as "i" does not change form under a Turkish locale.
        val s1 = s.uppercase(Locale.ROOT)
        val xsTitle = TextStyle2.copyDefault((kx.j(TypographyLocal.local) as TypeScale).labelStyle, 0L, TextUnits.sp(13), FontWeights.strongWeight, null, TextUnits.spFromDouble(0.6), null, 0L, null, null, 16777081)
        val g = ThemeValues.colors(kx).secondaryText
        val b = ModifierFactory2.instance
        TextViews.text(s1, ModifierFactory.paddingDefault(b, 4.0f, 2.0f, 0.0f, 8.0f, 4), g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, xsTitle, kx, 0, 0, 131064)
        h1 = b
    } else {
        kx.Y()
        h1 = h
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ChipButtonLambda(s, h1, i, 1)
}

fun SettingsItemCard(s: String, l: IconImage, wf: StatusKind, h: Modifier2, z: Boolean, aw: Supplier?, qw: Function2<*, *, *>?, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(-890665286)
    val i1 = i or (if (kx.f(s)) 4 else 2) or (if (kx.f(l)) 32 else 16) or (if (kx.d(wf.ordinal)) 256 else 128) or 0x6c00 or
        (if (kx.g(z)) 131072 else 65536) or (if (kx.h(aw)) 1048576 else 524288) or (if (kx.h(qw)) 8388608 else 4194304)
    val h1: Modifier2
    // 0x492493 keeps bit 0 plus one bit per three-bit group (bits 1, 4, 7, …, 22). The result
    // equals 0x492492 only when bit 0 is clear and all eight of those bits are set.
    if (kx.V(i1 and 1, (0x492493 and i1) != 4793490)) {
        val b = ModifierFactory2.instance
        val h2 = CircleColor.fillWidth(b, 1.0f)
        val bh = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, kx, 0)
        val hashCode = kx.T.hashCode()
        val yp = kx.l()
        val h3 = Layout2.materialize(kx, h2)
        val b1 = NodeSetters.nodeFactory
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        val f = NodeSetters.setMeasurePolicy
        ComposeUtils.updateNode(kx, f, bh)
        val e = NodeSetters.setLocals
        ComposeUtils.updateNode(kx, e, yp)
        val g = NodeSetters.setKeyHash
        ComposeUtils.updateNode(kx, g, hashCode)
        val h4 = NodeSetters.onAttach
        ComposeUtils.applyNode(kx, h4)
        val d = NodeSetters.setModifier
        ComposeUtils.updateNode(kx, d, h3)
        // When z is true, a divider is drawn above the row, inset 58.0f from the start.
        if (z) {
            kx.e0(1470452274)
            val e1 = ThemeValues.colors(kx).divider
            Dividers.horizontalDivider(ModifierFactory.paddingDefault(b, 58.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, e1, kx, 54, 0)
            kx.q(false)
        } else {
            kx.e0(1470627486)
            kx.q(false)
        }
        val h5 = CircleColor.heightIn(CircleColor.fillWidth(b, 1.0f), 0.0f, ThemeValues.spacing(kx).rowHeight, 1)
        val z1 = aw != null
        val i2 = if ((i1 and 0x380000) == 1048576) 1 else 0
        var o1 = kx.Q()
        if (i2 != 0 || o1 === Colors.empty) {
            o1 = ClickActionLambda(11, aw)
            kx.n0(o1)
        }
        val h6 = ModifierFactory.padding(applyContainerModifier(h5, z1, null, null, o1 as Supplier, 14), ThemeValues.spacing(kx).horizontal, 10.0f, ThemeValues.spacing(kx).horizontal, 10.0f)
        val r = Alignments.centerVertical
        val q = RowPolicies.measurePolicy(Arrangements.start, r, kx, 48)
        val hashCode1 = kx.T.hashCode()
        val yp1 = kx.l()
        val h8 = Layout2.materialize(kx, h6)
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, f, q)
        ComposeUtils.updateNode(kx, e, yp1)
        ComposeHelpers.setHashAndAttach(hashCode1, kx, g, kx, h4)
        ComposeUtils.updateNode(kx, d, h8)
        val h9 = Backgrounds.background(ModifierFactory.clip(CircleColor.size(b, 28.0f), CornerShapes.rounded(7.0f)), statusColor(wf, kx), BasicShapes.rectangle)
        val l1 = Alignments.center
        val x = BoxPolicies.measurePolicy(l1, false)
        val hashCode2 = kx.T.hashCode()
        val yp2 = kx.l()
        val h10 = Layout2.materialize(kx, h9)
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, f, x)
        ComposeUtils.updateNode(kx, e, yp2)
        ComposeHelpers.setHashAndAttach(hashCode2, kx, g, kx, h4)
        ComposeUtils.updateNode(kx, d, h10)
        val d1 = ColorValue.onAccent
        // (i1 shr 3) and 0xe moves the l bits (16 or 32) down to 2 or 4 before 0xdb0 is added.
        IconViews.icon(l, null, CircleColor.size(b, 16.0f), d1, kx, ((i1 shr 3) and 0xe) or 0xdb0, 0)
        kx.q(true)
        Spacers.spacer(kx, CircleColor.width(b, 14.0f))
        val w = TextStyle2.copyDefault((kx.j(TypographyLocal.local) as TypeScale).bodyStyle, 0L, TextUnits.sp(17), FontWeights.mediumWeight, null, TextUnits.spFromDouble(-0.41), null, 0L, null, null, 16777081)
        val f1 = ThemeValues.colors(kx).primaryText
        TextViews.text(s, WeightModifier(1.0f, true), f1, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, w, kx, i1 and 0xe, 24960, 110584)
        kx.e0(-18143742)
        kx.q(false)
        val h11 = CircleColor.height(CircleColor.width(b, 56.0f), 32.0f)
        val x1 = BoxPolicies.measurePolicy(l1, false)
        val hashCode3 = kx.T.hashCode()
        val yp4 = kx.l()
        val h12 = Layout2.materialize(kx, h11)
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, f, x1)
        ComposeUtils.updateNode(kx, e, yp4)
        ComposeHelpers.setHashAndAttach(hashCode3, kx, g, kx, h4)
        ComposeUtils.updateNode(kx, d, h12)
        // A caller-supplied qw replaces the default trailing icon, which is drawn at size 15.0f in
        // secondaryText with factor 0.6f.
        if (qw != null) {
            kx.e0(2086629357)
            // (i1 shr 21) and 0xe moves the qw bits (4194304 or 8388608) down to 2 or 4.
            ComposeHelpers.invokeContent((i1 shr 21) and 0xe, qw, kx, false)
        } else {
            kx.e0(2086714421)
            val l2 = IconResources.painterOf(IconSet.trailingIcon.value as IconRef, kx)
            val b2 = ColorValue.copyDefault(ThemeValues.colors(kx).secondaryText, 0.6f, 0.0f, 0.0f, 0.0f, 14)
            IconViews.icon(l2, null, CircleColor.size(b, 15.0f), b2, kx, 432, 0)
            kx.q(false)
        }
        Builders.closeGroups(kx, true, true, true)
        h1 = b
    } else {
        kx.Y()
        h1 = h
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ContentContainerLambda4(s, l, wf, h1, z, aw, qw, i, 2)
}

fun ContentContainer(h: Modifier2, xi: LazyContent, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(2092219142)
    val others = i or 6
    var h1: Modifier2 = h
    if (kx.V(others and 1, (others and 19) != 18)) {
        val b = ModifierFactory2.instance
        val h2 = ModifierFactory.clip(CircleColor.fillWidth(b, 1.0f), ThemeValues.shapes(kx).card)
        // The card background is chosen from the dark-theme flag between two Palette colors, not
        // from ThemeValues.colors.
        val h3 = CardModifiers.outlined(Backgrounds.background(h2, if (kx.j(ColorSchemeLocalKey.darkTheme) as Boolean) Palette.darkBackground else Palette.lightBackground, BasicShapes.rectangle), ThemeValues.shapes(kx).card, kx)
        val bh = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, kx, 0)
        val hashCode = kx.T.hashCode()
        val yp = kx.l()
        val h4 = Layout2.materialize(kx, h3)
        val b1 = NodeSetters.nodeFactory
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, NodeSetters.setMeasurePolicy, bh)
        ComposeUtils.updateNode(kx, NodeSetters.setLocals, yp)
        ComposeUtils.updateNode(kx, NodeSetters.setKeyHash, hashCode)
        ComposeUtils.applyNode(kx, NodeSetters.onAttach)
        ComposeUtils.updateNode(kx, NodeSetters.setModifier, h4)
        xi.invoke(ColumnScopes.instance, kx, 54)
        kx.q(true)
        h1 = b
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ContainerRestartLambda(h1, xi, i, 1)
}

fun CourseInfoCard(s: String, s1: String, aw: Supplier, h: Modifier2, s2: String?, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(1617289294)
    val i1 = i or (if (kx.f(s)) 4 else 2) or (if (kx.f(s1)) 32 else 16) or (if (kx.h(aw)) 256 else 128) or 0xc00 or
        (if (kx.f(s2)) 16384 else 8192)
    val h1: Modifier2
    if (kx.V(i1 and 1, (i1 and 0x2493) != 9362)) {
        val b = ModifierFactory2.instance
        val h2 = ModifierFactory.paddingSymmetric(applyContainerModifier(Backgrounds.background(ModifierFactory.clip(CircleColor.fillWidth(b, 1.0f), ThemeValues.shapes(kx).card), ThemeValues.colors(kx).cardBackground, BasicShapes.rectangle), false, null, null, aw, 15),
            ThemeValues.spacing(kx).horizontal, 18.0f)
        val r = Alignments.centerVertical
        val q = RowPolicies.measurePolicy(Arrangements.start, r, kx, 48)
        val hashCode = kx.T.hashCode()
        val yp = kx.l()
        val h3 = Layout2.materialize(kx, h2)
        val b1 = NodeSetters.nodeFactory
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        val f = NodeSetters.setMeasurePolicy
        ComposeUtils.updateNode(kx, f, q)
        val e = NodeSetters.setLocals
        ComposeUtils.updateNode(kx, e, yp)
        val g = NodeSetters.setKeyHash
        ComposeUtils.updateNode(kx, g, hashCode)
        val h4 = NodeSetters.onAttach
        ComposeUtils.applyNode(kx, h4)
        val d = NodeSetters.setModifier
        ComposeUtils.updateNode(kx, d, h3)
        val h5 = ModifierFactory.clip(CircleColor.size(b, 56.0f), CornerShapes.circle)
        val igs = arrayOfNulls<ColorValue>(2)
        // The avatar gradient uses statusColor for BLUE and PURPLE, so it follows the same dark
        // and light tables.
        val l = statusColor(StatusKind.BLUE, kx)
        igs[0] = ColorValue(l)
        val l1 = statusColor(StatusKind.PURPLE, kx)
        igs[1] = ColorValue(l1)
        val list = ListUtils.listOfArray(igs)
        val h6 = Backgrounds.brushBackground(h5, GradientSpec(list, null, 0L, 9187343241974906880L, 0))
        val x = BoxPolicies.measurePolicy(Alignments.center, false)
        val hashCode1 = kx.T.hashCode()
        val yp1 = kx.l()
        val h8 = Layout2.materialize(kx, h6)
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, f, x)
        ComposeUtils.updateNode(kx, e, yp1)
        ComposeHelpers.setHashAndAttach(hashCode1, kx, g, kx, h4)
        ComposeUtils.updateNode(kx, d, h8)
        // A non-blank s2 loads the image; a null or blank s2 shows the first character of s
        // instead.
        if (s2 != null && !StringUtils.isBlank(s2)) {
            kx.e0(2042801130)
            // (i1 shr 12) and 0xe moves the s2 bits (8192 or 16384) down to the first-parameter
            // slot (2 or 4).
            ComposeUtils.asyncImage(s2, null, CircleColor.fillSizeModifier, kx, 0x1801b0 or ((i1 shr 12) and 0xe), 1976)
            kx.q(false)
        } else {
            kx.e0(2043080006)
            val s3 = StringUtils.take(1, s)
            val xsTitle = TextStyle2.copyDefault((kx.j(TypographyLocal.local) as TypeScale).headlineStyle, 0L, TextUnits.sp(24), FontWeights.heavyWeight, null, 0L, null, 0L, null, null, 16777209)
            TextViews.text(s3, null, ColorValue.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, xsTitle, kx, 384, 0, 131066)
            kx.q(false)
        }
        kx.q(true)
        Spacers.spacer(kx, CircleColor.width(b, 14.0f))
        val om = WeightModifier(1.0f, true)
        val bh = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, kx, 0)
        val hashCode2 = kx.T.hashCode()
        val yp2 = kx.l()
        val h9 = Layout2.materialize(kx, om)
        kx.h0()
        if (kx.S) {
            kx.k(b1)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, f, bh)
        ComposeUtils.updateNode(kx, e, yp2)
        ComposeHelpers.setHashAndAttach(hashCode2, kx, g, kx, h4)
        ComposeUtils.updateNode(kx, d, h9)
        val a = TypographyLocal.local
        val w = TextStyle2.copyDefault((kx.j(a) as TypeScale).titleStyle, 0L, TextUnits.sp(18), FontWeights.strongWeight, null, 0L, null, 0L, null, null, 16777209)
        TextViews.text(s, null, ThemeValues.colors(kx).primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, w, kx, i1 and 0xe, 24960, 110586)
        val w1 = TextStyle2.copyDefault((kx.j(a) as TypeScale).captionStyle, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, null, null, 16777213)
        // (i1 shr 3) and 0xe moves the s1 bits (16 or 32) down to 2 or 4.
        TextViews.text(s1, null, ThemeValues.colors(kx).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, w1, kx, (i1 shr 3) and 0xe, 24960,
            110586)
        kx.q(true)
        val l2 = IconResources.painterOf(IconSet.trailingIcon.value as IconRef, kx)
        val b2 = ColorValue.copyDefault(ThemeValues.colors(kx).secondaryText, 0.6f, 0.0f, 0.0f, 0.0f, 14)
        h1 = b
        IconViews.icon(l2, null, CircleColor.size(h1, 15.0f), b2, kx, 432, 0)
        kx.q(true)
    } else {
        kx.Y()
        h1 = h
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ContentContainerLambda5(s, s1, aw, h1, s2, i, 1)
}

/*
fun ToggleRow(s: String, s1: String, z: Boolean, cw: Function1<*, *>, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(2049636959)
    val i1 = i or (if (kx.f(s)) 4 else 2) or (if (kx.f(s1)) 32 else 16) or (if (kx.g(z)) 256 else 128) or (if (kx.h(cw)) 2048 else 1024)
    if (kx.V(i1 and 1, (i1 and 0x493) != 1170)) {
        val i3 = (if ((i1 and 0x1c00) == 2048) 1 else 0) or (if ((i1 and 0x380) != 256) 0 else 1)
        var o1 = kx.Q()
        if (i3 != 0 || o1 === Colors.empty) {
            o1 = ToggleClickLambda(0, cw, z)
            kx.n0(o1)
        }
        SurfaceDefaults.clickableSurface(o1 as Supplier, null, false, (kx.j(ScaffoldBlock.local) as ShapeSet).itemShape, (kx.j(ColorSchemeLocal.local) as ColorScheme2).chipBackground, 0L, 0.0f, 0.0f, null, null,
            ComposableLambdas.rememberLambda(1691920170, ToggleRowLambda(z, cw, s, s1), kx), kx, 0, 998)
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ToggleRowLambda(s, s1, z, cw, i)
}
*/

/*
fun FilterChipButton(tl1: FilterOption, z: Boolean, aw: Supplier, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(802561187)
    val i1 = i or (if (kx.d(tl1.ordinal)) 4 else 2) or (if (kx.g(z)) 32 else 16) or (if (kx.h(aw)) 256 else 128)
    if (kx.V(i1 and 1, (i1 and 0x93) != 146)) {
        val a = ColorSchemeLocal.local
        val a6 = (kx.j(a) as ColorScheme2).primary
        val c = (kx.j(ScaffoldBlock.local) as ShapeSet).itemShape
        val b2: Long
        // Selected chips get primary at 0.1f as background and a 1.0f border of primary at 0.4f;
        // unselected chips use chipBackground and no border.
        if (z) {
            kx.e0(-1832803338)
            kx.q(false)
            b2 = ColorValue.copyDefault(a6, 0.1f, 0.0f, 0.0f, 0.0f, 14)
        } else {
            kx.e0(-1832801450)
            b2 = (kx.j(a) as ColorScheme2).chipBackground
            kx.q(false)
        }
        SurfaceDefaults.clickableSurface(aw, null, false, c, b2, 0L, 0.0f, 0.0f, if (z) ListUtils.borderStroke(1.0f, ColorValue.copyDefault(a6, 0.4f, 0.0f, 0.0f, 0.0f, 14)) else null,
            null, ComposableLambdas.rememberLambda(1068116600, ContentContainerLambda7(z, tl1), kx), kx, (i1 shr 6) and 0xe, 742)
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = FilterChipRestartLambda(tl1, z, aw, i, 1)
}
*/

fun TitledPanel(s: String, s1: String, aw: Supplier, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(-1405228926)
    val i1 = i or (if (kx.f(s)) 4 else 2) or (if (kx.f(s1)) 32 else 16) or (if (kx.h(aw)) 256 else 128)
    if (kx.V(i1 and 1, (i1 and 0x93) != 146)) {
        val h = ModifierFactory.clip(CircleColor.size(ModifierFactory2.instance, 96.0f), CornerShapes.circle)
        val igs = arrayOfNulls<ColorValue>(2)
        val a = ColorSchemeLocal.local
        val a8 = (kx.j(a) as ColorScheme2).primary
        igs[0] = ColorValue(a8)
        val a9 = (kx.j(a) as ColorScheme2).accent
        igs[1] = ColorValue(a9)
        val list = ListUtils.listOfArray(igs)
        val h1 = applyContainerModifier(Backgrounds.brushBackground(h, GradientSpec(list, null, 0L, 9187343241974906880L, 0)), false, null, null, aw, 15)
        val x = BoxPolicies.measurePolicy(Alignments.center, false)
        val hashCode = kx.T.hashCode()
        val yp = kx.l()
        val h2 = Layout2.materialize(kx, h1)
        val b = NodeSetters.nodeFactory
        kx.h0()
        if (kx.S) {
            kx.k(b)
        } else {
            kx.q0()
        }
        ComposeUtils.updateNode(kx, NodeSetters.setMeasurePolicy, x)
        ComposeUtils.updateNode(kx, NodeSetters.setLocals, yp)
        ComposeUtils.updateNode(kx, NodeSetters.setKeyHash, hashCode)
        ComposeUtils.applyNode(kx, NodeSetters.onAttach)
        ComposeUtils.updateNode(kx, NodeSetters.setModifier, h2)
        // Only an empty s selects the text fallback; a whitespace-only s still goes to asyncImage,
        // unlike the isBlank test in CourseInfoCard.
        if (s.length > 0) {
            kx.e0(-110143817)
            ComposeUtils.asyncImage(s, ComposeUtils.stringOf(AvatarStrings.avatarDescription.value as TextResource, kx), CircleColor.fillSizeModifier, kx, (i1 and 0xe) or 0x180180, 1976)
            kx.q(false)
        } else {
            kx.e0(-109855114)
            val w = TextStyle2.copyDefault((kx.j(TypographyLocal.local) as TypeScale).displayStyle, 0L, TextUnits.sp(36), FontWeights.strongWeight, null, 0L, null, 0L, null, null, 16777209)
            TextViews.text(s1, null, ColorValue.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, w, kx, ((i1 shr 3) and 0xe) or 0x180, 0,
                131066)
            kx.q(false)
        }
        kx.q(true)
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ContentContainerLambda9(s, s1, aw, i, 1)
}

fun PageBackground(xi: LazyContent, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(1159753423)
    if (kx.V(i and 1, (i and 3) != 2)) {
        val b = ThemeValues.colors(kx).cardBackground
        val a = ThemeValues.shapes(kx).card
        // The surface fills the width but stops growing at 640.0f.
        SurfaceDefaults.surface(CircleColor.maxWidth(CircleColor.fillWidth(ModifierFactory2.instance, 1.0f), 640.0f), a, b, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1932246058, PageBackgroundLambda2(xi, 4), kx),
            kx, 12582918, 120)
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = PageBackgroundLambda2(xi, i, 5)
}

fun CenteredLabel(s: String, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(-198970563)
    val i1 = i or (if (kx.f(s)) 4 else 2)
    if (kx.V(i1 and 1, (i1 and 3) != 2)) {
        val w = TextStyle2.copyDefault((kx.j(TypographyLocal.local) as TypeScale).captionStyle, 0L, TextUnits.sp(13), FontWeights.lightWeight, null, 0L, null, 0L, null, null, 16777209)
        val g = ThemeValues.colors(kx).secondaryText
        TextViews.text(s, ModifierFactory.paddingDefault(CircleColor.maxWidth(CircleColor.fillWidth(ModifierFactory2.instance, 1.0f), 640.0f), 4.0f, 4.0f, 0.0f, 0.0f, 12), g, 0L, null, 0L, null, null,
            0L, 0, false, 0, 0, w, kx, (i1 and 0xe) or 0x30, 0, 131064)
    } else {
        kx.Y()
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ChipButtonLambda2(s, i, 19)
}

fun ProfileScreen(aw: Supplier, ej: ScheduleViewModel, rk: Composer, i: Int) {
    val rk = RuntimeComposerShim.wrap(rk)
    val kx = rk as ComposerImpl
    kx.f0(1433593580)
    var i1: Int
    if ((i and 6) == 0) {
        i1 = (if (kx.h(aw)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or 0x10
    }
    val ej1: ScheduleViewModel
    if (kx.V(i1 and 1, (i1 and 0x13) != 18)) {
        kx.a0()
        val ej2: ScheduleViewModel
        // Same resolution rule as SettingsScreen: the ej argument is kept only when bit 0 of i is
        // set and kx.C() returns false.
        if ((i and 1) != 0 && !kx.C()) {
            kx.Y()
            ej2 = ej
        } else {
            val nm = ViewModelStoreOwnerHolder.current(kx)
            if (nm == null) {
                ClickHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val fy = CreationExtrasExtKt.defaultExtras(nm)
            val scope: Scope = KoinApplicationKt.currentKoinScope(kx, 0)
            ej2 = GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(ScheduleViewModel::class.java), nm.viewModelStore, null, fy, null,
                scope, null) as ScheduleViewModel
        }
        kx.r()
        val a: AppSettingsModel = (StateCollectors.collectState(ej2.uiState, kx).value as SettingsUiState).settings
        val a1 = Colors.empty
        var o1 = kx.Q()
        // Each of the seven form states is created once, holding "" or false, and the same state
        // object is reused on later passes.
        if (o1 === a1) {
            o1 = StateFactory.mutableState("")
            kx.n0(o1)
        }
        val nicknameState = o1 as MutableValue
        var o2 = kx.Q()
        if (o2 === a1) {
            o2 = StateFactory.mutableState("")
            kx.n0(o2)
        }
        val schoolState = o2 as MutableValue
        var o3 = kx.Q()
        if (o3 === a1) {
            o3 = StateFactory.mutableState("")
            kx.n0(o3)
        }
        val collegeState = o3 as MutableValue
        var o4 = kx.Q()
        if (o4 === a1) {
            o4 = StateFactory.mutableState("")
            kx.n0(o4)
        }
        val subtitleDetailState = o4 as MutableValue
        var o5 = kx.Q()
        if (o5 === a1) {
            o5 = StateFactory.mutableState("")
            kx.n0(o5)
        }
        val extraFieldState = o5 as MutableValue
        var o6 = kx.Q()
        if (o6 === a1) {
            o6 = StateFactory.mutableState("")
            kx.n0(o6)
        }
        val lastFieldState = o6 as MutableValue
        var o7 = kx.Q()
        if (o7 === a1) {
            o7 = StateFactory.mutableState(false)
            kx.n0(o7)
        }
        val syncedState = o7 as MutableValue
        val profileNickname = a.profileNickname
        val profileSchool = a.profileSchool
        val profileCollege = a.profileCollege
        val h = kx.h(a)
        var o8 = kx.Q()
        // ProfileSyncEffect is rebuilt when kx.h(a) returns true or the slot is empty. The effect
        // below is keyed only on nickname, school and college.
        if (h || o8 === a1) {
            val ax = ProfileSyncEffect(a, syncedState, nicknameState, schoolState, collegeState, subtitleDetailState, extraFieldState, lastFieldState, null)
            kx.n0(ax)
            o8 = ax
        }
        Layout2.launchedEffect(profileNickname, profileSchool, profileCollege, o8 as Function2<*, *, *>, kx)
        val h1 = kx.h(ej2)
        var o9 = kx.Q()
        if (h1 || o9 === a1) {
            val iy = SaveProfileAction(ej2, nicknameState, schoolState, collegeState, subtitleDetailState, extraFieldState, lastFieldState)
            kx.n0(iy)
            o9 = iy
        }
        val aw2 = o9 as Supplier
        var o10 = kx.Q()
        if (o10 === a1) {
            o10 = StateFactory.mutableState(null)
            kx.n0(o10)
        }
        val pickedImageState = o10 as MutableValue
        var o11 = kx.Q()
        if (o11 === a1) {
            o11 = StateFactory.mutableState(false)
            kx.n0(o11)
        }
        val showCropState = o11 as MutableValue
        var o12 = kx.Q()
        if (o12 === a1) {
            o12 = ImagePickedCallback(pickedImageState, showCropState, 5)
            kx.n0(o12)
        }
        val cw = o12 as Function1<*, *>
        val of1 = Launchers.rememberLauncher(PickImageRequest(cw, null, null, 6), kx)
        // The crop dialog is drawn only while showCropState is true and an image has been picked;
        // either condition alone draws nothing.
        if (showCropState.value as Boolean && (pickedImageState.value as BitmapImage?) != null) {
            kx.e0(-966620890)
            val value = pickedImageState.value as BitmapImage
            val h2 = kx.h(ej2)
            var o13 = kx.Q()
            if (h2 || o13 === a1) {
                o13 = ConfirmCropAction(ej2, showCropState, pickedImageState, 1)
                kx.n0(o13)
            }
            val cw2 = o13 as Function1<*, *>
            var o14 = kx.Q()
            if (o14 === a1) {
                o14 = DismissCropAction(showCropState, pickedImageState, 10)
                kx.n0(o14)
            }
            Layout2.imageCropDialog(value, 1.0f, cw2, o14 as Supplier, kx, 3120)
            kx.q(false)
        } else {
            kx.e0(-966236490)
            kx.q(false)
        }
        var s = ComposeUtils.stringOf(ProfileStrings.defaultNickname.value as TextResource, kx)
        val value = nicknameState.value as String
        // A blank nickname, including a whitespace-only one, falls back to the
        // ProfileStrings.defaultNickname text.
        if (!StringUtils.isBlank(value)) {
            s = value
        }
        // Blank parts are dropped before joining: school "X" and detail "Y" give "X · Y", and a
        // blank part is left out along with its separator.
        val iterable: Iterable<*> = ListUtils.listOfArray(arrayOf(schoolState.value as String, subtitleDetailState.value as String))
        val list = ArrayList<Any?>()
        for (o13 in iterable) {
            if (!StringUtils.isBlank(o13 as String)) {
                list.add(o13)
            }
        }
        val s1 = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62)
        ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1527752616, BackNavigationLambda(17, aw), kx), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(-1400801795, ProfileFormContent(a, s, of1, s1, ej2, aw2, nicknameState, lastFieldState, schoolState, collegeState, subtitleDetailState, extraFieldState), kx), kx,
            805306416, 509)
        ej1 = ej2
    } else {
        kx.Y()
        ej1 = ej
    }
    val n1 = kx.u()
    if (n1 != null) n1.block = ScreenContentLambda5(aw, ej1, i, 3)
}

/*
fun Modifier2.clipWithShape(ue: Shape2): Modifier2 = this.then(ClipShapeElement(ue))
*/

/*
fun toBitmap(ag1: BitmapImage): Bitmap? {
    if (ag1 is BitmapImage) {
        return ag1.bitmap
    }
    Failures.unsupported("Unable to obtain android.graphics.Bitmap")
    return null
}
*/

/*
fun checkRangeIndexes(l: Long, l1: Long, l2: Long) {
    // Bounds are checked before order, so start -1 with end -2 reports IndexOutOfBoundsException.
    // With size 10, start 3 and end 12 fails here, start 5 and end 2 fails below, and both start
    // == end and end == size pass.
    if (l1 < 0L || l2 > l) {
        throw IndexOutOfBoundsException(Builders.builderOf("startIndex (", l1, ") and endIndex (").append(l2)
            .append(") are not within the range [0..size(").append(l).append("))").toString())
    }
    if (l1 > l2) {
        throw IllegalArgumentException(Builders.builderOf("startIndex (", l1, ") > endIndex (").append(l2).append(')')
            .toString())
    }
}
*/

fun kotlinQualifiedName(s: String): String? {
    // Qualified counterpart of kotlinSimpleName with the same keys; for example,
    // "java.util.Map$Entry" gives "kotlin.collections.Map.Entry". Unlisted names give null.
    return when (s) {
        "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
        "java.lang.Integer" -> "kotlin.Int"
        "java.lang.Cloneable" -> "kotlin.Cloneable"
        "java.lang.annotation.Annotation" -> "kotlin.Annotation"
        "java.lang.Comparable" -> "kotlin.Comparable"
        "java.util.Map" -> "kotlin.collections.Map"
        "java.util.Set" -> "kotlin.collections.Set"
        "double" -> "kotlin.Double"
        "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
        "java.lang.CharSequence" -> "kotlin.CharSequence"
        "java.util.Collection" -> "kotlin.collections.Collection"
        "java.lang.Float" -> "kotlin.Float"
        "java.lang.Short" -> "kotlin.Short"
        "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
        "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
        "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
        "int" -> "kotlin.Int"
        "byte" -> "kotlin.Byte"
        "char" -> "kotlin.Char"
        "long" -> "kotlin.Long"
        "boolean" -> "kotlin.Boolean"
        "java.util.List" -> "kotlin.collections.List"
        "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
        "float" -> "kotlin.Float"
        "short" -> "kotlin.Short"
        "java.lang.Character" -> "kotlin.Char"
        "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
        "java.lang.Boolean" -> "kotlin.Boolean"
        "java.lang.Byte" -> "kotlin.Byte"
        "java.lang.Enum" -> "kotlin.Enum"
        "java.lang.Long" -> "kotlin.Long"
        "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
        "java.util.Iterator" -> "kotlin.collections.Iterator"
        "java.util.ListIterator" -> "kotlin.collections.ListIterator"
        "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
        "java.lang.Double" -> "kotlin.Double"
        "java.lang.Number" -> "kotlin.Number"
        "java.lang.Object" -> "kotlin.Any"
        "java.lang.String" -> "kotlin.String"
        "java.lang.Iterable" -> "kotlin.collections.Iterable"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
        "java.lang.Throwable" -> "kotlin.Throwable"
        "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
        "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
        "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
        "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
        "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
        "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
        "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
        "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
        "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
        "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
        "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
        "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
        "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
        "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
        "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
        "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
        "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
        "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
        "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
        "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
        "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
        "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
        "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
        "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
        else -> null
    }
}

/*
fun clickableModifier(h: Modifier2, z: InteractionSource2?, ta: IndicationSource?, z1: Boolean, l: RoleValue?, aw: Supplier): Modifier2 {
    val h1: Modifier2
    if (ta != null) {
        h1 = ClickableElement(z, ta, false, z1, null, l, aw)
    } else if (ta == null) {
        h1 = ClickableElement(z, null, false, z1, null, l, aw)
    } else {
        val b = ModifierFactory2.instance
        h1 = if (z != null) Indications.indicationModifier(b, z, ta).then(ClickableElement(z, null, false, z1, null, l, aw))
        else Layout2.composedModifier(b, ClickableComposedFactory(ta, z1, l, aw))
    }
    return h.then(h1)
}
*/

/*
fun clickableDefault(h: Modifier2, z: InteractionSource2?, ta: IndicationSource?, z1: Boolean, l: RoleValue?, aw: Supplier, i: Int): Modifier2 {
    // Bit 4 of i forces z1 to true and bit 0x10 forces the role to null. With i = 20 both apply;
    // with i = 0 the caller's values are kept.
    return clickableModifier(h, z, ta, if ((i and 4) != 0) true else z1, if ((i and 0x10) != 0) null else l, aw)
}
*/

/**
 * Bits of i override the arguments: 1 forces the Boolean to true, 2 drops the String and 4 drops
 * the role. With 14 the Boolean passes through and both String and role become null. With 15 the
 * Boolean is also forced to true, so the false passed by CourseInfoCard never reaches
 * ClickableElement.
 */
fun applyContainerModifier(h: Modifier2, z: Boolean, s: String?, l: RoleValue?, aw: Supplier, i: Int): Modifier2 = h.then(ClickableElement(null, null, true, if ((i and 1) != 0) true else z, if ((i and 2) != 0) null else s, if ((i and 4) != 0) null else l, aw))

/*
fun flushAndCloseRef(v: ChannelLike) {
    val receiver = ChannelLikeRef(1, v, ChannelLike::class.java, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7)
    Blocking.runBlockingOn(receiver)
}
*/

/*
fun Modifier2.pointerInputTap(h: InteractionSource2?, z: Supplier): Modifier2 {
    return this.then(TapGestureElement(z, null, h, false))
}
*/

/*
fun Modifier2.pointerInputDrag(aw: Supplier, z: Supplier): Modifier2 {
    return this.then(TapGestureElement(z, aw, null, true))
}
*/

/*
fun requireAll(vararg cws: Function1<*, *>): SelectorComparator? {
    // An empty vararg ends in ClickHandler.illegalArgument with "Failed requirement.".
    if (cws.isNotEmpty()) return SelectorComparator(0, cws)
    ClickHandler.illegalArgument("Failed requirement.")
    return null
}
*/

fun compareNullsFirst(comparable: Comparable<Any>?, comparable1: Comparable<Any>?): Int {
    // Null sorts before any value and two nulls compare equal; non-null pairs defer to compareTo.
    if (comparable == null) {
        if (comparable1 == null) return 0
        return -1
    }
    if (comparable1 == null) return 1
    return comparable.compareTo(comparable1)
}

/*
fun cannotDeserializeMessage(s: String, j: Decoder): String = "Cannot deserialize $s with '${ClassRefs.kotlinClass(j.javaClass).name()}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."
*/

/*
fun Modifier2.layoutWithMeasure(mc: MeasureKey, qw: Function2<*, *, *>): Modifier2 = this.then(MeasureElement(mc, qw))
*/
