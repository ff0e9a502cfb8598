package de.velvorio.ms.util.trampolin.recycler;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.DiffUtil;

import de.velvorio.ms.util.trampolin.util.Objects;

/**
 * Builds a DiffUtil.ItemCallback from fields: items are the same if the simple field is equal,
 * their contents are the same if that and every further field are equal.
 */
public final class SimpleItemDiffCallbackBuilder {

    private SimpleItemDiffCallbackBuilder() {
    }

    @SafeVarargs
    public static <ITEM> DiffUtil.ItemCallback<ITEM> build(Function<ITEM, ?> simpleField, Function<ITEM, ?>... moreFunctions) {
        return new DiffUtil.ItemCallback<ITEM>() {
            @Override
            public boolean areItemsTheSame(@NonNull ITEM oldItem, @NonNull ITEM newItem) {
                return Objects.equals(simpleField.apply(oldItem), simpleField.apply(newItem));
            }

            @Override
            public boolean areContentsTheSame(@NonNull ITEM oldItem, @NonNull ITEM newItem) {
                if (!areItemsTheSame(oldItem, newItem)) {
                    return false;
                }
                for (Function<ITEM, ?> function : moreFunctions) {
                    if (!Objects.equals(function.apply(oldItem), function.apply(newItem))) {
                        return false;
                    }
                }
                return true;
            }
        };
    }
}
