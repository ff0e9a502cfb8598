package de.ms.velvorio.vit.herde.network.easiscango

/**
 * Envelopes are used to be able to send messages to a EasiscanGo Device and are composed of various parts:
 * - protocol version
 * - message type
 * - a value
 * - flags
 * - length of data in byte
 * - the data itself
 * - ending marker
 *
 * **Warning: It's important to remember, that all multibyte fields in this message are transmitted in the little-endian order.**
 */
class MessageEnvelope(val data: List<KPIMessage>) {

    /**
     * The header is five four-byte fields, 20 bytes in all, in this order.
     */
    private val protocolAsBytes: ByteArray = getPaddedByteArray(0x02)

    private val messageTypeAsBytes: ByteArray = MSG_KPI_DATA

    private val valueAsBytes: ByteArray = getPaddedByteArray(0)

    private val flagsAsBytes: ByteArray = getPaddedByteArray(0x01)

    /**
     * KPI messages are concatenated in list order. An empty list gives no data and a length of 0.
     */
    private val dataAsBytes: ByteArray = data.flatMap { it.asMessage.toList() }.toByteArray()

    /**
     * Counts only the KPI bytes, not the header or MSG_END_MARKER.
     */
    private val dataLengthAsBytes: ByteArray = getPaddedByteArray(dataAsBytes.size)

    /**
     * ByteArray representation of this message envelope including  protocol, message type, value,
     * flags, data length, data and [MSG_END_MARKER]
     */
    val asMessage: ByteArray =
            protocolAsBytes + messageTypeAsBytes + valueAsBytes + flagsAsBytes + dataLengthAsBytes + dataAsBytes + MSG_END_MARKER
}
