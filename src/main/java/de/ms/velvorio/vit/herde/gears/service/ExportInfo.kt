/*
 * A sealed root for export outcomes, so that a when over it needs no else branch.
 */
package de.ms.velvorio.vit.herde.gears.service

sealed class ExportInfo
