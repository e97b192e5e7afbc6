/*
 * Zero-argument action that changes the table state and then hides the settings. Variant 0 sets
 * the state to null and returns Boolean.TRUE. Any other variant calls reset and returns the unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final int variant;
    public final TableStateCoroutine tableState;
    public final SettingsRepository settings;

    public ResetAction2(TableStateCoroutine tableStateCoroutine, SettingsRepository settingsRepository, int variant) {
        this.variant = variant;
        this.tableState = tableStateCoroutine;
        this.settings = settingsRepository;
    }

    @Override
    public final Object invoke() {
        // In both branches the table state changes before the settings are hidden.
        switch (this.variant) {
            case 0:
                this.tableState.update(null);
                this.settings.setVisible(false);
                return Boolean.TRUE;
            default:
                this.tableState.reset();
                this.settings.setVisible(false);
                return UnitValue.INSTANCE;
        }
    }
}
