package de.ms.velvorio.vit.herde.ui.main.event

// Event zum Anzeigen des Info-Texts
class ShowInfoDialogEvent(infotext: String = "") {
    /**
     * Holds the constructor argument; an event posted without one carries an empty text.
     */
    val infoText: String = infotext
}
