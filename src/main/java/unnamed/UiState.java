package unnamed;

/**
 * StatefulViewModel's state: whether an export runs, its two outcome flags and the chosen format.
 * resetState clears the outcome flags and keeps the rest.
 */
public final class UiState {
    public final boolean isLoading;
    public final boolean completed;
    public final boolean failed;
    public final ExportFormat format;

    public UiState(boolean isLoading, boolean completed, boolean failed, ExportFormat format) {
        this.isLoading = isLoading;
        this.completed = completed;
        this.failed = failed;
        this.format = format;
    }

    /**
     * The data-class copy as the lowered code calls it: completed and failed take the given values
     * unless mask bit 2 or 4 is set, the format unless bit 8 is set; isLoading is kept.
     */
    public static UiState copy$default(UiState state, boolean completed, boolean failed, ExportFormat format, int mask) {
        return new UiState(state.isLoading, (mask & 2) != 0 ? state.completed : completed, (mask & 4) != 0 ? state.failed : failed,
                (mask & 8) != 0 ? state.format : format);
    }
}
