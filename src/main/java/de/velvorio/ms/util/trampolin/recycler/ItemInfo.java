package de.velvorio.ms.util.trampolin.recycler;

/**
 * Where a bound item stands in its list (bound as the variable "info").
 */
public class ItemInfo {
    public final int position;
    public final boolean first;
    public final boolean last;

    public ItemInfo(int position, int itemCount) {
        this.position = position;
        this.first = position == 0;
        this.last = position == itemCount - 1;
    }

    public int getPosition() {
        return position;
    }

    public boolean isFirst() {
        return first;
    }

    public boolean isLast() {
        return last;
    }
}
