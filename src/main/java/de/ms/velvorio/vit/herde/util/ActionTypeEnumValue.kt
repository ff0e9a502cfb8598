package de.ms.velvorio.vit.herde.util

/**
 * Implemented by ActionTypeImpl.Type. getActionTypeByCode matches entries by code, so each code
 * must be unique.
 */
interface ActionTypeEnumValue {

    /** Der Aktionscode, entsprechend den Konstanten in ActionTypeTrait */
    val code: Int

    /** Die BezeichnungsID für die Aktions-Bezeichnung */
    val action: Int

    /** Die BezeichnungsID für den Titel der Aktion */
    val title: Int

    /** Die BezeichnungsID für den Hinweis, dass die Aktion bereits erledigt ist */
    val erledigt: Int

    /** Die Drawable-ID für das Icon der Aktion */
    val icon: Int

    /** Die Drawable-ID für den Farbverlauf hinter dem Icon */
    val iconBackgroundColor: Int
}
