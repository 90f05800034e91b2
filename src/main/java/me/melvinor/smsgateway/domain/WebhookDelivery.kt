package me.melvinor.smsgateway.domain

/** How an inbox refresh hands its messages to the webhooks; the request carries it unread. */
enum class WebhookDelivery
