/*
 * Holds an EU number, a HIT PIN flag and a validation status.
 */
package de.ms.velvorio.vit.herde.database.model

class EuNummerWithHitPin(var euNummer: String?, var isWithHitPin: Boolean?, var validationStatus: Int = 0)
