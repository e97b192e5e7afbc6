/*
 * Packs many small callbacks into one Function1, choosing behavior by the kind fixed at
 * construction and casting captured to the type that kind expects. The cases cover alignment-line
 * collection, insets rulers, modifier chaining, text and color conversion, layer drawing and
 * property copying, session and request cleanup, and layout traversal. Most cases return Unit.
 * Case 1 returns the chained modifier, cases 3 and 4 return converted values, cases 6 and 11
 * return Booleans, case 8 returns a PackedColor, case 13 returns a traversal result, and cases 20
 * and 24 return true. Any kind outside 0 to 26 takes the default branch.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * Because captured is cast differently for each kind, pairing a kind with the wrong object
     * fails with ClassCastException only when invoke runs.
     */
    public DispatchingLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float clampedAlpha = 0.0f;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (kind) {
            case 0: {
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                AlignmentLinesCalculator calculator = (AlignmentLinesCalculator) obj2;
                // Children whose place order is Integer.MAX_VALUE are skipped entirely and
                // contribute no lines.
                if (childOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty lines are recomputed first, so the map read below is current.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.getAlignmentLines().alignmentLinesMap.entrySet()) {
                        // Each line is recorded with the child's inner coordinator as its source.
                        calculator.addAlignmentLine((AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    Coordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                    // getClass() works as a null check: a missing parent coordinator throws
                    // NullPointerException here rather than later in the loop.
                    coordinator.getClass();
                    // walk up to the owner's own coordinator, collecting lines on the way
                    while (!coordinator.equals(calculator.owner.getInnerCoordinator())) {
                        // At each step, every line that the intermediate coordinator defines is
                        // added again at the position the calculator computes for it.
                        for (AlignmentKey key : (Set<AlignmentKey>) calculator.getAlignmentLinesMap(coordinator).keySet()) {
                            calculator.addAlignmentLine(key, calculator.getPositionFor(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return unit;
            }
            case 1:
                // Chains the holder's modifier after the incoming one and returns the combined
                // chain.
                return ((ModifierChain) obj).then(((ModifierHolder) obj2).modifier);
            case 2: {
                RulerScope scope = (RulerScope) obj;
                HostView view = ((ViewHolder) obj2).view;
                // Rulers are provided only while at least one insets animation is running;
                // otherwise the scope is left untouched.
                if (view.getInsetsListener().runningAnimations.get() > 0) {
                    RulerSet rulerSet = InsetsRulers.rulerSet;
                    scope.hasRulers = true;
                    RulerNode node = scope.node;
                    NodeCoordinates coordinates = node.getCoordinates();
                    // Root position and size are recomputed only when the stored position equals
                    // this packed constant, so later calls reuse the stored values.
                    if (IntPairs.matches(scope.rootPosition, 9223372034707292159L)) {
                        scope.rootPosition = ResultUtils.round(coordinates.localToRoot(0L));
                        scope.rootSize = coordinates.getSize();
                    }
                    node.getLayoutNode().layoutDelegate.invalidate();
                    long size = coordinates.getSize();
                    InsetsMap insets = view.getInsetsListener().insets;
                    // The size packs width in the high 32 bits and height in the low 32: width
                    // 1080 and height 2400 give (1080 << 32) | 2400.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (InsetsType type : InsetsRulers.insetTypes) {
                        Object value = insets.get(type);
                        // Every inset type is expected in the map; a missing one throws
                        // NullPointerException here.
                        value.getClass();
                        InsetsValues values = (InsetsValues) value;
                        // Current and maximum rulers are provided for every type, while source and
                        // target rulers are provided only while the value is visible.
                        InsetsRulers.provideRulers(scope, ((InsetsTypeImpl) type).current, values.current, width, height);
                        if ((Boolean) values.visible.getValue()) {
                            InsetsRulers.provideRulers(scope, values.sourceRuler, values.source, width, height);
                            InsetsRulers.provideRulers(scope, values.targetRuler, values.target, width, height);
                        }
                        InsetsRulers.provideRulers(scope, ((InsetsTypeImpl) type).maximum, values.maximum, width, height);
                    }
                    RectStateVector rects = view.getInsetsListener().rects;
                    if (rects.isNotEmpty()) {
                        IndexedRulers rulers = view.getInsetsListener().rulers;
                        Object[] content = rects.content;
                        int count = rects.size;
                        for (; index < count; index++) {
                            // Rect i is paired with ruler set i, so rulers must hold at least as
                            // many entries as rects.
                            StateValue state = (ValueSetter) content[index];
                            RectRulers rectRulers = (RectRulers) rulers.get(index);
                            Rect rect = (Rect) state.getValue();
                            scope.provides(rectRulers.getLeft(), rect.left);
                            scope.provides(rectRulers.getTop(), rect.top);
                            scope.provides(rectRulers.getRight(), rect.right);
                            scope.provides(rectRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                TextSource source = (TextSource) obj;
                // Applies the captured mapper to the source's value and returns the mapped result.
                return ((ValueMapper) obj2).map(source.value);
            }
            case 4:
                return ResourceTexts.resolve((TextSource) obj, (Resources) obj2);
            case 5: {
                SinkEvent event = (SinkEvent) obj;
                ((EventSink) obj2).accept(event);
                return unit;
            }
            case 6:
                // Returns whether the argument equals the captured value.
                return CollectionUtils.areEqual(obj, obj2);
            case 7: {
                ViewRequest request = (ViewRequest) obj;
                AttachableNode node = (RequestNode) obj2;
                // Launches only while the node is attached, so a request that arrives after detach
                // is dropped.
                if (node.isAttached) {
                    CollectionUtils.launch(node.getScope(), null, null, new ScopeBlock(node, request, null, 11), 3);
                }
                return unit;
            }
            case 8: {
                // clamp each component to its valid range before conversion
                LabColor color = (LabColor) obj;
                float lightness = color.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float maxAlpha = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float aAxis = color.aAxis;
                float lowerClampedB = -0.5f;
                // a and b are limited to [-0.5, 0.5], and lightness and alpha to [0, 1].
                if (aAxis < -0.5f) {
                    aAxis = -0.5f;
                }
                float clampedB = 0.5f;
                if (aAxis > 0.5f) {
                    aAxis = 0.5f;
                }
                float bAxis = color.bAxis;
                // lowerClampedB and clampedB start at the bounds and take b only when it lies
                // inside them. For b = 0.7 the first check passes and the second fails, so the
                // result is 0.5.
                if (!(bAxis < -0.5f)) {
                    lowerClampedB = bAxis;
                }
                if (!(lowerClampedB > 0.5f)) {
                    clampedB = lowerClampedB;
                }
                float alpha = color.alpha;
                // Alpha -0.2 fails this check, so clampedAlpha keeps 0; alpha 1.3 is replaced by
                // maxAlpha in the create call.
                if (!(alpha < 0.0f)) {
                    clampedAlpha = alpha;
                }
                // The clamped color is built in Oklab, converted into the captured target space,
                // and the packed long is wrapped in a PackedColor.
                long packed = PackedColor.convert(ColorFactory.create(lightness, aAxis, clampedB, !(clampedAlpha > 1.0f) ? clampedAlpha : maxAlpha, ColorSpaces.oklab), (TargetSpace) obj2);
                return new PackedColor(packed);
            }
            case 9:
                // The signal is cancelled only when a non-null throwable arrives; a null one is
                // ignored.
                if ((Throwable) obj != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            case 10: {
                DisposableScope disposableScope = (DisposableScope) obj;
                DelegatingStateRegistry registry = (DelegatingStateRegistry) obj2;
                // Returns a dispose action of kind 6 bound to the captured registry.
                return new DisposeAction(6, registry);
            }
            case 11:
                // True when the argument differs from the tracker's current value.
                return !CollectionUtils.areEqual(obj, ((ValueTracker) obj2).current.getValue());
            // Copies the state's current number into the layer alpha each time this case runs.
            case 12:
                ((ViewSizeUpdater) obj).setAlpha(((Number) ((StateValue) obj2).getValue()).floatValue());
                return unit;
            case 13: {
                LayoutTraversal traversal = (LayoutTraversal) obj;
                TraversalResult result;
                // A detached node skips its whole subtree, while an attached one continues.
                if (!traversal.node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    LayoutTraversal pending = traversal.pending;
                    result = TraversalResult.ContinueTraversal;
                    // A pending traversal is visited with a new visitor of the same kind, and its
                    // descendants are walked only if that visit returns ContinueTraversal.
                    if (pending != null) {
                        TraversalHolder holder = (TraversalHolder) obj2;
                        DispatchingLambda visitor = new DispatchingLambda(13, holder);
                        if (visitor.invoke(pending) == result) {
                            TraversalUtils.traverseDescendants(pending, visitor);
                        }
                    }
                    // pending and previous are cleared after handling, so a later pass does not
                    // visit the same pending traversal again.
                    traversal.pending = null;
                    traversal.previous = null;
                }
                return result;
            }
            case 14:
                // Sends only when this call flips the shared flag from false to true, so repeated
                // calls while the flag is true send nothing.
                if (DispatchGate.scheduled.compareAndSet(false, true)) {
                    ((EventChannel) obj2).trySend(unit);
                }
                return unit;
            case 15: {
                DrawingScope drawScope = (DrawingScope) obj;
                GraphicsLayerState layer = (GraphicsLayerState) obj2;
                OutlinePath clipPath = layer.clipPath;
                // The path clip applies only when clipping is on, path clipping is chosen and a
                // path exists; otherwise the content draws unclipped.
                if (layer.clip && layer.usePathClip && clipPath != null) {
                    DrawContextImpl context = drawScope.getDrawContext();
                    long size = context.getSize();
                    // Saving before the clip and restoring in finally undoes the clip even when
                    // drawContent throws.
                    context.getCanvas().save();
                    try {
                        ((DrawContextImpl) ((TraversalHolder) context.transform).target).getCanvas().clipPath(clipPath, 1);
                        layer.drawContent(drawScope);
                    } finally {
                        DrawHelpers.restore(context, size);
                    }
                } else {
                    layer.drawContent(drawScope);
                }
                return unit;
            }
            case 16: {
                DrawingScope drawScope = (DrawingScope) obj;
                LayerDrawer drawer = (LayerDrawer) obj2;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                Function2 block = drawer.drawBlock;
                // Nothing is drawn when the drawer has no block.
                if (block != null) {
                    block.invoke(canvas, (GraphicsLayerState) drawScope.getDrawContext().graphicsLayer);
                }
                return unit;
            }
            case 17: {
                LayoutResult layoutResult = (LayoutResult) obj;
                TextController controller = (TextController) obj2;
                // The result is stored before the callback runs, so the callback sees the
                // controller already updated.
                controller.setLayoutResult(layoutResult);
                Function1 callback = controller.onLayout;
                if (callback != null) {
                    callback.invoke(layoutResult);
                }
                return unit;
            }
            case 18: {
                InputSession session = (InputSession) obj;
                InputConnectionWrapper connection = session.connection;
                // The connection is closed and cleared first, so a second call for the same
                // session does not close it again.
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                SessionManager manager = (SessionManager) obj2;
                NodeVector sessions = manager.sessions;
                Object[] content = sessions.content;
                int size = sessions.size;
                // A linear search finds the first session equal to the argument; index ends as -1
                // when none matches.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (CollectionUtils.areEqual((SessionRef) content[index], session)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // onEmpty runs whenever the list ends up empty, including when the session was not
                // found but the list was already empty.
                if (sessions.size == 0) {
                    manager.onEmpty.invoke();
                }
                return unit;
            }
            case 19: {
                // Cancels the captured future with false; the throwable itself is not passed on.
                Throwable error = (Throwable) obj;
                ((PendingFuture) obj2).cancel(false);
                return unit;
            }
            case 20: {
                NodeEntry entry = (NodeEntry) obj;
                ((NodeVector) obj2).add(entry);
                // Always reports TRUE after adding the entry.
                return Boolean.TRUE;
            }
            case 21: {
                // Forwards the motion event to the holder's current handler.
                MotionEvent event = (MotionEvent) obj;
                ((MotionCallback) ((EventHolder) obj2).getHandler()).invoke(event);
                return unit;
            }
            case 22:
                SemanticsProps.applyValue((SemanticsReceiver) obj, ((ValueBox) obj2).value);
                return unit;
            case 23:
                SemanticsProps.applyText((SemanticsReceiver) obj, (String) obj2);
                return unit;
            // Appends the producer's current Float to the list and returns true.
            case 24:
                ((List) obj).add((Float) ((ValueProducer) obj2).invoke());
                return true;
            case 25: {
                ViewSizeUpdater viewSizeUpdater = (ViewSizeUpdater) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj2;
                float elevation = shadowGraphicsLayerElement.elevation;
                // Elevation is scaled by density: elevation 4 at density 2.5 sets 10.
                viewSizeUpdater.setShadowElevation(viewSizeUpdater.getDensity() * elevation);
                viewSizeUpdater.setShape(shadowGraphicsLayerElement.shape);
                viewSizeUpdater.setClip(shadowGraphicsLayerElement.clip);
                viewSizeUpdater.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                viewSizeUpdater.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return unit;
            }
            case 26: {
                ViewSizeUpdater viewSizeUpdater2 = (ViewSizeUpdater) obj;
                GraphicsLayerParams graphicsLayerParams = (GraphicsLayerParams) obj2;
                viewSizeUpdater2.setScaleX(graphicsLayerParams.scaleX);
                viewSizeUpdater2.setScaleY(graphicsLayerParams.scaleY);
                viewSizeUpdater2.setAlpha(graphicsLayerParams.alpha);
                // translationX is always set to 0, and the rotations, render effect and
                // compositing strategy are reset whatever the params hold; every other property is
                // copied from the params.
                viewSizeUpdater2.setTranslationX(0.0f);
                viewSizeUpdater2.setTranslationY(graphicsLayerParams.translationY);
                viewSizeUpdater2.setShadowElevation(graphicsLayerParams.shadowElevation);
                viewSizeUpdater2.resetRotationX();
                viewSizeUpdater2.resetRotationY();
                viewSizeUpdater2.setRotationZ(graphicsLayerParams.rotationZ);
                viewSizeUpdater2.setCameraDistance(graphicsLayerParams.cameraDistance);
                viewSizeUpdater2.setTransformOrigin(graphicsLayerParams.transformOrigin);
                viewSizeUpdater2.setShape(graphicsLayerParams.shape);
                viewSizeUpdater2.setClip(graphicsLayerParams.clip);
                viewSizeUpdater2.setRenderEffect(null);
                viewSizeUpdater2.setAmbientShadowColor(graphicsLayerParams.ambientShadowColor);
                viewSizeUpdater2.setSpotShadowColor(graphicsLayerParams.spotShadowColor);
                viewSizeUpdater2.resetCompositingStrategy();
                viewSizeUpdater2.setBlendMode(graphicsLayerParams.blendMode);
                viewSizeUpdater2.setColorFilter(graphicsLayerParams.colorFilter);
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                PendingRequest request = (PendingRequest) obj2;
                CompletionCallback callback = request.callback;
                // If a callback is present it is failed with the error, then cleared, so a repeat
                // call notifies nothing.
                if (callback != null) {
                    callback.fail(error);
                }
                request.callback = null;
                return unit;
            }
        }
    }
}
