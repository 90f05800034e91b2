/*
 * Draws pulsing gray placeholders for loading states in a Compose UI. ShimmerBrush yields a
 * gradient brush whose alpha animates forever. The box, circle and line helpers paint a clipped
 * shape with that brush. SkeletonCard composes them into one fake list item that shares a single
 * brush, and SkeletonList stacks such cards.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Animated shimmer brush for skeleton loading placeholders.
 */
@Composable
fun ShimmerBrush(): Brush {
    // The transition is remembered per call site, so each ShimmerBrush call runs its own
    // animation.
    val infiniteTransition = rememberInfiniteTransition(label = "shimmer")
    // Alpha moves linearly from 0.3 to 0.7 over 1000 ms, then reverses back, so one full pulse
    // takes 2000 ms.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "alpha",
    )
    
    val shimmerColor = MaterialTheme.colorScheme.outline
    // The middle stop uses half the alpha, giving a fainter band between two stronger ends; at
    // alpha 0.7 the center is 0.35.
    val colors = listOf(
        shimmerColor.copy(alpha = alpha),
        shimmerColor.copy(alpha = alpha * 0.5f),
        shimmerColor.copy(alpha = alpha),
    )
    
    // The gradient runs diagonally over a fixed 1000 by 1000 pixel span, not the shape's size.
    // Pixels beyond the end take the last color under the default clamp tile mode.
    return Brush.linearGradient(
        colors = colors,
        start = Offset.Zero,
        end = Offset(1000f, 1000f),
    )
}

/**
 * Skeleton box for rectangular content.
 */
@Composable
fun SkeletonBox(
    modifier: Modifier = Modifier,
    shimmerBrush: Brush = ShimmerBrush(),
) {
    // Clipping comes before the background so the fill follows the 4 dp rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(shimmerBrush)
    )
}

/**
 * Skeleton circle for avatars or icons.
 */
@Composable
fun SkeletonCircle(
    size: Int = 40,
    shimmerBrush: Brush = ShimmerBrush(),
) {
    // The size is a plain number of dp used for both width and height; the default is 40.
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(shimmerBrush)
    )
}

/**
 * Skeleton line for text placeholders.
 */
@Composable
fun SkeletonLine(
    width: Int = 100,
    height: Int = 16,
    shimmerBrush: Brush = ShimmerBrush(),
) {
    SkeletonBox(
        modifier = Modifier
            .width(width.dp)
            .height(height.dp),
        shimmerBrush = shimmerBrush,
    )
}

/**
 * Skeleton card for list items.
 */
@Composable
fun SkeletonCard(
    modifier: Modifier = Modifier,
) {
    // One brush is passed to every placeholder so they all pulse in step. With the parameter
    // defaults, each placeholder would start its own transition.
    val shimmerBrush = ShimmerBrush()
    
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp)
    ) {
        // Header row skeleton
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SkeletonCircle(size = 40, shimmerBrush = shimmerBrush)
            Spacer(Modifier.width(12.dp))
            Column {
                SkeletonLine(width = 120, height = 16, shimmerBrush = shimmerBrush)
                Spacer(Modifier.height(4.dp))
                SkeletonLine(width = 100, height = 12, shimmerBrush = shimmerBrush)
            }
        }
        
        Spacer(Modifier.height(12.dp))
        
        // Content lines skeleton
        SkeletonLine(width = 280, height = 14, shimmerBrush = shimmerBrush)
        Spacer(Modifier.height(8.dp))
        // Three 60 dp lines with 8 dp gaps span 196 dp in total.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            SkeletonLine(width = 60, height = 12, shimmerBrush = shimmerBrush)
            SkeletonLine(width = 60, height = 12, shimmerBrush = shimmerBrush)
            SkeletonLine(width = 60, height = 12, shimmerBrush = shimmerBrush)
        }
    }
}

/**
 * Skeleton list with multiple cards.
 */
@Composable
fun SkeletonList(
    count: Int = 3,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A count of zero or less draws no cards.
        repeat(count) {
            // Each card builds its own brush, and the list's modifier applies only to the Column,
            // not to the cards.
            SkeletonCard()
        }
    }
}
