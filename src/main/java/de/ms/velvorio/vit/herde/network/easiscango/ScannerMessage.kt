package de.ms.velvorio.vit.herde.network.easiscango

/**
 * EasiscanGo protocol is based on the SPx protocol.
 *
 * **Warning: It's important to remember, that all multibyte fields in this message are transmitted in the little-endian order.**
 *
 * This File contains all Constants used in the protocol and some utility functions to convert Types to
 *     their custom representation using the [getPaddedByteArray] Method.
 */
val MSG_END_MARKER = getPaddedByteArray(0x00BE6100)

/**
 * The literal exceeds Int range, so it is a Long and takes the Long overload. Only its low 32 bits
 * are written.
 */
val KPI_END_MARKER = getPaddedByteArray(0xCD05004D)

val MSG_KPI_DATA = getPaddedByteArray(0x46)


/**
 * Transforms a [String] to UTF-8 [ByteArray] adding a terminating null byte
 * and, if the resulting length is not a multiple of 4 (4 bytes = 32 bits),
 * null bytes as padding.
 */
fun getPaddedByteArray(string: String): ByteArray {
    // Encodes as UTF-8, so the size is in bytes, not characters.
    val bytes = string.toByteArray()

    // one byte appended as terminator
    val sumW1 = bytes + ByteArray(1)

    // padding if required
    return if (sumW1.size%4 == 0) sumW1
    else sumW1 + ByteArray(4-(sumW1.size%4))
}

/**
 * Transforms a [Int] to [ByteArray] using little-endian order
 */
fun getPaddedByteArray(int: Int): ByteArray {
    // Low byte first: 0x0102 becomes 02 01 00 00. Negative values yield their two's complement
    // bytes because each shift is masked.
    return ByteArray(4).apply {
        this[0] = (int and 0xff).toByte()
        this[1] = (int shr 8 and 0xff).toByte()
        this[2] = (int shr 16 and 0xff).toByte()
        this[3] = (int shr 24 and 0xff).toByte()
    }
}


/**
 * Transforms a [Long] to [ByteArray] using little-endian order
 */
fun getPaddedByteArray(long: Long): ByteArray {
    // Always four bytes. Any bits above the lowest 32 are dropped.
    return ByteArray(4).apply {
        this[0] = (long and 0xffL).toByte()
        this[1] = (long shr 8 and 0xffL).toByte()
        this[2] = (long shr 16 and 0xffL).toByte()
        this[3] = (long shr 24 and 0xffL).toByte()
    }
}
