/*
 * Full-area placeholder views for loading, empty and error states. LoadingState draws its own
 * spinner and message. EmptyState and ErrorState both go through the private MessageState, which
 * stacks an icon, a title and a message, centred in a padded Box, and then runs an optional action
 * slot. ErrorState fills that slot with a retry button only when a callback is given, so passing
 * no onRetry gives a message with no action.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * No padding is added here, unlike MessageState; the caller's modifier alone sets the area, and
 * the spinner and text are centred within it.
 */
@Composable
fun LoadingState(
    modifier: Modifier = Modifier,
    message: String = "Loading...",
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(modifier = Modifier.size(48.dp))
            Spacer(Modifier.height(16.dp))
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    title: String = "No data",
    message: String = "There's nothing to show here yet.",
) {
    // The icon tint is the theme's onSurfaceVariant at 60% alpha, which mutes it next to the
    // title; no action is passed, so the slot's empty default runs.
    MessageState(modifier, Icons.Default.Inbox, MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f), title, message)
}

@Composable
fun ErrorState(
    modifier: Modifier = Modifier,
    title: String = "Something went wrong",
    message: String = "An unexpected error occurred. Please try again.",
    actionText: String = "Retry",
    onRetry: (() -> Unit)? = null,
) {
    // This trailing lambda becomes MessageState's action; with a null onRetry it draws nothing,
    // not even the spacer, so no gap is left below the message.
    MessageState(modifier, Icons.Default.Error, MaterialTheme.colorScheme.error, title, message) {
        if (onRetry != null) {
            Spacer(Modifier.height(24.dp))
            Button(onClick = onRetry) { Text(actionText) }
        }
    }
}

/** A large icon over a title and a message, centred, with [action] below them. */
@Composable
private fun MessageState(
    modifier: Modifier,
    icon: ImageVector,
    tint: Color,
    title: String,
    message: String,
    action: @Composable () -> Unit = {},
) {
    // Padding is chained after the caller's modifier, so the 32dp inset falls inside whatever size
    // the caller sets.
    Box(modifier = modifier.padding(32.dp), contentAlignment = Alignment.Center) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A null contentDescription makes accessibility services treat the icon as decorative;
            // the title and message carry the meaning.
            Icon(icon, contentDescription = null, modifier = Modifier.size(64.dp), tint = tint)
            Spacer(Modifier.height(16.dp))
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
            Text(
                message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            // Runs last, so any action always sits below the message.
            action()
        }
    }
}
