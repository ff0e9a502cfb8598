/*
 * Counts each true as 1 and compares the sum with the element count, so an empty iterable counts
 * as all true.
 */
package de.ms.velvorio.vit.herde.util.validator

fun Iterable<Boolean>.areAllTrue() = aggregateBools() == count()

fun Iterable<Boolean>.toInts()   = map { it.toInt() }
fun Iterable<Boolean>.aggregateBools() = toInts().aggregateInts()

fun Iterable<Int>.aggregateInts() = fold(0) { i, a -> i + a }

fun Boolean.toInt() = if (this) 1 else 0
