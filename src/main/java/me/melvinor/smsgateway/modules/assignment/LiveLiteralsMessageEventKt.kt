package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal keyed to MessageEvent's equals, hashCode and toString, with one getter per
 * literal. A getter returns the stored default, or, when live literals are enabled, the value of a
 * Compose State looked up under the same key. The key string passed to liveLiteral must match the
 * key in that getter's LiveLiteralInfo annotation character for character, with every "$" escaped
 * in the Kotlin string. Both name the same entry only while they stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/MessageEvent.kt")
object `LiveLiterals$MessageEventKt` {
    // Boolean literals
    private var booleanBranchWhen: Boolean = true
    /**
     * booleanBranchWhen1 through booleanBranchWhen9 default to false, while booleanBranchWhen
     * defaults to true. Their getters key them to the when branches of equals, so changing one
     * changes what that branch yields.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen2: Boolean = false
    private var booleanBranchWhen3: Boolean = false
    private var booleanBranchWhen4: Boolean = false
    private var booleanBranchWhen5: Boolean = false
    private var booleanBranchWhen6: Boolean = false
    private var booleanBranchWhen7: Boolean = false
    private var booleanBranchWhen8: Boolean = false
    private var booleanBranchWhen9: Boolean = false
    /**
     * Keyed to equals as a whole rather than to a when branch. Its default is true, like the first
     * branch.
     */
    private var booleanEquals: Boolean = true
    // Int literals
    private var intArg0CallPlusSetResult: Int = 31
    /**
     * Seven copies of 31, one for each key from set-result through set-result-6. Each key names
     * the argument of a times call whose result goes into plus and is stored back into result.
     * With result 4 and a next hash of 9 this gives 4 * 31 + 9 = 133. Int arithmetic wraps on
     * overflow: 100000000 * 31 = 3100000000 exceeds Int.MAX_VALUE and becomes -1194967296, which
     * is still a valid hash.
     */
    private var intArg0CallPlusSetResult1: Int = 31
    private var intArg0CallPlusSetResult2: Int = 31
    private var intArg0CallPlusSetResult3: Int = 31
    private var intArg0CallPlusSetResult4: Int = 31
    private var intArg0CallPlusSetResult5: Int = 31
    private var intArg0CallPlusSetResult6: Int = 31
    /**
     * Four zeros keyed to when branches that feed plus in hashCode. Only set-result-1, -4, -5 and
     * -6 have such a branch key; set-result, -2 and -3 do not. A branch yielding 0 leaves only the
     * multiplied part, e.g. 133 * 31 + 0 = 4123.
     */
    private var intWhenCallPlusSetResult: Int = 0
    private var intWhenCallPlusSetResult1: Int = 0
    private var intWhenCallPlusSetResult2: Int = 0
    private var intWhenCallPlusSetResult3: Int = 0
    /**
     * Keyed to the class itself rather than to any function, and its getter is the only one
     * annotated with offset -1.
     */
    private var `Int$class-MessageEvent`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-MessageEvent`: String = "MessageEvent("
    /**
     * The toString pieces in key order: "MessageEvent(", "assignmentId=", ", ", "messageId=", and
     * so on up to ")". The key indices skip 2, 5, 8, 11, 14, 17, 20 and 23, which hold no literal
     * here, so the numbering is not contiguous. The index is part of each key, so renumbering
     * these entries detaches them from their getters.
     */
    private var `String$1$str$fun-toString$class-MessageEvent`: String = "assignmentId="
    /**
     * Each ", " separator has its own key, so a live change to one alters only that gap.
     */
    private var `String$3$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$4$str$fun-toString$class-MessageEvent`: String = "messageId="
    private var `String$6$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$7$str$fun-toString$class-MessageEvent`: String = "segmentIndex="
    private var `String$9$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$10$str$fun-toString$class-MessageEvent`: String = "state="
    private var `String$12$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$13$str$fun-toString$class-MessageEvent`: String = "observedAtIso="
    private var `String$15$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$16$str$fun-toString$class-MessageEvent`: String = "normalizedError="
    private var `String$18$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$19$str$fun-toString$class-MessageEvent`: String = "rawAndroidResultCode="
    private var `String$21$str$fun-toString$class-MessageEvent`: String = ", "
    private var `String$22$str$fun-toString$class-MessageEvent`: String = "safeCarrierCode="
    /**
     * Index 24 is the highest key, and ")" closes the text opened by "MessageEvent(".
     */
    private var `String$24$str$fun-toString$class-MessageEvent`: String = ")"

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun-equals$class-MessageEvent`: State<Boolean>? =
        null

