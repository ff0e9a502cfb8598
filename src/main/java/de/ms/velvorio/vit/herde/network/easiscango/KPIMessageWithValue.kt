package de.ms.velvorio.vit.herde.network.easiscango

/**
 * Interface implement by all message representations in the EasiscanGo protocol containing [KPIMessage]s
 */
interface KPIMessageWithValue {

    /**
     * Bytes representation of KPIMessage value
     */
    val valueAsBytes : ByteArray

}
