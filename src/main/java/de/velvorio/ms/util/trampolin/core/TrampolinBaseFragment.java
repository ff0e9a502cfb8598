package de.velvorio.ms.util.trampolin.core;

import de.velvorio.ms.util.trampolin.Trampolin;
import de.velvorio.ms.util.trampolin.TrampolinActivity;

/**
 * A fragment run by a {@link TrampolinFragmentCore}.
 */
public interface TrampolinBaseFragment extends TrampolinActivityOrFragment {

    /**
     * Whether the view model belongs to the fragment or is shared through the activity.
     */
    Trampolin.ViewModelScope getScopeForViewModel();

    TrampolinActivity<?, ?> getTrampolinActivity();
}
