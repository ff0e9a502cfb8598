/*
 * Holds one optional text that is null when absent; because every parameter has a default, the
 * class can be built with no arguments.
 */
package de.ms.velvorio.vit.herde.network.dto

data class InfoTextResponseDto(
        var text: String? = null
){

}
