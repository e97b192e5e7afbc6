package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Composer under the names the lowered code gives the composer implementation
 * (kx1, ComposerImpl, UiComposerImpl, RuntimeComposer, ComposerEngine, UiComposer,
 * ComposeContextImpl, ComposerState, and rk0, ComposerHandle and ComposeContext for the
 * interface). The runtime's own implementation is internal, so this class hands every call on to
 * the Composer it wraps, under the real name and under the obfuscated or older one. The fields the
 * lowered code reads directly (inserting, the compound key hash) are kept current after each call
 * that opens or closes a group or a node.
 */
public class RuntimeComposerShim implements Composer, rk0, ComposerHandle, ComposeContext {

    public final Composer composer;

    public boolean inserting;
    public boolean S;
    public boolean insertMode;

    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long groupKeyHash;
    public long currentKey;

    protected RuntimeComposerShim(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The composer handed in (an Object or a Composer), under every name the lowered code casts to. */
    public static ComposerEngine wrap(Object composer) {
        if (composer instanceof ComposerEngine) {
            ComposerEngine engine = (ComposerEngine) composer;
            engine.sync();
            return engine;
        }
        return new ComposerEngine((Composer) composer);
    }

    final void sync() {
        boolean ins = composer.getInserting();
        inserting = ins;
        S = ins;
        insertMode = ins;
        long hash = composer.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        compoundKey = hash;
        compositeKey = hash;
        groupKeyHash = hash;
        currentKey = hash;
    }

    // ---- older and obfuscated names ----

    /** end(isNode): closes a node when true, else the current group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void q(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void closeGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void e0(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void openGroup(int key) { startReplaceGroup(key); }
    public final void c0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final Composer f0(int key) { return startRestartGroup(key); }
    public final n04 u() { return endRestartGroup(); }

    public final void a0() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }

    /** shouldExecute with the lowered code's argument order: (flags & 1, parameters changed). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
    public final boolean V(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void Y() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }

    public final Object Q() { return rememberedValue(); }
    public final Object remembered() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final void storeRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final <T> T j(CompositionLocal<T> key) { return consume(key); }

    public final CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public final void h0() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }
    public final <T> void k(Function0<? extends T> factory) { createNode(factory); }
    public final <T> void makeNode(Function0<? extends T> factory) { createNode(factory); }
    public final void q0() { useNode(); }
    public final void reuseNode() { useNode(); }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }

    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }

    /** Returns this wrapper, so that the lowered code's casts of the result hold. */
    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * The real scope, if any, gets a block that runs whichever restart block the lowered code
     * stores in the returned holder's field.
     */
    @Override
    public n04 endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        n04 holder = new n04(scope);
        scope.updateScope(holder);
        return holder;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return composer.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
