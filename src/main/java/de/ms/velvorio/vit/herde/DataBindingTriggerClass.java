/*
 * Declares an empty public class with no fields or methods, so it holds no state and no behaviour.
 */
package de.ms.velvorio.vit.herde;

public class DataBindingTriggerClass {
}
