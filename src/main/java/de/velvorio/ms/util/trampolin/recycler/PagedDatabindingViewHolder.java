package de.velvorio.ms.util.trampolin.recycler;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import de.velvorio.ms.util.trampolin.BR;

/**
 * Holds the binding of one row of a {@link DataBindingRecyclerPageAdapter}; the same variables as
 * {@link DatabindingViewHolder}. The item is null while its page is not loaded.
 */
public class PagedDatabindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public PagedDatabindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bind(DataBindingRecyclerPageAdapter<?, ?> adapter, Object item) {
        ItemInfo info = new ItemInfo(getLayoutPosition(), adapter.getItemCount());
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.info, info);
        binding.setVariable(BR.model, adapter.getVm());
        binding.setLifecycleOwner(adapter.getLifecycleOwner());
        adapter.onBindExtras(binding, item, info);
        binding.executePendingBindings();
    }

    public void unbind() {
        binding.unbind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        binding.setLifecycleOwner(lifecycleOwner);
    }
}
