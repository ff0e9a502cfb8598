/*
 * Event carrying the text a snackbar should show, in snackbarText.
 */
package de.ms.velvorio.vit.herde.ui.base.events

class ShowSnackBarEvent (
    val snackbarText: String
)
