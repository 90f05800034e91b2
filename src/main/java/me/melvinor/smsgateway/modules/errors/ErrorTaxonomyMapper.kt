/*
 * Translates an integer SMS send result code in two independent, stateless ways: fromSmsResultCode
 * picks a public ErrorCode, and smsManagerConstantName yields a label string.
 */
package me.melvinor.smsgateway.modules.errors

object ErrorTaxonomyMapper {

    /**
     * Maps SmsManager result codes to stable public taxonomy without leaking vendor messages.
     */
    fun fromSmsResultCode(resultCode: Int): ErrorCode =
        when (resultCode) {
            // Several raw codes can share one entry. Any code missing from these four branches,
            // negatives included, falls to SMS_MODEM_ERROR, so 9 gives SMS_RADIO_OFF but 3 gives
            // SMS_MODEM_ERROR.
            100, 9, 2 -> ErrorCode.SMS_RADIO_OFF
            116, 4 -> ErrorCode.SMS_NO_SERVICE
            102, 10, 122 -> ErrorCode.SMS_NETWORK_REJECT
            106, 5 -> ErrorCode.SMS_RATE_LIMIT
            else -> ErrorCode.SMS_MODEM_ERROR
        }

    /**
     * Only 0, 1, 2, 4, 9 and 10 get a looked-up label. Any other code, such as 116, comes back as
     * its decimal text "116".
     */
    fun smsManagerConstantName(resultCode: Int): String =
        when (resultCode) {
            0 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            1 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch_1$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            2 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch_2$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            4 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch_3$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            9 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch_4$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            10 -> `LiveLiterals$ErrorTaxonomyMapperKt`.`String$branch_5$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`()
            else -> resultCode.toString()
        }
}
