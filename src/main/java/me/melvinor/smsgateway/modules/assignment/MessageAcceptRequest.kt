/*
 * Carries the assignment and lease identifiers that MessageAcceptSink.accept receives, serialised
 * by Gson under the keys assignment_id and lease_id. Its toString, equals and hashCode, and the
 * companion's $stable getter, all take their constant parts from accessors on
 * LiveLiterals$MessageAcceptRequestKt and combine them with the two fields.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

data class MessageAcceptRequest(
    @SerializedName("assignment_id")
    val assignmentId: String,
    @SerializedName("lease_id")
    val leaseId: String,
) {
    /**
     * Interleaves accessor strings numbered 0, 1, 3, 4 and 6 with the fields; slots 2 and 5 are
     * filled by assignmentId and leaseId.
     */
    override fun toString() =
        "${`LiveLiterals$MessageAcceptRequestKt`.`String$0$str$fun_toString$class_MessageAcceptRequest`()}${`LiveLiterals$MessageAcceptRequestKt`.`String$1$str$fun_toString$class_MessageAcceptRequest`()}$assignmentId${`LiveLiterals$MessageAcceptRequestKt`.`String$3$str$fun_toString$class_MessageAcceptRequest`()}${`LiveLiterals$MessageAcceptRequestKt`.`String$4$str$fun_toString$class_MessageAcceptRequest`()}$leaseId${`LiveLiterals$MessageAcceptRequestKt`.`String$6$str$fun_toString$class_MessageAcceptRequest`()}"

    override fun equals(
        other: Any?,
    ): Boolean {
        // Checks run in this order: same reference, then type, then assignmentId, then leaseId.
        // The first mismatch decides the result, and later fields are not compared.
        if (this === other) return `LiveLiterals$MessageAcceptRequestKt`.`Boolean$branch$when$fun_equals$class_MessageAcceptRequest`()

        if (other !is MessageAcceptRequest) return `LiveLiterals$MessageAcceptRequestKt`.`Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`()

        return if (assignmentId != other.assignmentId) {
            `LiveLiterals$MessageAcceptRequestKt`.`Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`()
        } else if (leaseId != other.leaseId) {
            `LiveLiterals$MessageAcceptRequestKt`.`Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`()
        } else {
            `LiveLiterals$MessageAcceptRequestKt`.`Boolean$fun_equals$class_MessageAcceptRequest`()
        }
    }

    override fun hashCode(): Int {
        val result = assignmentId.hashCode()
        // Computes multiplier times the assignmentId hash plus the leaseId hash, with the
        // multiplier supplied by an accessor; Int arithmetic wraps on overflow instead of failing.
        return `LiveLiterals$MessageAcceptRequestKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`() * result + leaseId.hashCode()
    }

    companion object {
        /**
         * This is a getter, so each read calls the accessor again instead of returning a stored
         * value.
         */
        val `$stable` get() = `LiveLiterals$MessageAcceptRequestKt`.`Int$class_MessageAcceptRequest`()
    }
}