    /**
     * The key here must stay equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageEvent`(): Boolean {
        // While live literals are disabled, this returns the stored default directly and never
        // creates or caches a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        // The property is copied into a local because a mutable property cannot be smart-cast
        // after a null check. The local also ensures that the null test and the value read use the
        // same object.
        val s = `State$Boolean$branch$when$fun-equals$class-MessageEvent`
        // The first enabled read registers the key and caches the returned State. Every later read
        // returns s.value without another lookup. The State's value can then differ from
        // booleanBranchWhen, and reassigning booleanBranchWhen no longer affects what is returned.
        return if (s == null) {
            // The default passed here only seeds the State; once cached, the State's own value
            // wins.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageEvent", booleanBranchWhen).also {
                `State$Boolean$branch$when$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-MessageEvent`: State<Boolean>? = null

    /**
     * Branch 1 follows the same pattern as branch 0 but starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        val s = `State$Boolean$branch$when-1$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageEvent", booleanBranchWhen1).also {
                `State$Boolean$branch$when-1$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-MessageEvent`: State<Boolean>? = null

    /**
     * Keys for branches 2 through 9 differ only in the when-N segment, so a copied getter with a
     * stale number would read another branch's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        val s = `State$Boolean$branch$when-2$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageEvent", booleanBranchWhen2).also {
                `State$Boolean$branch$when-2$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        val s = `State$Boolean$branch$when-3$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageEvent", booleanBranchWhen3).also {
                `State$Boolean$branch$when-3$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        val s = `State$Boolean$branch$when-4$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageEvent", booleanBranchWhen4).also {
                `State$Boolean$branch$when-4$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-5$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }
        val s = `State$Boolean$branch$when-5$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageEvent", booleanBranchWhen5).also {
                `State$Boolean$branch$when-5$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-6$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6
        }
        val s = `State$Boolean$branch$when-6$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MessageEvent", booleanBranchWhen6).also {
                `State$Boolean$branch$when-6$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-7$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7
        }
        val s = `State$Boolean$branch$when-7$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MessageEvent", booleanBranchWhen7).also {
                `State$Boolean$branch$when-7$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-8$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8
        }
        val s = `State$Boolean$branch$when-8$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MessageEvent", booleanBranchWhen8).also {
                `State$Boolean$branch$when-8$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$Boolean$branch$when-9$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9
        }
        val s = `State$Boolean$branch$when-9$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MessageEvent", booleanBranchWhen9).also {
                `State$Boolean$branch$when-9$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    /**
     * Unlike the branch keys, this key has no branch segment, and its getter reads booleanEquals.
     */
    private var `State$Boolean$fun-equals$class-MessageEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageEvent", offset = -2)
    fun `Boolean$fun_equals$class_MessageEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEquals
        }
        val s = `State$Boolean$fun-equals$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Boolean\$fun-equals\$class-MessageEvent", booleanEquals).also {
                `State$Boolean$fun-equals$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    // State objects for Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * The key contains "$$this". In the annotation and in the liveLiteral call it is written
     * "\$\$this", and in the function name it appears literally inside backticks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`(): Int {
        // When live literals are disabled, the value is 31 from intArg0CallPlusSetResult.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            // Both dollar signs before "this" must stay escaped. Otherwise Kotlin treats them as a
            // template and the key no longer matches the annotation.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * Keys set-result-1 through set-result-6 map to intArg0CallPlusSetResult1 through
     * intArg0CallPlusSetResult6 in the same order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult1
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult1).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult2
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult2).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult3
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult3).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult4
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult4).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult5
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult5).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusSetResult6
        }
        val s = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageEvent", intArg0CallPlusSetResult6).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * The field suffixes do not follow the key suffixes. intWhenCallPlusSetResult serves
     * set-result-1, intWhenCallPlusSetResult1 serves -4, intWhenCallPlusSetResult2 serves -5 and
     * intWhenCallPlusSetResult3 serves -6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWhenCallPlusSetResult
        }
        val s = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageEvent", intWhenCallPlusSetResult).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * This getter reads intWhenCallPlusSetResult1 under the set-result-4 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWhenCallPlusSetResult1
        }
        val s = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MessageEvent", intWhenCallPlusSetResult1).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * This getter reads intWhenCallPlusSetResult2 under the set-result-5 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWhenCallPlusSetResult2
        }
        val s = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MessageEvent", intWhenCallPlusSetResult2).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MessageEvent`: State<Int>? =
        null

    /**
     * This getter reads intWhenCallPlusSetResult3 under the set-result-6 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MessageEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWhenCallPlusSetResult3
        }
        val s = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MessageEvent", intWhenCallPlusSetResult3).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MessageEvent` =
                    it
            }.value
        } else
            s.value
    }

    /**
     * The cache for the class-level Int stays null until the first enabled read.
     */
    private var `State$Int$class-MessageEvent`: State<Int>? = null

    /**
     * This is the only annotation here with offset -1. Its key has no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageEvent", offset = -1)
    fun `Int$class_MessageEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The field name itself contains "$" and "-", so it is reachable only through
            // backticks.
            return `Int$class-MessageEvent`
        }
        val s = `State$Int$class-MessageEvent`
        return if (s == null) {
            liveLiteral("Int\$class-MessageEvent", `Int$class-MessageEvent`).also {
                `State$Int$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    // State objects for String literals
    private var `State$String$0$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * With live literals off, this returns "MessageEvent(" unchanged. With them on, it returns
     * whatever the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$0$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$0$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-MessageEvent", `String$0$str$fun-toString$class-MessageEvent`).also {
                `State$String$0$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$1$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 1 is "assignmentId=", the first field label after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$1$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$1$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-MessageEvent", `String$1$str$fun-toString$class-MessageEvent`).also {
                `State$String$1$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$3$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 3 is the first ", " separator. Index 2 between it and the label has no key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$3$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$3$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-MessageEvent", `String$3$str$fun-toString$class-MessageEvent`).also {
                `State$String$3$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$4$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 4 is "messageId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$4$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$4$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-MessageEvent", `String$4$str$fun-toString$class-MessageEvent`).also {
                `State$String$4$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$6$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$6$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$6$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-MessageEvent", `String$6$str$fun-toString$class-MessageEvent`).also {
                `State$String$6$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$7$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 7 is "segmentIndex=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$7$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$7$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-MessageEvent", `String$7$str$fun-toString$class-MessageEvent`).also {
                `State$String$7$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$9$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$9$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$9$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-MessageEvent", `String$9$str$fun-toString$class-MessageEvent`).also {
                `State$String$9$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$10$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 10 is "state=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$10$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$10$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-MessageEvent", `String$10$str$fun-toString$class-MessageEvent`).also {
                `State$String$10$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$12$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$12$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$12$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-MessageEvent", `String$12$str$fun-toString$class-MessageEvent`).also {
                `State$String$12$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$13$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 13 is "observedAtIso=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$13$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$13$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$13\$str\$fun-toString\$class-MessageEvent", `String$13$str$fun-toString$class-MessageEvent`).also {
                `State$String$13$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$15$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$15$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$15$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$15\$str\$fun-toString\$class-MessageEvent", `String$15$str$fun-toString$class-MessageEvent`).also {
                `State$String$15$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$16$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 16 is "normalizedError=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$16$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$16$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$16\$str\$fun-toString\$class-MessageEvent", `String$16$str$fun-toString$class-MessageEvent`).also {
                `State$String$16$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$18$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$18$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$18$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$18\$str\$fun-toString\$class-MessageEvent", `String$18$str$fun-toString$class-MessageEvent`).also {
                `State$String$18$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$19$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 19 is "rawAndroidResultCode=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$19$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$19$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$19\$str\$fun-toString\$class-MessageEvent", `String$19$str$fun-toString$class-MessageEvent`).also {
                `State$String$19$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$21$str$fun-toString$class-MessageEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$21$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$21$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$21\$str\$fun-toString\$class-MessageEvent", `String$21$str$fun-toString$class-MessageEvent`).also {
                `State$String$21$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$22$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 22 is "safeCarrierCode=", the last label before the closing ")".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$22$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$22$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$22\$str\$fun-toString\$class-MessageEvent", `String$22$str$fun-toString$class-MessageEvent`).also {
                `State$String$22$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }

    private var `State$String$24$str$fun-toString$class-MessageEvent`: State<String>? = null

    /**
     * Index 24 reads the closing ")". Like every getter here, it caches its State on the first
     * enabled call and afterwards ignores the private default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MessageEvent", offset = -2)
    fun `String$24$str$fun_toString$class_MessageEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-MessageEvent`
        }
        val s = `State$String$24$str$fun-toString$class-MessageEvent`
        return if (s == null) {
            liveLiteral("String\$24\$str\$fun-toString\$class-MessageEvent", `String$24$str$fun-toString$class-MessageEvent`).also {
                `State$String$24$str$fun-toString$class-MessageEvent` = it
            }.value
        } else
            s.value
    }
}
