/*
 * An enum with one constant that carries a numeric langCode.
 */
package de.ms.velvorio.vit.herde.util

enum class CountryCode (val langCode: Int){
    DE(276)
}
