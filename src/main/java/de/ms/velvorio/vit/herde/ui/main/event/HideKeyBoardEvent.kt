package de.ms.velvorio.vit.herde.ui.main.event

//Hilfs-Event für Eventbus, um das Keyboard auszublenden
class HideKeyBoardEvent
