/*
 * Holds a nullable aktionscode and a required datum; lom goes to BaseExport.
 */
package de.ms.velvorio.vit.herde.network.dto

class ErledigtDto(lom: Long, val aktionscode: Int?, val datum: String) : BaseExport(lom)
