/*
 * Composable lambda that emits one layout node holding a sheet scaffold. Inside the node it sets a
 * box measure policy, the composition locals and a modifier, then draws a background and the sheet
 * content into it. The captured colors, callbacks, slots and controller go to
 * ScaffoldHelper.drawBackground and drawContent. The only value kept across calls is one
 * remembered modifier lambda. The flags argument decides whether the body runs or the whole group
 * is skipped.
 */
package unnamed;

public final class ComposableScaffoldContent implements ComposeFunction2 {
  public final long backgroundColor;

  public final Function0 action;

  public final UithemeController controller;

  public final SheetProperties properties;

  public final ProgressAnimation progress;

  public final CoroutineScope scope;

  public final Function1 callback;

  public final Modifier modifier;

  public final float maxWidth;

  public final boolean enabled;

  public final SheetShape shape;

  public final long primaryColor;

  public final long secondaryColor;

  public final ComposeFunction2 firstSlot;

  public final ComposeFunction2 secondSlot;

  public final SheetContent content;

  public ComposableScaffoldContent(long backgroundColor, Function0 action, UithemeController controller, SheetProperties properties, ProgressAnimation progress, CoroutineScope scope, Function1 callback, Modifier modifier, float maxWidth, boolean enabled, SheetShape shape, long primaryColor, long secondaryColor, ComposeFunction2 firstSlot, ComposeFunction2 secondSlot, SheetContent content) {
    this.backgroundColor = backgroundColor;
    this.action = action;
    this.controller = controller;
    this.properties = properties;
    this.progress = progress;
    this.scope = scope;
    this.callback = callback;
    this.modifier = modifier;
    this.maxWidth = maxWidth;
    this.enabled = enabled;
    this.shape = shape;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.firstSlot = firstSlot;
    this.secondSlot = secondSlot;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    Composer composerParam = (Composer) composerArg;
    int flags = ((Number) flagsArg).intValue();
    // changed is false only when the low two bits of flags equal 2. For example, flags 6 gives
    // false and flags 3 gives true. Bit 0 is passed as force.
    boolean changed = (flags & 3) != 2;
    int force = (flags & 1);
    ComposerImpl composer = (ComposerImpl) composerParam;
    if (composer.shouldExecute(force, changed)) {
      Modifier composeModifier = UiComposeUtils.withOuterDefaultModifier(CircleColor.c);
      // The lambda is built once, the first time this slot is empty, and is reused on every later
      // recomposition.
      Object obj = composer.rememberedValue();
      if (obj == CompositionEmpty.EMPTY) {
        obj = new ComposeLambda(11);
        composer.updateRememberedValue(obj);
      }
      composeModifier = Modifiers.applyModifier(composeModifier, false, (Function1) obj);
      MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(Alignments.contentAlignment, false);
      int compositeKeyHash = FloatUtil.currentCompositeKeyHash(composer);
      LanguageCode c = composer.currentCompositionLocals();
      Modifier materialized = Layout2.materialize(composer, composeModifier);
      ColorSchemes.c.getClass();
      NodeConstructor constructor = ColumnKeys.nodeConstructor;
      // A new node is built with the constructor only while the composer is inserting. Otherwise
      // the existing node is reused and the setters below update its properties.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils4.setValue(composer, ColumnKeys.setMeasurePolicy, measurePolicy);
      ComposeUtils4.setValue(composer, ColumnKeys.setCompositionLocals, c);
      SetterBlock setterBlock = ColumnKeys.setBlock;
      // The key hash is written when inserting or when the remembered value differs from it, so an
      // unchanged hash skips the write.
      if (composer.inserting || (!ComposeUtils.objectsEqual(composer.rememberedValue(), compositeKeyHash))) {
        Helpers.writeIntAndBlock(compositeKeyHash, composer, compositeKeyHash, setterBlock);
      }
      ComposeUtils4.setValue(composer, ColumnKeys.setModifier, materialized);
      UithemeController s = this.controller;
      // v is true whenever the anchored sheet state is anything other than Hidden, and it is
      // passed to drawBackground.
      boolean v = ((SheetValue) s.anchored.valueState.getValue() != SheetValue.Hidden);
      this.properties.getClass();
      long color = this.backgroundColor;
      Function0 dismissAction = this.action;
      ScaffoldHelper.drawBackground(color, dismissAction, v, composer, 0);
      ScaffoldHelper.drawContent(this.progress, this.scope, dismissAction, this.callback, this.modifier, s, this.maxWidth, this.enabled, this.shape, this.primaryColor, this.secondaryColor, 0.0f, this.firstSlot, this.secondSlot, this.content, composer, 70);
      composer.endGroup(true);
    } else {
      // Skipping keeps the node and children emitted by the last run as they are.
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }
}
