/*
 * Draws a background behind a node's content. When themeColors is the SharedPool object, the tint
 * and the brush fill the whole area. Otherwise an outline is cached with the size, layout
 * direction and theme colors it was built for, and it is rebuilt under read observation whenever
 * any of these changes. The tint and the brush are then drawn in the shape of that outline.
 * onReset clears the cache and requests a redraw, and the node's own content is drawn last, on
 * top.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements DrawingNode, ReadObservingNode, SemanticsProvider {
   public Brush brush;
   public float alpha;
   public long tintColor;
   public ThemeColors themeColors;

   // State the cached content was built for
   public long lastSize;
   public LayoutDirection lastLayoutDirection;
   public CardContent lastContent;
   public ThemeColors lastThemeColors;

   // Content produced while reads are observed
   public CardContent pendingContent;

   @Override
   public final boolean isOpaque() {
      return false;
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      SemanticsUtil.setThemeColors(receiver, themeColors);
   }

   @Override
   public final void onReset() {
      lastSize = 9205357640488583168L;
      lastLayoutDirection = null;
      lastContent = null;
      lastThemeColors = null;
      NodeInvalidation.invalidateDraw(this);
   }

   @Override
   public final void draw(NodeDrawScope drawScope) {
      DrawScope contentDrawScope = drawScope.canvasScope;

      // This is an identity check, not an equality check: only that exact object takes the
      // unshaped path.
      if (themeColors == ModifierFactory2.SharedPool) {
         if (!UnsignedLong.areEqual(tintColor, Color2.UNSPECIFIED)) {
            DrawScope.fillRect(drawScope, tintColor, 0L, 0L, 0f, 0, 126);
         }

         Brush b = this.brush;
         if (b != null) {
            DrawScope.fillRectWithBrush(drawScope, b, 0L, 0L, alpha, null, null, 0, 118);
         }
      } else {
         CardContent content;

         boolean sizeChanged = !SizeValue.areEqual(contentDrawScope.getSize(), lastSize);
         boolean layoutChanged = drawScope.getLayoutDirection() != lastLayoutDirection;
         boolean themeChanged = !CoroutineBuilders.objectsEqual(lastThemeColors, themeColors);
         boolean contentChanged = sizeChanged || layoutChanged || themeChanged;

         if (contentChanged) {
            // Rebuilds the content while observing reads; the result lands in pendingContent
            ScaffoldBlock.observeReads(this, new MultiAction(10, this, drawScope));

            content = pendingContent;
            // The slot is cleared right after it is read, so the outline is held only in
            // lastContent.
            pendingContent = null;
         } else {
            content = lastContent;
            // This fails with NullPointerException when no outline is cached.
            content.getClass();
         }

         // The keys are stored after the outline is chosen, so the next draw compares against this
         // frame's values.
         lastContent = content;
         lastSize = contentDrawScope.getSize();
         lastLayoutDirection = drawScope.getLayoutDirection();
         lastThemeColors = themeColors;
         content.getClass();

         if (!UnsignedLong.areEqual(tintColor, Color2.UNSPECIFIED)) {
            ConnectionUtil.drawOutline(drawScope, content, tintColor, null, 60);
         }

         Brush b = this.brush;
         if (b != null) {
            float alpha = this.alpha;
            if (content instanceof RectangleOutline) {
               FloatRect r = ((RectangleOutline) content).rect;
               // Left goes into the high 32 bits and top into the low 32. The mask stops sign
               // extension of top from overwriting left; for example, top -1.0f has negative int
               // bits that would otherwise fill the high word with ones.
               long leftBits = (long)Float.floatToRawIntBits(r.left);
               long topBits = (long)Float.floatToRawIntBits(r.top);
               long offset = (leftBits << 32) | (4294967295L & topBits);
               drawScope.drawRect(b, offset, ConnectionUtil.sizeOf(r), alpha, FillStyle.INSTANCE, null, 3);
            } else if (content instanceof RoundedOutline) {
               Path2 path = ((RoundedOutline) content).path;
               // Without a path, the rounded shape is drawn from its rect geometry; with a path,
               // the path is filled.
               if (path == null) {
                  RoundedRect r = ((RoundedOutline) content).roundRect;
                  // Only the high 32 bits of cornerRadius are read, and that one radius is used
                  // for both axes below.
                  float radius = Float.intBitsToFloat((int)(r.cornerRadius >> 32));
                  long offsetPacked = ((long)Float.floatToRawIntBits(r.left) << 32) | (Float.floatToRawIntBits(r.top) & 4294967295L);
                  long sizePacked = ((long)Float.floatToRawIntBits(r.getWidth()) << 32) | (Float.floatToRawIntBits(r.getHeight()) & 4294967295L);
                  long radiusPacked = ((long)Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                  drawScope.drawRoundRect(b, offsetPacked, sizePacked, radiusPacked, alpha, FillStyle.INSTANCE);
               } else {
                  drawScope.drawPath(path, b, alpha, FillStyle.INSTANCE, 3);
               }
            } else if (content instanceof GenericOutline) {
               Path2 path = ((GenericOutline) content).path;
               drawScope.drawPath(path, b, alpha, FillStyle.INSTANCE, 3);
            } else {
               // Any other outline type throws before the brush is drawn.
               Errors.throwNoWhenBranchMatched();
               return;
            }
         }
      }

      drawScope.drawContent();
   }
}
