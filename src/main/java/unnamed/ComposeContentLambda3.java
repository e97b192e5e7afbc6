package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose lambda that switches on kind. Kinds 0 to 2 emit UI and return Unit; any other kind
 * returns a string key.
 */
public final class ComposeContentLambda3 implements Function2 {

    public final int kind;

    /**
     * The first argument becomes param and the second becomes kind.
     */
    public ComposeContentLambda3(int i, int kind) {
        this.kind = kind;
        this.param = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            default: {
                // first is not read here. param, width and height are joined by "-" (for example
                // 3, 10, 20 give "3-10-20"), followed by "-" and the parts joined by "_".
                CourseCellData dimensions = (CourseCellData) second;
                return Helpers.appendStrings(
                        new StringBuilder()
                        .append(param)
                        .append("-")
                        .append(dimensions.startRow)
                        .append("-")
                        .append(dimensions.endRow),
                        "-",
                        CollectionsJoinKt.joinToString(
                                dimensions.courses,
                                "_",
                                null,
                                null,
                                new CacheBuilder(24),
                                30
                        )
                );
            }
            /*
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the composition in step with the skipped content.
                int mask = (intValue & 3);
                boolean nonEmpty = (mask != 2);
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 1), nonEmpty)) {
                    String m;
                    // Each branch opens its own replaceable group key, so changing param between
                    // 1, 7 and other values never reuses another branch's group. 7 is the only
                    // value with its own text.
                    if (param == 1) {
                        composerImpl.startReplaceableGroup(1967629053);
                        m = ComposeUtils4.stringResourceText((StringResourceItem) DesignTokens.DEFAULT_TEXT.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                    } else if (param == 7) {
                        composerImpl.startReplaceableGroup(1967632349);
                        m = ComposeUtils4.stringResourceText((StringResourceItem) DesignTokens.SEVEN_TEXT.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1967634845);
                        m = ComposeUtils4.stringResourceText((StringResourceItem) DesignTokens.DEFAULT_TEXT.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                    }
                    ChartRenderer.render(m, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeConfig) composerImpl.consume(ThemeKeys.LOCAL_THEME)).textStyle, composerImpl, 0, 0, 131070);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                int mask = (intValue & 3);
                boolean nonEmpty = (mask != 2);
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 1), nonEmpty)) {
                    ChartRenderer.render(ComposeUtils4.stringResource((StringResourceItem) Strings.LABEL.getValue(), new Object[]{param}, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeConfig) composerImpl.consume(ThemeKeys.LOCAL_THEME)).textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                int mask = (intValue & 3);
                boolean nonEmpty = (mask != 2);
                composer = RuntimeComposerShim.wrap(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 1), nonEmpty)) {
                    // The box has a fixed size of 32 and shows param as text.
                    Modifier sized = CircleColor.size(IdentityModifier.INSTANCE, 32.0F);
                    MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Typography.topStart, false);
                    // The node records this composite key's hash alongside its policy, locals and
                    // modifier.
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composerImpl, sized);
                    NodeConstructor constructor = ColumnKeys.CONSTRUCTOR;
                    // Emits the box node, reusing the existing one when not inserting.
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must run after createNode or useNode so they apply to this
                    // node.
                    ComposeUtils4.setNode(composerImpl, ColumnKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils4.setNode(composerImpl, ColumnKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils4.setNode(composerImpl, ColumnKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                    ComposeUtils4.applyNode(composerImpl, ColumnKeys.SET_RESOLVED_COMPOSITION_LOCALS);
                    ComposeUtils4.setNode(composerImpl, ColumnKeys.SET_MODIFIER, materialized);
                    ChartRenderer.render(
                            String.valueOf(param),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142
                    );
                    // endGroup(true) closes the node opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            */
            case 2: case 1: case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
        }

        /* unreachable while kinds 0-2 are left out (every case returns or throws)
        return Unit.INSTANCE;
        */
    }

    public final int param;


}
