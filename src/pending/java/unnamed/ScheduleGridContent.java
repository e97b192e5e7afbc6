/*
 * Composes a box-constrained schedule grid. It derives pixel spacing and a per-column width from
 * the density and the box's max width, then keeps an animatable, a derived grid state, a coroutine
 * scope, an index state and a scroll handler in ordered remembered slots. Two launched effects
 * run, one keyed on the item-count supplier and one on the scroll handler. The body then draws a
 * header glass surface, a background box, a second glass surface sized as one column cell, and a
 * full-size box carrying the wheel and pointer modifiers. Most remembered lambdas capture the
 * scroll handler and are rebuilt whenever a new handler instance is created.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Compose content lambda for the schedule grid, taking the box scope, the composer and packed
 * change bits. Each remembered object is rebuilt only when an input it captures changes.
 */
public final class ScheduleGridContent implements Function3 {
    /**
     * Each field is assigned once in the constructor and only read while composing, so new values
     * arrive only with a new instance.
     */
    public final long timeMillis;
    public final PainterDelegate listState;
    public final SurfaceShape contentStyle;
    public final float spacing;
    public final long containerColor;
    public final PainterModifier density;
    public final GlassRefractionSettings shape;
    public final boolean enabled;
    public final ComposableLambda scope;
    /**
     * The column count divides the width and the cell fraction, and columns - 1 bounds the scroll
     * range.
     */
    public final int columns;
    public final boolean visible;
    public final Function1 itemContent;
    /**
     * The supplier is invoked to seed the index state and the scroll handler, and is also the key
     * of the sync effect.
     */
    public final Function0 itemCount;

