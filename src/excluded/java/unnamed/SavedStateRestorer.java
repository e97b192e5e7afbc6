/*
 * An action that, on perform, first calls into the fragment's saved-state registry controller and
 * installs the saved-state handle support on the fragment. Only then does it restore the registry
 * from the bundle stored under "registryState" in the fragment's saved state.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.koin.androidx.scope.ScopeFragment;

public final class SavedStateRestorer extends Action {
    public final ScopeFragment fragment;

    public SavedStateRestorer(ScopeFragment scopeFragment) {
        this.fragment = scopeFragment;
    }

    @Override
    public final void perform() {
        Fragment fragment = this.fragment;
        fragment.mSavedStateRegistryController.a.a();
        SavedStateHandleInstaller.install(fragment);
        Bundle savedFragmentState = fragment.mSavedFragmentState;
        // When the fragment has no saved state, the restore call receives null instead of a
        // bundle.
        Bundle bundle = savedFragmentState != null ? savedFragmentState.getBundle("registryState") : null;
        fragment.mSavedStateRegistryController.a(bundle);
    }
}
