package me.melvinor.smsgateway.ui.compose.screens.transfer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the transfer form, read by TransferScreenCardContent.kt as
 * ComposableSingletons.TransferScreenKt.<name>. They live in [TransferScreenLambdas]: an object
 * nested as TransferScreenKt would take the JVM name the Compose compiler gives the singletons of
 * TransferScreen.kt.
 */
internal object ComposableSingletons {
    val TransferScreenKt: TransferScreenLambdas get() = TransferScreenLambdas

    object TransferScreenLambdas {
        // Label of the recipient field
        val recipientLabel: @Composable () -> Unit = {
            Text(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`())
        }

        // Placeholder of the recipient field
        val recipientPlaceholder: @Composable () -> Unit = {
            Text(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`())
        }

        // Label of the note field
        val noteLabel: @Composable () -> Unit = {
            Text(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`())
        }
    }
}
