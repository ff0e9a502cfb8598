/*
 * Callbacks the TCP handler makes from its own thread to report connection state, messages and
 * protocol outcomes.
 */
package de.ms.velvorio.vit.herde.network

interface LegacyTCPHandlerInterface {
    fun showInfo(message: String, lengthLong: Int)
    fun setConnectedToScanner(isConnectedToScanner: Boolean)
    fun getConnectedToScanner(): Boolean
    fun tooManyClientsError()
    fun scannerNotLicensedError()
    fun readyToSendData()
}
