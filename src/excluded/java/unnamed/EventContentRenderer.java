/*
 * Renders a DialogHost as a composable dialog. The host's onDismiss and options go to
 * showComposeDialogHost along with a body lambda that wraps the same host, and the restart scope
 * keeps the host and i so the call can run again.
 */
package unnamed;

public final class EventContentRenderer {
   public static final EventContentRenderer INSTANCE = new EventContentRenderer();

   public final void RenderContent(DialogHost dialogHost, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1565826668);
      // The bits of i are ORed in as given, plus 4 when dialogHost reports changed and 2
      // otherwise.
      int i2 = (composerImpl.changed(dialogHost) ?4 : 2) | i;
      // For i2 = 2 this passes bit 0 clear and false, so the group is skipped.
      if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         ComposeUtils.showComposeDialogHost((Supplier)dialogHost.onDismiss, (DialogOptions)dialogHost.options, ComposableLambdas.composableLambda(1163527043, new DialogBodyContent(1, dialogHost), composerImpl), composerImpl, 384, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      KeyType restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.recomposeBlock = new LambdaContentSwitch(this, dialogHost, i, 15);
      }

   }
}
