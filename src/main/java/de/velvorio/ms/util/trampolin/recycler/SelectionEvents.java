package de.velvorio.ms.util.trampolin.recycler;

/**
 * Receives the selection of list rows; the type of the "selectionEvents" variable of Trampolin's
 * layouts.
 */
public interface SelectionEvents {
}
