/*
 * Maps a list index to its item's key via key(items[index]).
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

class SimItemKey<T>(private val key: (T) -> Any, private val items: List<T>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
