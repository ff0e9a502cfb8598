/*
 * EventBus payload carrying an optional prefix for the diagnose picker.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose.event

class OpenDiagnosePickerEvent(val praefix: String?)
