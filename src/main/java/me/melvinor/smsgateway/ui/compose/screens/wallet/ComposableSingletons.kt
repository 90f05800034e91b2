package me.melvinor.smsgateway.ui.compose.screens.wallet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// Shared composable lambdas used by the wallet screen
object `ComposableSingletons$WalletScreenKt` {
    // Refresh icon shown in the top bar action button
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            Icons.Default.Refresh,
            `LiveLiterals$WalletScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`(),
        )
    }

    // Section header item in the wallet list
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = `LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
