package de.ms.velvorio.vit.herde.util

import java.io.File

/**
 * The result of delete is dropped, so a failed delete is not reported.
 */
fun File.deleteIfExists(){
    if (exists()) delete()
}
