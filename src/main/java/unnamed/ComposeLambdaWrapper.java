package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable content lambdas. {@code caseIndex} selects which content is drawn.
 */
public final class ComposeLambdaWrapper implements Function3 {

    /**
     * Values 0 to 6 each pick their own branch in invoke. Any other value, including the 7 that
     * case 6 passes, runs the default branch.
     */
    public final int caseIndex;
    public final Function1 callback;

    public ComposeLambdaWrapper(int i, Function1 function1) {
        this.caseIndex = i;
        this.callback = function1;
    }

    /**
     * The arguments are cast per branch. Cases 0, 1, 2 and 6 expect a tl3, an rk0 that must also
     * be a kx1, and an Integer. Cases 3, 5 and default expect a ch0 in place of the tl3. Case 4
     * expects two bt3 and a jg3. A mismatch throws ClassCastException, and a null third argument
     * in the Integer branches throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // These statics are read before the switch, so their classes are initialised even in case
        // 4, which uses only unit.
        Arrangement.Vertical density = yt.c;
        Modifier identityModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Only the default branch reads i2, as the id of its second ActionLambda2.
        int i2 = 4;
        Function1 function1 = this.callback;
        switch (i) {
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 0:
                PaddingValues layoutScope = (PaddingValues) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer = (rk0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) carry a state for layoutScope. When both are clear they
                // are filled from f(layoutScope): 4 if true, 2 if false. An incoming 0 becomes 4
                // or 2, while an incoming 2, 4 or 6 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= ((kx1) composer).f(layoutScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the second argument to V is false only for
                // the pattern 18 (bits 4 and 1 set, bit 0 clear). An incoming 18 gives false,
                // while 19, 2 and 6 give true.
                kx1 composerImpl = (kx1) composer;
                // Skip check: runs unless nothing changed and skipping is allowed
                if (composerImpl.V(intValue & 1, (intValue & 19) != 18)) {
                    Modifier columnModifier = PaddingKt.padding(identityModifier, layoutScope);
                    Modifier map = lm4.c;
                    Modifier m = k34.q(k34.I(columnModifier.then(map), k34.z(composerImpl), false, 14), 16.0f);
                    MeasurePolicy rememberArrangement = ColumnKt.columnMeasurePolicy(new wt(12.0f, true, new oj1(4)), Alignment.Companion.getStart(), composerImpl, 6);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3. The result is boxed below and written under
                    // ik0.g.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.l();
                    Modifier materializeModifier = je.K(composerImpl, m);
                    // The result is discarded. The call forces ComposeUiNode to initialise and throws
                    // NullPointerException if ComposeUiNode.Companion is null.
                    ComposeUiNode.Companion.getClass();
                    Function0 emptyKey = ik0.b;
                    // Every layout block keeps this fixed order: h0(), then k(emptyKey) or q0()
                    // depending on S, then writes under ik0.f, ik0.e, ik0.g, ik0.h (through zg4.q)
                    // and ik0.d. Each such block is matched by exactly one q(true) at its end.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(emptyKey);
                    } else {
                        composerImpl.q0();
                    }
                    zg4.u(composerImpl, ik0.f, rememberArrangement);
                    zg4.u(composerImpl, ik0.e, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    zg4.u(composerImpl, ik0.g, valueOf);
                    zg4.q(composerImpl, ik0.h);
                    zg4.u(composerImpl, ik0.d, materializeModifier);
                    String stringResource = zg4.v((fu4) TextResources.labelA.getValue(), composerImpl);
                    String stringResource2 = zg4.v((fu4) ExtraTextResources.labelB.getValue(), composerImpl);
                    Painter resolve = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorA.getValue(), composerImpl);
                    // Every row follows one pattern. A new action with the row's fixed id is built
                    // and handed to n0 only when changed is true or the value from Q() is Composer.Companion.getEmpty();
                    // otherwise the value from Q() is passed on unchanged. The ids in this branch
                    // are 2, 3 and 4.
                    boolean changed = composerImpl.f(function1);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(2, function1);
                        composerImpl.n0(rememberedValue);
                    }
                    // The three rows differ only in strings, colour, Tone and action id. Tone runs
                    // PRIMARY, INFO, SUCCESS from top to bottom.
                    SettingsSections.showLabeledItem(stringResource, stringResource2, resolve, SizeUnit.PRIMARY, null, 0.0f, (Function0) rememberedValue, null, composerImpl, 3072);
                    String stringResource3 = zg4.v((fu4) TextResources.labelC.getValue(), composerImpl);
                    String stringResource4 = zg4.v((fu4) DescriptionResources.labelCDescription.getValue(), composerImpl);
                    Painter resolve2 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorB.getValue(), composerImpl);
                    boolean changed2 = composerImpl.f(function1);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(3, function1);
                        composerImpl.n0(rememberedValue2);
                    }
                    SettingsSections.showLabeledItem(stringResource3, stringResource4, resolve2, SizeUnit.INFO, null, 0.0f, (Function0) rememberedValue2, null, composerImpl, 3072);
                    String stringResource5 = zg4.v((fu4) TextResources.labelD.getValue(), composerImpl);
                    String stringResource6 = zg4.v((fu4) DescriptionResources.labelDDescription.getValue(), composerImpl);
                    Painter resolve3 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorC.getValue(), composerImpl);
                    boolean changed3 = composerImpl.f(function1);
                    Object rememberedValue3 = composerImpl.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(4, function1);
                        composerImpl.n0(rememberedValue3);
                    }
                    SettingsSections.showLabeledItem(stringResource5, stringResource6, resolve3, SizeUnit.SUCCESS, null, 0.0f, (Function0) rememberedValue3, null, composerImpl, 3072);
                    // Matches the single h0() sequence of this branch. Case 1 needs two such calls
                    // because it runs that sequence twice.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            */
            /*
            case 1:
                PaddingValues layoutScope2 = (PaddingValues) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer2 = (rk0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // The negated ternary yields the same bits as case 0: 4 when f(layoutScope2)
                    // is true, 2 otherwise.
                    intValue2 |= !((kx1) composer2).f(layoutScope2) ? 2 : 4;
                }
                kx1 composerImpl2 = (kx1) composer2;
                if (composerImpl2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Unlike case 0, lm4.c is passed straight to k34.p instead of being chained
                    // onto identityModifier.
                    Modifier columnModifier2 = PaddingKt.padding(lm4.c, layoutScope2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.l();
                    Modifier materializeModifier2 = je.K(composerImpl2, columnModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 emptyKey2 = ik0.b;
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(emptyKey2);
                    } else {
                        composerImpl2.q0();
                    }
                    zg4.u(composerImpl2, ik0.f, boxPolicy);
                    zg4.u(composerImpl2, ik0.e, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    zg4.u(composerImpl2, ik0.g, valueOf2);
                    zg4.q(composerImpl2, ik0.h);
                    zg4.u(composerImpl2, ik0.d, materializeModifier2);
                    Modifier widthLimit = lm4.o(lm4.c(identityModifier, 1.0f), 640.0f);
                    AppThemeLocals.getTypography(composerImpl2);
                    Modifier clickableModifier = k34.I(k34.s(widthLimit, 20.0f, 0.0f, 2), k34.z(composerImpl2), false, 14);
                    // An inner block is built inside the outer one, with its own T hash, local map
                    // and modifier. It reuses emptyKey2 rather than reading ik0.b again.
                    MeasurePolicy rememberPainter = ColumnKt.columnMeasurePolicy(density, Alignment.Companion.getStart(), composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.T);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.l();
                    Modifier materializeModifier3 = je.K(composerImpl2, clickableModifier);
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(emptyKey2);
                    } else {
                        composerImpl2.q0();
                    }
                    zg4.u(composerImpl2, ik0.f, rememberPainter);
                    zg4.u(composerImpl2, ik0.e, currentCompositionLocalMap3);
                    // SectionHeader.writeAndMark replaces the boxed hash write under ik0.g and the
                    // zg4.q call under ik0.h, keeping the g-then-h order of those keys.
                    SectionHeader.writeAndMark(hashCode3, composerImpl2, ik0.g, composerImpl2, ik0.h);
                    zg4.u(composerImpl2, ik0.d, materializeModifier3);
                    ph4.d(composerImpl2, lm4.d(identityModifier, 8.0f));
                    // Nests case 5 of this class with the same callback. The constant given to
                    // mf5.E differs from the one case 6 uses.
                    SettingsSections.showContentBox(null, mf5.E(1478693504, new ComposeLambdaWrapper(5, function1), composerImpl2), composerImpl2, 48, 1);
                    ph4.d(composerImpl2, lm4.d(identityModifier, 12.0f));
                    String stringResource7 = zg4.v((fu4) SettingsResources.Label1.getValue(), composerImpl2);
                    TextStyle chart = ((Typography) composerImpl2.j(TypographyKt.getLocalTypography())).getBodySmall();
                    long primary = AppThemeLocals.getColors(composerImpl2).primary;
                    c65.b(stringResource7, k34.s(identityModifier, 4.0f, 0.0f, 2), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart, composerImpl2, 48, 0, 131064);
                    ph4.d(composerImpl2, lm4.d(identityModifier, 24.0f));
                    // The first call closes the inner block and the second closes the outer one.
                    // Both are needed to keep the count equal to the two h0() sequences above.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            case 2:
                PaddingValues layoutScope3 = (PaddingValues) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer3 = (rk0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((kx1) composer3).f(layoutScope3) ? 4 : 2;
                }
                kx1 composerImpl3 = (kx1) composer3;
                // Same layout steps as case 0, but with four rows and action ids 22 to 25. The
                // first row matches case 0's PRIMARY row in colour source only by reusing
                // ThemeDefaults.colorA in the fourth row.
                if (composerImpl3.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier columnModifier3 = PaddingKt.padding(identityModifier, layoutScope3);
                    Modifier map2 = lm4.c;
                    Modifier m2 = k34.q(k34.I(columnModifier3.then(map2), k34.z(composerImpl3), false, 14), 16.0f);
                    MeasurePolicy rememberArrangement2 = ColumnKt.columnMeasurePolicy(new wt(12.0f, true, new oj1(4)), Alignment.Companion.getStart(), composerImpl3, 6);
                    int hashCode4 = Long.hashCode(composerImpl3.T);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl3.l();
                    Modifier materializeModifier4 = je.K(composerImpl3, m2);
                    ComposeUiNode.Companion.getClass();
                    Function0 emptyKey3 = ik0.b;
                    composerImpl3.h0();
                    if (composerImpl3.S) {
                        composerImpl3.k(emptyKey3);
                    } else {
                        composerImpl3.q0();
                    }
                    zg4.u(composerImpl3, ik0.f, rememberArrangement2);
                    zg4.u(composerImpl3, ik0.e, currentCompositionLocalMap4);
                    Integer valueOf3 = Integer.valueOf(hashCode4);
                    zg4.u(composerImpl3, ik0.g, valueOf3);
                    zg4.q(composerImpl3, ik0.h);
                    zg4.u(composerImpl3, ik0.d, materializeModifier4);
                    String stringResource8 = zg4.v((fu4) TextResources.labelE.getValue(), composerImpl3);
                    String stringResource9 = zg4.v((fu4) DescriptionResources.labelEDescription.getValue(), composerImpl3);
                    Painter resolve4 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorD.getValue(), composerImpl3);
                    boolean changed4 = composerImpl3.f(function1);
                    Object rememberedValue4 = composerImpl3.Q();
                    if (changed4 || rememberedValue4 == empty) {
                        // A changed id here changes which ActionLambda variant the row triggers.
                        // Ids are fixed per row and are not shared with case 0.
                        rememberedValue4 = new ActionLambda(22, function1);
                        composerImpl3.n0(rememberedValue4);
                    }
                    SettingsSections.showLabeledItem(stringResource8, stringResource9, resolve4, SizeUnit.SUCCESS, null, 0.0f, (Function0) rememberedValue4, null, composerImpl3, 3072);
                    String stringResource10 = zg4.v((fu4) SettingsResources.Label14.getValue(), composerImpl3);
                    String stringResource11 = zg4.v((fu4) DescriptionResources.label14Description.getValue(), composerImpl3);
                    Painter resolve5 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorE.getValue(), composerImpl3);
                    boolean changed5 = composerImpl3.f(function1);
                    Object rememberedValue5 = composerImpl3.Q();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionLambda(23, function1);
                        composerImpl3.n0(rememberedValue5);
                    }
                    SettingsSections.showLabeledItem(stringResource10, stringResource11, resolve5, SizeUnit.INFO, null, 0.0f, (Function0) rememberedValue5, null, composerImpl3, 3072);
                    String stringResource12 = zg4.v((fu4) SettingsResources.Label22.getValue(), composerImpl3);
                    String stringResource13 = zg4.v((fu4) DescriptionResources.label22Description.getValue(), composerImpl3);
                    Painter resolve6 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorA.getValue(), composerImpl3);
                    boolean changed6 = composerImpl3.f(function1);
                    Object rememberedValue6 = composerImpl3.Q();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionLambda(24, function1);
                        composerImpl3.n0(rememberedValue6);
                    }
                    SettingsSections.showLabeledItem(stringResource12, stringResource13, resolve6, SizeUnit.PRIMARY, null, 0.0f, (Function0) rememberedValue6, null, composerImpl3, 3072);
                    String stringResource14 = zg4.v((fu4) TextResources.labelF.getValue(), composerImpl3);
                    String stringResource15 = zg4.v((fu4) DescriptionResources.labelFDescription.getValue(), composerImpl3);
                    Painter resolve7 = ResourceCalls.painter((DrawableRes) ThemeDefaults.colorF.getValue(), composerImpl3);
                    boolean changed7 = composerImpl3.f(function1);
                    Object rememberedValue7 = composerImpl3.Q();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ActionLambda(25, function1);
                        composerImpl3.n0(rememberedValue7);
                    }
                    SettingsSections.showLabeledItem(stringResource14, stringResource15, resolve7, SizeUnit.INFO, null, 0.0f, (Function0) rememberedValue7, null, composerImpl3, 3072);
                    // One h0() sequence was run in this branch, so one q(true) closes it.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.Y();
                }
                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer4 = (rk0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kx1 composerImpl4 = (kx1) composer4;
                // Mask 17 covers bits 0 and 4. No bits are derived from columnScope in this
                // branch, so the test depends only on the incoming value: 16 gives false, while 0,
                // 1 and 17 give true.
                if (composerImpl4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String stringResource16 = zg4.v((fu4) TextResources.menuEntryLabel.getValue(), composerImpl4);
                    String stringResource17 = zg4.v((fu4) DescriptionResources.menuEntryDescription.getValue(), composerImpl4);
                    boolean changed8 = composerImpl4.f(function1);
                    Object rememberedValue8 = composerImpl4.Q();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionLambda(7, function1);
                        composerImpl4.n0(rememberedValue8);
                    }
                    // drawDivider appears only between rows, never after the last one. This branch
                    // has two rows, ids 7 and 8, and one divider.
                    SettingsSections.showSettingsItem(stringResource16, stringResource17, null, null, null, 0.0f, (Function0) rememberedValue8, null, composerImpl4, 0, 380);
                    SettingsSections.drawDivider(composerImpl4, 0);
                    String stringResource18 = zg4.v((fu4) SettingsResources.Label2.getValue(), composerImpl4);
                    String stringResource19 = zg4.v((fu4) DescriptionResources.label2Description.getValue(), composerImpl4);
                    boolean changed9 = composerImpl4.f(function1);
                    Object rememberedValue9 = composerImpl4.Q();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionLambda(8, function1);
                        composerImpl4.n0(rememberedValue9);
                    }
                    SettingsSections.showSettingsItem(stringResource18, stringResource19, null, null, null, 0.0f, (Function0) rememberedValue9, null, composerImpl4, 0, 380);
                } else {
                    // No h0() sequence runs in the ch0 branches, so none of them calls q(true).
                    composerImpl4.Y();
                }
                return unit;
            case 4:
                bt3 pointerState = (bt3) obj;
                bt3 pointerState2 = (bt3) obj2;
                jg3 pointerValue = (jg3) obj3;
                // The callback receives a new jg3 built from field c of the second argument.
                function1.invoke(new jg3(pointerState2.c));
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer5 = (rk0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kx1 composerImpl5 = (kx1) composer5;
                if (composerImpl5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Five rows with ids 13 to 17 and four dividers between them. Label6, Label7
                    // and Label9 also appear in the default branch, paired there with different
                    // second strings.
                    String stringResource20 = zg4.v((fu4) SettingsResources.Label3.getValue(), composerImpl5);
                    String stringResource21 = zg4.v((fu4) SettingsResources.Label4.getValue(), composerImpl5);
                    boolean changed10 = composerImpl5.f(function1);
                    Object rememberedValue10 = composerImpl5.Q();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionLambda(13, function1);
                        composerImpl5.n0(rememberedValue10);
                    }
                    SettingsSections.showSettingsItem(stringResource20, stringResource21, null, null, null, 0.0f, (Function0) rememberedValue10, null, composerImpl5, 0, 380);
                    SettingsSections.drawDivider(composerImpl5, 0);
                    String stringResource22 = zg4.v((fu4) SettingsResources.Label6.getValue(), composerImpl5);
                    String stringResource23 = zg4.v((fu4) SettingsResources.Label5.getValue(), composerImpl5);
                    boolean changed11 = composerImpl5.f(function1);
                    Object rememberedValue11 = composerImpl5.Q();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new ActionLambda(14, function1);
                        composerImpl5.n0(rememberedValue11);
                    }
                    SettingsSections.showSettingsItem(stringResource22, stringResource23, null, null, null, 0.0f, (Function0) rememberedValue11, null, composerImpl5, 0, 380);
                    SettingsSections.drawDivider(composerImpl5, 0);
                    String stringResource24 = zg4.v((fu4) SettingsResources.Label7.getValue(), composerImpl5);
                    String stringResource25 = zg4.v((fu4) SettingsResources.Label8.getValue(), composerImpl5);
                    boolean changed12 = composerImpl5.f(function1);
                    Object rememberedValue12 = composerImpl5.Q();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new ActionLambda(15, function1);
                        composerImpl5.n0(rememberedValue12);
                    }
                    SettingsSections.showSettingsItem(stringResource24, stringResource25, null, null, null, 0.0f, (Function0) rememberedValue12, null, composerImpl5, 0, 380);
                    SettingsSections.drawDivider(composerImpl5, 0);
                    String stringResource26 = zg4.v((fu4) SettingsResources.Label9.getValue(), composerImpl5);
                    String stringResource27 = zg4.v((fu4) SettingsResources.Label10.getValue(), composerImpl5);
                    boolean changed13 = composerImpl5.f(function1);
                    Object rememberedValue13 = composerImpl5.Q();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ActionLambda(16, function1);
                        composerImpl5.n0(rememberedValue13);
                    }
                    SettingsSections.showSettingsItem(stringResource26, stringResource27, null, null, null, 0.0f, (Function0) rememberedValue13, null, composerImpl5, 0, 380);
                    SettingsSections.drawDivider(composerImpl5, 0);
                    String stringResource28 = zg4.v((fu4) SettingsResources.Label11.getValue(), composerImpl5);
                    String stringResource29 = zg4.v((fu4) SettingsResources.Label12.getValue(), composerImpl5);
                    boolean changed14 = composerImpl5.f(function1);
                    Object rememberedValue14 = composerImpl5.Q();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new ActionLambda(17, function1);
                        composerImpl5.n0(rememberedValue14);
                    }
                    SettingsSections.showSettingsItem(stringResource28, stringResource29, null, null, null, 0.0f, (Function0) rememberedValue14, null, composerImpl5, 0, 380);
                } else {
                    composerImpl5.Y();
                }
                return unit;
            case 6:
                PaddingValues layoutScope4 = (PaddingValues) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer6 = (rk0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    // Same bits as case 1: 4 when f(layoutScope4) is true, 2 otherwise.
                    intValue6 |= !((kx1) composer6).f(layoutScope4) ? 2 : 4;
                }
                kx1 composerImpl6 = (kx1) composer6;
                if (composerImpl6.V(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Unlike case 1, this branch runs a single block chained on identityModifier,
                    // with no lm4.o step and no inner block, so one q(true) closes it.
                    Modifier m3 = PaddingKt.padding(identityModifier, layoutScope4);
                    AppThemeLocals.getTypography(composerImpl6);
                    Modifier paddingHV = k34.s(m3, 20.0f, 0.0f, 2);
                    Modifier clickableModifier2 = k34.I(paddingHV, k34.z(composerImpl6), false, 14);
                    MeasurePolicy rememberArrangement3 = ColumnKt.columnMeasurePolicy(density, Alignment.Companion.getStart(), composerImpl6, 0);
                    int hashCode5 = Long.hashCode(composerImpl6.T);
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl6.l();
                    Modifier materializeModifier5 = je.K(composerImpl6, clickableModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 emptyKey4 = ik0.b;
                    composerImpl6.h0();
                    if (composerImpl6.S) {
                        composerImpl6.k(emptyKey4);
                    } else {
                        composerImpl6.q0();
                    }
                    zg4.u(composerImpl6, ik0.f, rememberArrangement3);
                    zg4.u(composerImpl6, ik0.e, currentCompositionLocalMap5);
                    Integer valueOf4 = Integer.valueOf(hashCode5);
                    zg4.u(composerImpl6, ik0.g, valueOf4);
                    zg4.q(composerImpl6, ik0.h);
                    zg4.u(composerImpl6, ik0.d, materializeModifier5);
                    ph4.d(composerImpl6, lm4.d(identityModifier, 8.0f));
                    // Index 7 has no case of its own, so the nested content is the default branch.
                    // The mf5.E constant is distinct from the one in case 1.
                    SettingsSections.showContentBox(null, mf5.E(1701631782, new ComposeLambdaWrapper(7, function1), composerImpl6), composerImpl6, 48, 1);
                    ph4.d(composerImpl6, lm4.d(identityModifier, 12.0f));
                    String stringResource30 = zg4.v((fu4) SettingsResources.Label13.getValue(), composerImpl6);
                    TextStyle chart2 = ((Typography) composerImpl6.j(TypographyKt.getLocalTypography())).getBodySmall();
                    long j2 = AppThemeLocals.getColors(composerImpl6).primary;
                    c65.b(stringResource30, k34.s(identityModifier, 4.0f, 0.0f, 2), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chart2, composerImpl6, 48, 0, 131064);
                    ph4.d(composerImpl6, lm4.d(identityModifier, 24.0f));
                    composerImpl6.q(true);
                } else {
                    composerImpl6.Y();
                }
                return unit;
            default:
                // Reached by caseIndex 7 from case 6 and by any value outside 0 to 6. Rows here
                // use ActionLambda2 rather than ActionLambda, with ids 3 to 7 in order; the second
                // id comes from i2.
                ColumnScope columnScope3 = (ColumnScope) obj;
                obj2 = RuntimeComposerShim.wrap(obj2);
                rk0 composer7 = (rk0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                kx1 composerImpl7 = (kx1) composer7;
                if (composerImpl7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource31 = zg4.v((fu4) SettingsResources.Label15.getValue(), composerImpl7);
                    String stringResource32 = zg4.v((fu4) SettingsResources.Label16.getValue(), composerImpl7);
                    boolean changed15 = composerImpl7.f(function1);
                    Object rememberedValue15 = composerImpl7.Q();
                    if (changed15 || rememberedValue15 == empty) {
                        // Same rebuild rule as the other rows: a new ActionLambda2 is stored only
                        // when changed15 is true or the value from Q() equals Composer.Companion.getEmpty().
                        rememberedValue15 = new ActionLambda2(3, function1);
                        composerImpl7.n0(rememberedValue15);
                    }
                    SettingsSections.showSettingsItem(stringResource31, stringResource32, null, null, null, 0.0f, (Function0) rememberedValue15, null, composerImpl7, 0, 380);
                    SettingsSections.drawDivider(composerImpl7, 0);
                    String stringResource33 = zg4.v((fu4) SettingsResources.Label17.getValue(), composerImpl7);
                    String stringResource34 = zg4.v((fu4) SettingsResources.Label19.getValue(), composerImpl7);
                    boolean changed16 = composerImpl7.f(function1);
                    Object rememberedValue16 = composerImpl7.Q();
                    if (changed16 || rememberedValue16 == empty) {
                        rememberedValue16 = new ActionLambda2(i2, function1);
                        composerImpl7.n0(rememberedValue16);
                    }
                    SettingsSections.showSettingsItem(stringResource33, stringResource34, null, null, null, 0.0f, (Function0) rememberedValue16, null, composerImpl7, 0, 380);
                    SettingsSections.drawDivider(composerImpl7, 0);
                    String stringResource35 = zg4.v((fu4) SettingsResources.Label6.getValue(), composerImpl7);
                    String stringResource36 = zg4.v((fu4) SettingsResources.Label18.getValue(), composerImpl7);
                    boolean changed17 = composerImpl7.f(function1);
                    Object rememberedValue17 = composerImpl7.Q();
                    if (changed17 || rememberedValue17 == empty) {
                        rememberedValue17 = new ActionLambda2(5, function1);
                        composerImpl7.n0(rememberedValue17);
                    }
                    SettingsSections.showSettingsItem(stringResource35, stringResource36, null, null, null, 0.0f, (Function0) rememberedValue17, null, composerImpl7, 0, 380);
                    SettingsSections.drawDivider(composerImpl7, 0);
                    String stringResource37 = zg4.v((fu4) SettingsResources.Label9.getValue(), composerImpl7);
                    String stringResource38 = zg4.v((fu4) SettingsResources.Label21.getValue(), composerImpl7);
                    boolean changed18 = composerImpl7.f(function1);
                    Object rememberedValue18 = composerImpl7.Q();
                    if (changed18 || rememberedValue18 == empty) {
                        rememberedValue18 = new ActionLambda2(6, function1);
                        composerImpl7.n0(rememberedValue18);
                    }
                    SettingsSections.showSettingsItem(stringResource37, stringResource38, null, null, null, 0.0f, (Function0) rememberedValue18, null, composerImpl7, 0, 380);
                    SettingsSections.drawDivider(composerImpl7, 0);
                    String stringResource39 = zg4.v((fu4) SettingsResources.Label7.getValue(), composerImpl7);
                    String stringResource40 = zg4.v((fu4) SettingsResources.Label20.getValue(), composerImpl7);
                    boolean changed19 = composerImpl7.f(function1);
                    Object rememberedValue19 = composerImpl7.Q();
                    if (changed19 || rememberedValue19 == empty) {
                        rememberedValue19 = new ActionLambda2(7, function1);
                        composerImpl7.n0(rememberedValue19);
                    }
                    SettingsSections.showSettingsItem(stringResource39, stringResource40, null, null, null, 0.0f, (Function0) rememberedValue19, null, composerImpl7, 0, 380);
                } else {
                    composerImpl7.Y();
                }
                return unit;
            */
            case 1: case 2: case 3: case 4: case 5: case 6: default: throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
