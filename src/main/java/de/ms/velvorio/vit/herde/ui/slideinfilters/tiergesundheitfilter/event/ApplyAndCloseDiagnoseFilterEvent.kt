/*
 * Event object that carries a nullable list of filter strings.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.event

class ApplyAndCloseDiagnoseFilterEvent(val filters: List<String>?)
