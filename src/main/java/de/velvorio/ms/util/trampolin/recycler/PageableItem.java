package de.velvorio.ms.util.trampolin.recycler;

/**
 * An item of a paged list: its identity (same item) and its content (same contents).
 */
public interface PageableItem {
    long getItemIdentity();

    Object getItemContent();
}
