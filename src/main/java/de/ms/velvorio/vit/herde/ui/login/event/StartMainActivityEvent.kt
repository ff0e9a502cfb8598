/*
 * An empty event class whose type alone is the signal.
 */
package de.ms.velvorio.vit.herde.ui.login.event

class StartMainActivityEvent
