/*
 * Two-valued outcome marker: a result either succeeded or failed.
 */
package de.ms.velvorio.vit.herde.service

enum class ResponseStatus {
    SUCCESS,
    ERROR
}
