package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Shared composable lambdas used by the SIM management screen
object `ComposableSingletons$SimManagementScreenKt` {
    // Label of the button that asks for the phone-state permission
    internal val `lambda-5`: @Composable RowScope.() -> Unit = {
        Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`())
    }
}
