/*
 * Holds replaceable constant values used by the equals, hashCode and toString code of two message
 * classes. Each value is reached through a no-argument accessor that returns either a fixed
 * default or the current value of a Compose State registered under a text key. Every accessor
 * follows the same path. While isLiveLiteralsEnabled is false it returns its private default
 * field. Once enabled, the first call passes the key and default to liveLiteral, stores the
 * returned State in a nullable private field, and every later call reads that cached State's
 * value. Each key pairs with exactly one default field and one State field, so the three must be
 * kept in step when a literal is added, renamed or removed.
 */
package me.melvinor.smsgateway.modules.incoming.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups one nested object per source file under a single internal holder. The opt-in is needed
 * because isLiveLiteralsEnabled, liveLiteral and both info annotations are internal Compose
 * runtime APIs. The suppressions silence naming warnings, because the member names keep the keys'
 * dollar signs and class names in a form that Kotlin naming checks reject.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PropertyName", "ClassName", "FunctionName", "KotlinRedundantDiagnosticSuppress")
internal object LiveLiterals {
    /**
     * Binds the accessors in this nested object to the IncomingMessage source file through its
     * path. It holds eleven Boolean, eleven Int and seventeen String accessors. They are ordered
     * by key text rather than by number, so String$10 sits before String$3.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/incoming/db/IncomingMessage.kt")
    object IncomingMessageKt {
        // Boolean$branch$when$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Starting value for this key: it is returned directly while live literals are off and
         * handed to liveLiteral as the seed when they are on. It is declared var but never
         * reassigned anywhere in this object, so in disabled mode the result is fixed by this
         * initializer. Among the ten when-branch literals of equals, only this one defaults to
         * true; when-1 through when-9 default to false.
         */
        private var Boolean_branch_when_fun_equals_class_IncomingMessage = true

        /**
         * The key in this annotation and the key string passed to liveLiteral below must be
         * identical. The function name cannot hold dashes, so it replaces each dash with an
         * underscore while both keys keep them. A rename that touches only one of the three
         * spellings leaves the annotation describing a key the accessor never registers.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_IncomingMessage`(): Boolean {
            // Checked on every call, before the cache is consulted. If the flag turns off after a
            // State was cached, this accessor falls back to the default while the cached State
            // stays in its field. If the flag turns back on, that same State is reused without a
            // second liveLiteral call.
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_fun_equals_class_IncomingMessage
            }

            // Reads the field once into a local val so the null test and the .value read below act
            // on one reference. This lets Kotlin smart-cast it, which a second read of the mutable
            // property would not allow.
            val f = State_Boolean_branch_when_fun_equals_class_IncomingMessage
            // Worked trace with the flag on: the first call finds f null, calls liveLiteral,
            // stores the new State and reads it, returning true unless that State already holds
            // another value. A second call finds f set and reads it directly, so on one thread
            // liveLiteral runs once for this field.
            return if (f == null) {
                // The dollar signs in the key are escaped with a backslash so Kotlin keeps them as
                // literal text. Without the escape, the word that follows would be read as a
                // string-template reference and the key would change.
                val f2 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_fun_equals_class_IncomingMessage
                )
                // Storing the State here is what makes later calls skip liveLiteral. Nothing in
                // this object sets the field back to null, so once set it stays for the life of
                // the singleton.
                State_Boolean_branch_when_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                // The if expression yields a State on both branches, and .value is read from
                // whichever was chosen. The first call and every later enabled call therefore
                // return through the same read.
                f
            }.value
        }

        // Boolean$branch$when-1$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_1_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * False by default, like every later when branch of this equals group. Editing this
         * initializer changes the disabled-mode result and the seed given to liveLiteral, but not
         * a State that has already been cached.
         */
        private var Boolean_branch_when_1_fun_equals_class_IncomingMessage = false