    /**
     * Parameter order differs from field order. The supplier and item lambda come first and
     * timeMillis comes last.
     */
    public ScheduleGridContent(Function0 supplier, Function1 onItemContent, PainterDelegate listState, SurfaceShape contentStyle, float spacing, long containerColor, int columns, PainterModifier density, GlassRefractionSettings shape, boolean enabled, boolean visible, ComposableLambda scope, long timeMillis) {
        this.itemCount = supplier;
        this.itemContent = onItemContent;
        this.listState = listState;
        this.contentStyle = contentStyle;
        this.spacing = spacing;
        this.containerColor = containerColor;
        this.columns = columns;
        this.density = density;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.scope = scope;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the change bits from the boxed number. The Unit result is only there to satisfy
        // the three-argument function type.
        invoke((ConstrainedBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit2.INSTANCE;
    }

    /**
     * Runs the grid body for one box scope. The body runs when the receiver changed or bit 0 of
     * $changed forces a run.
     */
    public final void invoke(ConstrainedBoxScope $receiver, Composer $composer2, int $changed) {
        int $changed2 = $changed;
        $receiver.getClass();
        // When the caller left the receiver's two change bits unset, ask the composer instead. 4
        // means changed and 2 means unchanged.
        if (($changed2 & 6) == 0) {
            $changed2 |= ((ComposerImpl) $composer2).changed($receiver) ? 4 : 2;
        }
        // Only bit 0, the forced-run flag, is kept for shouldExecute.
        int $dirty = $changed2 & 1;
        ComposerImpl $composer = (ComposerImpl) $composer2;
        // When the masked bits equal 18 nothing read here is marked changed, so the composer may
        // skip the whole body.
        if ($composer.shouldExecute($dirty, ($changed2 & 19) != 18)) {
            Density density = (Density) $composer.consume(UiLocals.localDensity);
            // 4 dp in pixels, for example 8 px at density 2. It goes only to the snap-offset
            // lambda.
            float spacingPx = density.getDensity() * 4.0f;
            // Start and end padding together, subtracted once from the max width below.
            float startAndEndPaddingPx = density.getDensity() * 8.0f;
            // For example, maxWidth 1088 px with 8 padding at density 2 (16 px) and 7 columns
            // gives (1088 - 16) / 7 ≈ 153.1 px. Float division means zero columns yields an
            // infinite width instead of an exception.
            float colWidth = (ConstraintsMath.maxWidth($receiver.constraints) - startAndEndPaddingPx) / this.columns;
            Object animScale$delegate = $composer.rememberedValue();
            Object obj = Colors.EMPTY;
            // Colors.EMPTY marks a slot with nothing remembered yet. Slots are read in call order,
            // so moving any rememberedValue/updateRememberedValue pair shifts which value every
            // later read gets.
            if (animScale$delegate == obj) {
                // The animatable has no keys, so the same animation survives changes of density,
                // supplier or scope.
                animScale$delegate = Animations.animatable(0.0f, 0.01f);
                $composer.updateRememberedValue(animScale$delegate);
            }
            StateAnimator animScale = (StateAnimator) animScale$delegate;
            // The derived grid state captures density, so a density change must recreate it.
            boolean needRecreateGridState = $composer.changed(density);
            Object gridState = $composer.rememberedValue();
            if (needRecreateGridState || gridState == obj) {
                // The derived state reads the animatable, the receiver and the density, and
                // recomputes when snapshot state it reads changes.
                gridState = SnapshotStates.derivedStateOf(new TripleArgLambda(animScale, $receiver, density, 20));
                $composer.updateRememberedValue(gridState);
            }
            DerivedValue gridState2 = (DerivedValue) gridState;
            // Only Ltr is tested, so every other direction is treated as right-to-left by the
            // handlers below.
            boolean isLtr = $composer.consume(UiLocals.localLayoutDirection) == LayoutDirection.Ltr;
            Object takeSnapshot = $composer.rememberedValue();
            if (takeSnapshot == obj) {
                // The coroutine scope is created once, so the scope-keyed handler and wheel
                // handler are normally built only on first composition.
                takeSnapshot = Layout2.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(takeSnapshot);
            }
            CoroutineScope scope2 = (CoroutineScope) takeSnapshot;
            MotionSettings settings = (MotionSettings) $composer.consume(MotionLocals.MOTION);
            // Blur is used only when reduced motion is off and the floating-glass group is
            // enabled. The flag is a key of the scroll handler.
            boolean useBlurEffect = !settings.reducedMotion && settings.isEnabled(AnimationGroup.GLASS_FLOATING);
            boolean invalidationKey = $composer.changed(this.itemCount);
            Object offsetAnim = $composer.rememberedValue();
            // A new item-count supplier instance creates a new index state, seeded with the count
            // read at that moment.
            IndexState offsetAnim2 = (IndexState) (invalidationKey || offsetAnim == obj ? Helpers.rememberIndexState(((Number) this.itemCount.invoke()).intValue(), $composer) : offsetAnim);
            boolean scrollHandlerInvalidationKey = $composer.changed(scope2) | $composer.changed(useBlurEffect);
            Object scrollHandler = $composer.rememberedValue();
            if (scrollHandlerInvalidationKey || scrollHandler == obj) {
                float k = (float) ((Number) this.itemCount.invoke()).intValue();
                // The column range runs from 0 to columns - 1; with 7 columns that is 0..6. Only a
                // new coroutine scope or a changed blur flag rebuilds this handler. The count,
                // column width and layout direction captured here otherwise stay as first read.
                scrollHandler = new ScrollHandler(scope2, k, RangesKt.rangeTo(0.0f, (float) (this.columns - 1)), useBlurEffect, new SnapOffsetLambda(spacingPx, colWidth, this.columns, offsetAnim2), new ScrollToLambda(this.columns, scope2, offsetAnim2, animScale), new DragEndLambda(colWidth, isLtr, this.columns, scope2, animScale));
                $composer.updateRememberedValue(scrollHandler);
            }
            ScrollHandler scrollHandler2 = (ScrollHandler) scrollHandler;
            // The sync effect block captures the supplier and the index state, so it is rebuilt
            // when either changes.
            boolean initGridState = $composer.changed(this.itemCount) | $composer.changed(offsetAnim2);
            Object syncEffect = $composer.rememberedValue();
            if (initGridState || syncEffect == obj) {
                syncEffect = new EffectBlock(this.itemCount, offsetAnim2, null, 12);
                $composer.updateRememberedValue(syncEffect);
            }
            // Keyed on the supplier, so the sync effect restarts whenever a different supplier is
            // passed.
            Layout2.launchedEffect($composer, (Function2) syncEffect, this.itemCount);
            // The render task captures the index state, the handler and the item content, and is
            // rebuilt when any of them changes.
            boolean renderGridInvalidationKey = $composer.changed(offsetAnim2) | $composer.changedInstance(scrollHandler2) | $composer.changed(this.itemContent);
            Object renderEffect = $composer.rememberedValue();
            if (renderGridInvalidationKey || renderEffect == obj) {
                renderEffect = new GridSyncTask(29, null, offsetAnim2, scrollHandler2, this.itemContent);
                $composer.updateRememberedValue(renderEffect);
            }
            // Keyed on the handler instance, so a rebuilt handler restarts rendering.
            Layout2.launchedEffect($composer, (Function2) renderEffect, scrollHandler2);
            // The wheel handler depends only on the coroutine scope.
            boolean wheelHandlerInvalidationKey = $composer.changed(scope2);
            Object wheelHandler$delegate = $composer.rememberedValue();
            if (wheelHandlerInvalidationKey || wheelHandler$delegate == obj) {
                wheelHandler$delegate = new WheelHandler(scope2);
                $composer.updateRememberedValue(wheelHandler$delegate);
            }
            WheelHandler wheelHandler$delegate2 = (WheelHandler) wheelHandler$delegate;
            // The offset lambda reads the derived grid state, so a recreated derived state gets a
            // new lambda.
            boolean pointerInputInvalidationKey = $composer.changed(gridState2);
            Object pointerInputHandler = $composer.rememberedValue();
            if (pointerInputInvalidationKey || pointerInputHandler == obj) {
                pointerInputHandler = new OffsetLambda(gridState2, 3);
                $composer.updateRememberedValue(pointerInputHandler);
            }
            // Header strip is 64 high and full width, offset by the derived grid state.
            Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(OffsetModifiers.offset(Modifier.Companion, (Function1) pointerInputHandler), 64.0f), 1.0f);
            float spacing = this.spacing;
            // The spacing value is captured by the lambda passed to the header surface, so a new
            // spacing rebuilds it.
            boolean minIntervalPxInvalidationKey = $composer.changed(spacing);
            Object grid = $composer.rememberedValue();
            if (minIntervalPxInvalidationKey || grid == obj) {
                grid = new FloatLambda(5, spacing);
                $composer.updateRememberedValue(grid);
            }
            Function1 onScrollOffsetDelta = (Function1) grid;
            boolean onContentHeightChangedInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object onContentHeightChanged = $composer.rememberedValue();
            if (onContentHeightChangedInvalidationKey || onContentHeightChanged == obj) {
                onContentHeightChanged = new ScrollHandlerLambda(scrollHandler2, 3);
                $composer.updateRememberedValue(onContentHeightChanged);
            }
            Function1 function1 = (Function1) onContentHeightChanged;
            Object progressHolder = $composer.rememberedValue();
            // These two lambdas capture nothing, so each is created once and kept.
            if (progressHolder == obj) {
                progressHolder = new ConstantLambda(13);
                $composer.updateRememberedValue(progressHolder);
            }
            Function0 dismissProgress = (Function0) progressHolder;
            Object directionHolder = $composer.rememberedValue();
            if (directionHolder == obj) {
                directionHolder = new ConstantLambda(14);
                $composer.updateRememberedValue(directionHolder);
            }
            Function0 dismissDirection = (Function0) directionHolder;
            long j = this.containerColor;
            // The container color is compared as a long, and a different value rebuilds the edge
            // color provider.
            boolean edgeColorInvalidationKey = $composer.changed(j);
            Object dismissRefraction = $composer.rememberedValue();
            if (edgeColorInvalidationKey || dismissRefraction == obj) {
                dismissRefraction = new LongLambda(6, j);
                $composer.updateRememberedValue(dismissRefraction);
            }
            Function1 edgeColorProvider = (Function1) dismissRefraction;
            // The header content receives the wheel handler, the column count and the caller's
            // composable lambda.
            ComposableLambda dismissSettings = ComposableLambdas.rememberComposableLambda(1810060, new GridHeaderContent(wheelHandler$delegate2, this.columns, this.scope, 0), $composer);
            GlassRefractionSettings glassRefractionSettings = this.shape;
            PainterDelegate listState = this.listState;
            SurfaceShape shape = this.contentStyle;
            // First glass surface: the header strip, drawn with the list-state painter and the
            // content shape.
            LayoutKit.glassSurface(modifier, listState, shape, onScrollOffsetDelta, function1, dismissProgress, dismissDirection, null, edgeColorProvider, dismissSettings, $composer, 807075840, 128);
            BackgroundProvider backgroundProvider = GridDefaults.background;
            boolean backgroundInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object bgEdgeProvider = $composer.rememberedValue();
            if (backgroundInvalidationKey || bgEdgeProvider == obj) {
                bgEdgeProvider = new ScrollHandlerSupplier(scrollHandler2, 4);
                $composer.updateRememberedValue(bgEdgeProvider);
            }
            // The background is created on every executed pass from the shared provider, with an
            // edge supplier bound to the current handler.
            GridBackground background = backgroundProvider.create((Function0) bgEdgeProvider);
            PainterModifier density2 = this.density;
            long timeMillis = this.timeMillis;
            // The body lambda shares the derived grid state, handler and wheel handler with the
            // header, and also gets the timestamp, column count and caller lambda.
            BackgroundBox.render(background, ComposableLambdas.rememberComposableLambda(-624419318, new GridBodyContent(density2, gridState2, listState, shape, spacing, scrollHandler2, j, wheelHandler$delegate2, timeMillis, this.columns, this.scope), $composer), $composer, 56);
            Modifier weekdayModifier = LayoutKit.paddingWithDefaults(Modifier.Companion, 4.0f, 0.0f, 2);
            // The cell offset depends on direction, handler, column width and grid state, so a
            // change in any of them recreates it.
            boolean weekdayInvalidationKey = $composer.changed(isLtr) | $composer.changedInstance(scrollHandler2) | $composer.changed(colWidth) | $composer.changed(gridState2);
            Object gridState3 = $composer.rememberedValue();
            if (weekdayInvalidationKey || gridState3 == obj) {
                gridState3 = new CellOffsetLambda(isLtr, scrollHandler2, colWidth, gridState2);
                $composer.updateRememberedValue(gridState3);
            }
            Function1 cellPositionProvider = (Function1) gridState3;
            // Each weekday cell is 56 high and 1/columns of the width, e.g. about 14.3% with 7
            // columns.
            Modifier dismissBg = SizeModifiers.fillMaxWidth(SizeModifiers.height(OffsetModifiers.offset(weekdayModifier, cellPositionProvider), 56.0f), 1.0f / this.columns);
            // getClass throws NullPointerException if the density field is null, before the field
            // is used as a remember key.
            density2.getClass();
            // The delegating painter wraps the list state and the density and is rebuilt if either
            // changes.
            boolean invalidationKey2 = $composer.changed(listState) | $composer.changed(density2);
            Object bgRenderer = $composer.rememberedValue();
            if (invalidationKey2 || bgRenderer == obj) {
                bgRenderer = new DelegatingPainter(listState, density2);
                $composer.updateRememberedValue(bgRenderer);
            }
            DelegatingPainter dismissBgRenderer = (DelegatingPainter) bgRenderer;
            // The refraction lambda depends on the handler, the refraction settings and the
            // enabled flag.
            boolean bgEdgeInvalidationKey = $composer.changedInstance(scrollHandler2) | $composer.changed(glassRefractionSettings) | $composer.changed(this.enabled);
            boolean z = this.enabled;
            Object obj2 = $composer.rememberedValue();
            if (bgEdgeInvalidationKey || obj2 == obj) {
                obj2 = new RefractionLambda(scrollHandler2, glassRefractionSettings, z);
                $composer.updateRememberedValue(obj2);
            }
            Function1 dismissRefraction2 = (Function1) obj2;
            // The next four objects each bind the current handler with a different variant number,
            // so a new handler rebuilds all four.
            boolean topEdgeResolverInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object swipeDismissConfig = $composer.rememberedValue();
            if (topEdgeResolverInvalidationKey || swipeDismissConfig == obj) {
                swipeDismissConfig = new ScrollHandlerLambda(scrollHandler2, 4);
                $composer.updateRememberedValue(swipeDismissConfig);
            }
            Function1 cellClick = (Function1) swipeDismissConfig;
            boolean visibilityResolverInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object cellLongClick = $composer.rememberedValue();
            if (visibilityResolverInvalidationKey || cellLongClick == obj) {
                cellLongClick = new ScrollHandlerSupplier(scrollHandler2, 5);
                $composer.updateRememberedValue(cellLongClick);
            }
            Function0 bottomEdgeTriggerDelta = (Function0) cellLongClick;
            boolean bottomEdgeResolverInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object bottomEdgeResolver = $composer.rememberedValue();
            if (bottomEdgeResolverInvalidationKey || bottomEdgeResolver == obj) {
                bottomEdgeResolver = new ScrollHandlerSupplier(scrollHandler2, 6);
                $composer.updateRememberedValue(bottomEdgeResolver);
            }
            Function0 leftEdgeResolver = (Function0) bottomEdgeResolver;
            boolean rightEdgeResolverInvalidationKey = $composer.changedInstance(scrollHandler2);
            Object rightEdgeResolver = $composer.rememberedValue();
            if (rightEdgeResolverInvalidationKey || rightEdgeResolver == obj) {
                rightEdgeResolver = new ScrollHandlerSupplier(scrollHandler2, 2);
                $composer.updateRememberedValue(rightEdgeResolver);
            }
            Function0 visibilityResolver = (Function0) rightEdgeResolver;
            // The visibility lambda also captures the visible flag, so toggling it rebuilds the
            // lambda.
            boolean emptyMessageInvalidationKey = $composer.changedInstance(scrollHandler2) | $composer.changed(this.visible);
            boolean z2 = this.visible;
            Object emptyMessage = $composer.rememberedValue();
            if (emptyMessageInvalidationKey || emptyMessage == obj) {
                emptyMessage = new VisibilityLambda(scrollHandler2, z2, 2);
                $composer.updateRememberedValue(emptyMessage);
            }
            // Second glass surface, placed with the cell modifier, drawn by the delegating painter
            // and using the same shape as the header.
            LayoutKit.glassSurface(dismissBg, dismissBgRenderer, shape, dismissRefraction2, cellClick, bottomEdgeTriggerDelta, leftEdgeResolver, visibilityResolver, (Function1) emptyMessage, null, $composer, 0, 512);
            // Full-size box child placed after the surfaces. It carries the wheel and pointer
            // modifiers for the whole grid.
            EmptyBox.render($receiver.matchParentSize(Modifier.Companion).then(wheelHandler$delegate2.modifier).then(scrollHandler2.pointerModifier), $composer, 0);
        } else {
            // Nothing changed, so the output of the last composition is kept.
            $composer.skipToGroupEnd();
        }
    }
}
