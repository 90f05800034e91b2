/*
 * Ignores its argument and always returns null, for any input.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

object SimItemsNoContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
