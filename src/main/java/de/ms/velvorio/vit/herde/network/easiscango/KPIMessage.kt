package de.ms.velvorio.vit.herde.network.easiscango

/**
 * abstract class representing every Type of KPI Messages this app can use.
 * Possible types are:
 * bool ( Boolean Values ), int ( Int Values ) and string ( String Values )
 */
sealed class KPIMessage(val label: KPILabel, val displayName: String) : KPIMessageWithValue {

    /**
     * The messages value length in bytes.
     */
    private val valueLength: ByteArray by lazy {
        // Lazy because valueAsBytes belongs to the subclass and is still unset while this
        // superclass constructor runs.
        getPaddedByteArray(valueAsBytes.size)
    }

    /**
     * The length below counts the terminator and padding. "Age" gives 3 + 1 = 4 bytes, and "Cow1"
     * gives 5 bytes padded to 8.
     */
    private val displayNameAsBytes: ByteArray = getPaddedByteArray(displayName)
    private val displayNameLength: ByteArray = getPaddedByteArray(displayNameAsBytes.size)
    private val labelAsBytes: ByteArray = getPaddedByteArray(label.labelId)

    /**
     * ByteArray representation of the KPIMessage including  label, length of value array, value
     * array, length of displayName array, displayName array and [KPI_END_MARKER]
     */
    val asMessage: ByteArray by lazy {
        // Field order is the wire format. It is lazy for the same reason as valueLength.
        labelAsBytes + valueLength + valueAsBytes + displayNameLength + displayNameAsBytes + KPI_END_MARKER
    }

    class bool(label: KPILabel, displayName: String, val value: Boolean) : KPIMessage(label, displayName) {
        /**
         * Booleans are sent as a full four-byte int, 1 or 0.
         */
        override val valueAsBytes: ByteArray = getPaddedByteArray(if (value) 1 else 0)
    }

    class int(label: KPILabel, displayName: String, val value: Int) : KPIMessage(label, displayName) {
        override val valueAsBytes: ByteArray = getPaddedByteArray(value)
    }

    class string(label: KPILabel, displayName: String, val value: String) : KPIMessage(label, displayName) {
        /**
         * An empty string still yields four zero bytes: one terminator and three padding bytes.
         */
        override val valueAsBytes: ByteArray = getPaddedByteArray(value)
    }
}
