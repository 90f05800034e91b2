/*
 * Starts error reporting through the Sentry Android SDK and installs hooks that pass each
 * breadcrumb and event through Redaction before it is sent.
 */
package me.melvinor.smsgateway.modules.observability

import android.content.Context
import io.sentry.Breadcrumb
import io.sentry.SentryEvent
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroid

/** Initializes GlitchTip through Sentry's Android SDK and applies local redaction hooks. */
object GlitchTip {
    fun init(context: Context, dsn: String, environment: String) {
        // A blank DSN returns before SentryAndroid.init runs, so reporting stays off.
        val configuredDsn = dsn.takeIf { it.isNotBlank() } ?: return
        SentryAndroid.init(context) { options ->
            options.dsn = configuredDsn
            options.environment = environment
            options.beforeBreadcrumb = SentryOptions.BeforeBreadcrumbCallback { crumb, _ -> redactBreadcrumb(crumb) }
            options.beforeSend = SentryOptions.BeforeSendCallback { event, _ -> redactEvent(event) }
        }
    }

    fun redactBreadcrumb(crumb: Breadcrumb): Breadcrumb {
        crumb.message = Redaction.redact(crumb.message)
        // mapValues builds a new map first, so setData never writes into the map being iterated;
        // null values are left as they are.
        crumb.data
            .mapValues { (key, value) -> Redaction.redactSensitive(key, value) }
            .forEach { (key, value) -> value?.let { crumb.setData(key, it) } }
        return crumb
    }

    fun redactEvent(event: SentryEvent): SentryEvent {
        event.message?.let { message ->
            message.formatted = Redaction.redact(message.formatted)
            message.message = Redaction.redact(message.message)
        }
        // Keys are copied with toList so that setExtra does not change the collection during
        // iteration; an extra under "phone" becomes "<redacted>".
        event.extras?.let { extras ->
            extras.keys.toList().forEach { key ->
                Redaction.redactSensitive(key, extras[key])?.let { event.setExtra(key, it) }
            }
        }
        return event
    }
}
