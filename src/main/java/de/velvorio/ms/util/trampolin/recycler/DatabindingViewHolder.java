package de.velvorio.ms.util.trampolin.recycler;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import de.velvorio.ms.util.trampolin.BR;

/**
 * Holds the binding of one row of a {@link DatabindingRecyclerAdapter}. A row gets the variables
 * item, info (its {@link ItemInfo}) and model (the adapter's view model).
 */
public class DatabindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public DatabindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bind(DatabindingRecyclerAdapter<?, ?> adapter, Object item) {
        ItemInfo info = new ItemInfo(getLayoutPosition(), adapter.getItemCount());
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.info, info);
        binding.setVariable(BR.model, adapter.getViewModel());
        binding.setLifecycleOwner(adapter.getLifecycleOwner());
        adapter.onBindExtras(binding, item, info);
        binding.executePendingBindings();
    }

    /**
     * Stops the recycled row from following its old item's observables.
     */
    public void unbind() {
        binding.unbind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        binding.setLifecycleOwner(lifecycleOwner);
    }
}