        /**
         * The key suffix -1 marks the second when branch. In the function name the dash becomes an
         * underscore, giving when_1, while both key strings keep when-1.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_1_fun_equals_class_IncomingMessage
            }

            // Touches only its own State field, so each of the ten branch literals caches and
            // changes independently even though their bodies read alike.
            val f = State_Boolean_branch_when_1_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_1_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_1_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-2$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_2_fun_equals_class_IncomingMessage: State<Boolean>? = null

        private var Boolean_branch_when_2_fun_equals_class_IncomingMessage = false

        /**
         * Keys that differ only in the branch index are separate entries. A value stored under
         * when-2 is never seen by the when-1 or when-3 accessors.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_2_fun_equals_class_IncomingMessage
            // When the cache is empty, this block creates and stores the State before its value is
            // read. Even the first enabled call therefore returns the State's value rather than
            // the raw default field.
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_2_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_2_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-3$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_3_fun_equals_class_IncomingMessage: State<Boolean>? = null

        private var Boolean_branch_when_3_fun_equals_class_IncomingMessage = false

        /**
         * Fourth branch literal of equals. Its body differs from its neighbours only in field
         * names and key, so an edit must change every reference to both fields, both key strings
         * and the function name together.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_3_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_3_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_3_fun_equals_class_IncomingMessage
                )
                // Assigning before returning means the very next call already finds the cached
                // State and skips liveLiteral.
                State_Boolean_branch_when_3_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-4$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_4_fun_equals_class_IncomingMessage: State<Boolean>? = null

        private var Boolean_branch_when_4_fun_equals_class_IncomingMessage = false

        /**
         * The when-4 literal's default is false, so with live literals off this accessor always
         * returns false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_4_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_4_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_4_fun_equals_class_IncomingMessage
                )
                // If this assignment were removed, each enabled call would go back to liveLiteral
                // instead of reading the cache.
                State_Boolean_branch_when_4_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-5$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_5_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Default for when-5, false. Both this field and its State field are private, so other
         * code can reach the value only through the accessor function.
         */
        private var Boolean_branch_when_5_fun_equals_class_IncomingMessage = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_5_fun_equals_class_IncomingMessage
            }

            // The cache is written only on the enabled path. A null field here therefore means no
            // enabled call has reached this accessor yet.
            val f = State_Boolean_branch_when_5_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_5_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_5_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-6$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_6_fun_equals_class_IncomingMessage: State<Boolean>? = null

        private var Boolean_branch_when_6_fun_equals_class_IncomingMessage = false

        /**
         * Seventh when branch; the function name when_6 mirrors the key when-6.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_6$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_6_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_6_fun_equals_class_IncomingMessage
            // This null check decides between creating and reusing the State. With the flag off
            // neither path runs, so the field can stay null for as long as that mode lasts.
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_6_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_6_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-7$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_7_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Default false for when-7. Equal defaults do not link accessors; each keeps its own value
         * and its own State.
         */
        private var Boolean_branch_when_7_fun_equals_class_IncomingMessage = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_7$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_7_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_7_fun_equals_class_IncomingMessage
            // The State here is typed Boolean, matching the accessor's return type, so the value
            // passes out unchanged.
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_7_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_7_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-8$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_8_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Ninth when branch, default false.
         */
        private var Boolean_branch_when_8_fun_equals_class_IncomingMessage = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_8$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_8_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_8_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_8_fun_equals_class_IncomingMessage
                )
                // Writes a field of a singleton object, so one cached State per key serves every
                // caller in the process.
                State_Boolean_branch_when_8_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-9$fun-equals$class-IncomingMessage
        private var State_Boolean_branch_when_9_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Last indexed branch. The ten when keys run from the unsuffixed one through when-9.
         */
        private var Boolean_branch_when_9_fun_equals_class_IncomingMessage = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$branch$when_9$fun_equals$class_IncomingMessage`(): Boolean {
            // Disabled path: no State is created and false is returned directly.
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_9_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_branch_when_9_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-IncomingMessage",
                    Boolean_branch_when_9_fun_equals_class_IncomingMessage
                )
                State_Boolean_branch_when_9_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$fun-equals$class-IncomingMessage
        private var State_Boolean_fun_equals_class_IncomingMessage: State<Boolean>? = null

        /**
         * Literal for equals itself rather than a when branch. It defaults to true, like the
         * unsuffixed when branch, while when-1 to when-9 default to false.
         */
        private var Boolean_fun_equals_class_IncomingMessage = true

        /**
         * The key lacks a branch$when segment, so it names a literal directly inside equals. Its
         * function name keeps the same segments, with the dash turned into an underscore.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomingMessage", offset = -2)
        fun `Boolean$fun_equals$class_IncomingMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_IncomingMessage
            }

            val f = State_Boolean_fun_equals_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$fun-equals\$class-IncomingMessage",
                    Boolean_fun_equals_class_IncomingMessage
                )
                State_Boolean_fun_equals_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * First of seven Int literals keyed under call-times in hashCode, all defaulting to 31.
         * The unsuffixed key plus set-result-1 through set-result-6 give seven distinct entries.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage = 31

        /**
         * The key contains $$, two escaped dollars with nothing between them, and the backticked
         * function name keeps the same $$. Dropping one would change the key text and break the
         * match between the annotation and the liveLiteral call.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage
            // The cached field is State<Int>, so .value yields an Int that is returned as the
            // accessor's Int result.
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Default 31 for set-result-1. It has the same value as its six siblings but is stored and
         * replaceable separately.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage
                )
                // Cache write for the set-result-1 State; until this line runs, the field stays
                // null.
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Multiplier literal for set-result-2, default 31. With the flag off this accessor returns
         * 31. With the flag on, the first call seeds a State with 31, and reads return 31 until
         * that State's value changes.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
            // Same create-or-reuse choice as the other accessors, acting only on the set-result-2
            // State field.
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Default 31 for set-result-3. This step also has a branch literal,
         * Int$branch$when$...set-result-3, which defaults to 0, so the same step has one 31 and
         * one 0 keyed to it.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
                )
                // Stores the set-result-3 State so later reads skip the lookup.
                State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Default 31 for set-result-4. Like steps 2 and 3, step 4 also has a branch-when literal
         * defaulting to 0. Steps 5 and 6, the unsuffixed step and set-result-1 have none.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Default 31 for set-result-5, with no matching branch literal in this object.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage
            }

            // The local copy lets the non-null branch return f directly without reading the field
            // a second time.
            val f = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-IncomingMessage
        private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * set-result-6 is the highest index among the call-times literals here, making seven with
         * the unsuffixed key.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IncomingMessage",
                    Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage
                )
                // Caches the last of the seven multiplier States.
                State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IncomingMessage
        private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Default 0 for the when branch inside the argument of the plus at step set-result-2. It
         * is the first of three zero literals, at steps 2, 3 and 4.
         */
        private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage = 0

        /**
         * The key orders its segments as branch$when, then arg-0$call-plus, then the step and
         * hashCode. The key is plain text, so any reordering makes it a different key.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessage",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage
                )
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-IncomingMessage
        private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Zero default at step set-result-3. A State seeded with 0 keeps returning 0 until its
         * value changes.
         */
        private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage = 0

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IncomingMessage",
                    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage
                )
                // Cache for the step-3 zero literal, separate from the step-3 multiplier's cache.
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-IncomingMessage
        private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage: State<Int>? = null

        /**
         * Last zero branch literal, at step set-result-4.
         */
        private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage = 0

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IncomingMessage", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
            }

            val f = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IncomingMessage",
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage
                )
                // Caches the step-4 branch State; nothing here ever clears it.
                State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // Int$class-IncomingMessage
        private var State_Int_class_IncomingMessage: State<Int>? = null

        /**
         * Default 0 under the short key Int$class-IncomingMessage, which names the class but no
         * function inside it.
         */
        private var Int_class_IncomingMessage = 0

        /**
         * Offset -1 here differs from the -2 on every other accessor in this object. The value
         * sits only in the annotation and no code in this object reads it.
         */
        @LiveLiteralInfo(key = "Int\$class-IncomingMessage", offset = -1)
        fun `Int$class_IncomingMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_IncomingMessage
            }

            val f = State_Int_class_IncomingMessage
            return if (f == null) {
                // The short key fits on one line, but the call is the same, with the key first and
                // the default second.
                val f2 = liveLiteral("Int\$class-IncomingMessage", Int_class_IncomingMessage)
                State_Int_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$0$str$fun-toString$class-IncomingMessage
        private var State_String_0_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Opening toString piece, index 0. Joining this object's String defaults in index order
         * (0, 1, 3, 4, 6, … 22, 24) gives IncomingMessage(id=, type=, sender=, recipient=,
         * simNumber=, subscriptionId=, contentPreview=, createdAt=). Indices 2, 5, 8 and so on up
         * to 23 have no String literal here.
         */
        private var String_0_str_fun_toString_class_IncomingMessage = "IncomingMessage("

        /**
         * The index follows String in the key. This is the first of seventeen String accessors for
         * IncomingMessage.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$0$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_0_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IncomingMessage",
                    String_0_str_fun_toString_class_IncomingMessage
                )
                State_String_0_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$1$str$fun-toString$class-IncomingMessage
        private var State_String_1_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 1 holds the first label, id=. From here the labels fall on 1, 4, 7, … 22, three
         * apart.
         */
        private var String_1_str_fun_toString_class_IncomingMessage = "id="

        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$1$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_1_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IncomingMessage",
                    String_1_str_fun_toString_class_IncomingMessage
                )
                State_String_1_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$10$str$fun-toString$class-IncomingMessage
        private var State_String_10_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 10, the recipient= label. It is listed before index 12 and ahead of index 3
         * because the accessors follow key text order.
         */
        private var String_10_str_fun_toString_class_IncomingMessage = "recipient="

        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$10$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_10_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_10_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IncomingMessage",
                    String_10_str_fun_toString_class_IncomingMessage
                )
                State_String_10_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$12$str$fun-toString$class-IncomingMessage
        private var State_String_12_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at index 12. The separators sit at 3, 6, 9, 12, 15, 18 and 21, each under its
         * own key, so replacing one leaves the other six unchanged.
         */
        private var String_12_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$12$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_12_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_12_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IncomingMessage",
                    String_12_str_fun_toString_class_IncomingMessage
                )
                State_String_12_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$13$str$fun-toString$class-IncomingMessage
        private var State_String_13_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 13, the simNumber= label, which follows the separator at 12.
         */
        private var String_13_str_fun_toString_class_IncomingMessage = "simNumber="

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$13$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_13_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_13_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-IncomingMessage",
                    String_13_str_fun_toString_class_IncomingMessage
                )
                State_String_13_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$15$str$fun-toString$class-IncomingMessage
        private var State_String_15_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at 15. Its text matches the other separators, but it has its own pair of
         * fields, so a value stored under this key affects only position 15.
         */
        private var String_15_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$15$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_15_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_15_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-IncomingMessage",
                    String_15_str_fun_toString_class_IncomingMessage
                )
                State_String_15_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$16$str$fun-toString$class-IncomingMessage
        private var State_String_16_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 16, the subscriptionId= label.
         */
        private var String_16_str_fun_toString_class_IncomingMessage = "subscriptionId="

        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$16$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_16_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_16_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-IncomingMessage",
                    String_16_str_fun_toString_class_IncomingMessage
                )
                State_String_16_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$18$str$fun-toString$class-IncomingMessage
        private var State_String_18_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at 18, between the subscriptionId and contentPreview labels.
         */
        private var String_18_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$18$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_18_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_18_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-IncomingMessage",
                    String_18_str_fun_toString_class_IncomingMessage
                )
                State_String_18_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$19$str$fun-toString$class-IncomingMessage
        private var State_String_19_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 19, the contentPreview= label.
         */
        private var String_19_str_fun_toString_class_IncomingMessage = "contentPreview="

        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$19$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_19_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_19_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-IncomingMessage",
                    String_19_str_fun_toString_class_IncomingMessage
                )
                State_String_19_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$21$str$fun-toString$class-IncomingMessage
        private var State_String_21_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at 21, the last one before the createdAt label.
         */
        private var String_21_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$21$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_21_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_21_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-IncomingMessage",
                    String_21_str_fun_toString_class_IncomingMessage
                )
                State_String_21_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$22$str$fun-toString$class-IncomingMessage
        private var State_String_22_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 22, the createdAt= label and the last label in the sequence.
         */
        private var String_22_str_fun_toString_class_IncomingMessage = "createdAt="

        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$22$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_22_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_22_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-IncomingMessage",
                    String_22_str_fun_toString_class_IncomingMessage
                )
                State_String_22_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$24$str$fun-toString$class-IncomingMessage
        private var State_String_24_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Closing parenthesis at index 24, the highest String index; it pairs with the opening
         * IncomingMessage( at index 0.
         */
        private var String_24_str_fun_toString_class_IncomingMessage = ")"

        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$24$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_24_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_24_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-IncomingMessage",
                    String_24_str_fun_toString_class_IncomingMessage
                )
                State_String_24_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$3$str$fun-toString$class-IncomingMessage
        private var State_String_3_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at index 3, the first separator. It is listed after index 24 because "3" sorts
         * after "24" as text.
         */
        private var String_3_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$3$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_3_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IncomingMessage",
                    String_3_str_fun_toString_class_IncomingMessage
                )
                State_String_3_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$4$str$fun-toString$class-IncomingMessage
        private var State_String_4_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 4, the type= label, which follows the separator at 3.
         */
        private var String_4_str_fun_toString_class_IncomingMessage = "type="

        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$4$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_4_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_4_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IncomingMessage",
                    String_4_str_fun_toString_class_IncomingMessage
                )
                State_String_4_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$6$str$fun-toString$class-IncomingMessage
        private var State_String_6_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at index 6, between the type and sender labels.
         */
        private var String_6_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$6$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_6_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_6_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IncomingMessage",
                    String_6_str_fun_toString_class_IncomingMessage
                )
                State_String_6_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$7$str$fun-toString$class-IncomingMessage
        private var State_String_7_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Index 7, the sender= label.
         */
        private var String_7_str_fun_toString_class_IncomingMessage = "sender="

        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$7$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_7_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_7_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IncomingMessage",
                    String_7_str_fun_toString_class_IncomingMessage
                )
                State_String_7_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }

        // String$9$str$fun-toString$class-IncomingMessage
        private var State_String_9_str_fun_toString_class_IncomingMessage: State<String>? = null

        /**
         * Separator at index 9, between sender and recipient. This is the last accessor of this
         * nested object.
         */
        private var String_9_str_fun_toString_class_IncomingMessage = ", "

        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IncomingMessage", offset = -2)
        fun `String$9$str$fun_toString$class_IncomingMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_9_str_fun_toString_class_IncomingMessage
            }

            val f = State_String_9_str_fun_toString_class_IncomingMessage
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IncomingMessage",
                    String_9_str_fun_toString_class_IncomingMessage
                )
                State_String_9_str_fun_toString_class_IncomingMessage = f2
                f2
            } else {
                f
            }.value
        }
    }

    /**
     * Binds the following accessors to the IncomingMessageTotals source file. It holds seven
     * Boolean, four Int and nine String accessors, using the same lazy State caching. Every key
     * ends in class-IncomingMessageTotals, so no entry collides with an IncomingMessage key.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/incoming/db/IncomingMessageTotals.kt")
    object IncomingMessageTotalsKt {
        // Boolean$branch$when$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default true for the first equals branch here, matching its IncomingMessage counterpart.
         * The keys differ by class name, so the two values are independent.
         */
        private var Boolean_branch_when_fun_equals_class_IncomingMessageTotals = true

        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_IncomingMessageTotals`(): Boolean {
            // Disabled path returns true without touching the State field.
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_fun_equals_class_IncomingMessageTotals
                )
                State_Boolean_branch_when_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-1$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default false for when-1. This object has when-branch literals only up to when-5, six in
         * all.
         */
        private var Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals
                )
                // Caches the when-1 State for this class only.
                State_Boolean_branch_when_1_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-2$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default false for when-2.
         */
        private var Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals
                )
                State_Boolean_branch_when_2_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-3$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default false for when-3; the key differs from its IncomingMessage twin only in the
         * trailing class name.
         */
        private var Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals
                )
                State_Boolean_branch_when_3_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-4$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default false for when-4.
         */
        private var Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals
                )
                State_Boolean_branch_when_4_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$branch$when-5$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Default false for when-5, the last branch literal for this class.
         */
        private var Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals
                )
                // Stores the when-5 State; later enabled calls read it directly.
                State_Boolean_branch_when_5_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Boolean$fun-equals$class-IncomingMessageTotals
        private var State_Boolean_fun_equals_class_IncomingMessageTotals: State<Boolean>? = null

        /**
         * Literal for equals itself, default true, outside any when branch.
         */
        private var Boolean_fun_equals_class_IncomingMessageTotals = true

        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomingMessageTotals", offset = -2)
        fun `Boolean$fun_equals$class_IncomingMessageTotals`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_IncomingMessageTotals
            }

            val f = State_Boolean_fun_equals_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Boolean\$fun-equals\$class-IncomingMessageTotals",
                    Boolean_fun_equals_class_IncomingMessageTotals
                )
                State_Boolean_fun_equals_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomingMessageTotals
        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals: State<Int>? = null

        /**
         * First of three 31 multipliers for IncomingMessageTotals' hashCode: the unsuffixed step,
         * -1 and -2. Unlike the IncomingMessage set, there are no branch-when zero literals here.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingMessageTotals", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingMessageTotals`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingMessageTotals",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IncomingMessageTotals
        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals: State<Int>? = null

        /**
         * Default 31 for set-result-1.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingMessageTotals", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingMessageTotals`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingMessageTotals",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IncomingMessageTotals
        private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals: State<Int>? = null

        /**
         * Default 31 for set-result-2, the last multiplier literal for this class.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals = 31

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessageTotals", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingMessageTotals`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals
            }

            val f = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingMessageTotals",
                    Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals
                )
                // Caches the set-result-2 State; like every cache here, it is never reset.
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // Int$class-IncomingMessageTotals
        private var State_Int_class_IncomingMessageTotals: State<Int>? = null

        /**
         * Int$class literal for this class, default 0; its annotation carries offset -1 like the
         * IncomingMessage counterpart.
         */
        private var Int_class_IncomingMessageTotals = 0

        @LiveLiteralInfo(key = "Int\$class-IncomingMessageTotals", offset = -1)
        fun `Int$class_IncomingMessageTotals`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_IncomingMessageTotals
            }

            val f = State_Int_class_IncomingMessageTotals
            return if (f == null) {
                // Short key on one line; the key and default are passed in the same order as
                // elsewhere.
                val f2 = liveLiteral("Int\$class-IncomingMessageTotals", Int_class_IncomingMessageTotals)
                State_Int_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$0$str$fun-toString$class-IncomingMessageTotals
        private var State_String_0_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Opening piece, index 0. Joining the nine String defaults in index order 0, 1, 3, 4, 6,
         * 7, 9, 10, 12 gives IncomingMessageTotals(total=, sms=, dataSms=, mms=).
         */
        private var String_0_str_fun_toString_class_IncomingMessageTotals = "IncomingMessageTotals("

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$0$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_0_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_0_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_0_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$1$str$fun-toString$class-IncomingMessageTotals
        private var State_String_1_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Index 1, the total= label.
         */
        private var String_1_str_fun_toString_class_IncomingMessageTotals = "total="

        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$1$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_1_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_1_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_1_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$10$str$fun-toString$class-IncomingMessageTotals
        private var State_String_10_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Index 10, the mms= label. It sorts before 12 and 3 as text, but its place in the
         * sequence is between the separator at 9 and the closing parenthesis at 12.
         */
        private var String_10_str_fun_toString_class_IncomingMessageTotals = "mms="

        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$10$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_10_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_10_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_10_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_10_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$12$str$fun-toString$class-IncomingMessageTotals
        private var State_String_12_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Closing parenthesis at index 12, the highest String index for this class.
         */
        private var String_12_str_fun_toString_class_IncomingMessageTotals = ")"

        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$12$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_12_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_12_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_12_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_12_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$3$str$fun-toString$class-IncomingMessageTotals
        private var State_String_3_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Separator at index 3, the first of three separators (3, 6, 9).
         */
        private var String_3_str_fun_toString_class_IncomingMessageTotals = ", "

        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$3$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_3_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_3_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_3_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$4$str$fun-toString$class-IncomingMessageTotals
        private var State_String_4_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Index 4, the sms= label.
         */
        private var String_4_str_fun_toString_class_IncomingMessageTotals = "sms="

        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$4$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_4_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_4_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_4_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_4_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$6$str$fun-toString$class-IncomingMessageTotals
        private var State_String_6_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Separator at index 6, between sms and dataSms.
         */
        private var String_6_str_fun_toString_class_IncomingMessageTotals = ", "

        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$6$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_6_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_6_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_6_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_6_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$7$str$fun-toString$class-IncomingMessageTotals
        private var State_String_7_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Index 7, the dataSms= label.
         */
        private var String_7_str_fun_toString_class_IncomingMessageTotals = "dataSms="

        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$7$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_7_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_7_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_7_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_7_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }

        // String$9$str$fun-toString$class-IncomingMessageTotals
        private var State_String_9_str_fun_toString_class_IncomingMessageTotals: State<String>? = null

        /**
         * Separator at index 9, between dataSms and mms; this is the last accessor in the holder.
         */
        private var String_9_str_fun_toString_class_IncomingMessageTotals = ", "

        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IncomingMessageTotals", offset = -2)
        fun `String$9$str$fun_toString$class_IncomingMessageTotals`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_9_str_fun_toString_class_IncomingMessageTotals
            }

            val f = State_String_9_str_fun_toString_class_IncomingMessageTotals
            return if (f == null) {
                val f2 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IncomingMessageTotals",
                    String_9_str_fun_toString_class_IncomingMessageTotals
                )
                State_String_9_str_fun_toString_class_IncomingMessageTotals = f2
                f2
            } else {
                f
            }.value
        }
    }
}
