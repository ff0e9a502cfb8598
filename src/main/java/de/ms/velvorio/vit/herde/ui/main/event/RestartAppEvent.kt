package de.ms.velvorio.vit.herde.ui.main.event

// Event zum Neustart der App.
class RestartAppEvent
