/*
 * Supplies a fixed User-Agent header for each request when used as a Ktor default-request
 * configuration block.
 */
package me.melvinor.smsgateway.modules.webhooks.workers

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
import io.ktor.http.userAgent

internal object WebhookUserAgent : (DefaultRequestBuilder) -> Unit {
    override fun invoke(request: DefaultRequestBuilder) {
        request.userAgent("app.smspay.android/1.0.0.154")
    }
}
