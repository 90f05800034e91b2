/*
 * Keeps the literals of TokenRequest (ints, booleans and strings) as static defaults, each paired
 * with a State that starts as null. Every accessor calls LiveLiteralKt.isLiveLiteralsEnabled().
 * When that is false it returns the static default. When it is true, the first call builds a State
 * through liveLiteral, under the key named in @LiveLiteralInfo, seeded with the default; it caches
 * that State in the paired field, and every later call reads the State's current value. The
 * accessors are instance methods, but all state is static, so calls through INSTANCE share it.
 */
package me.melvinor.smsgateway.modules.localserver.domain;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal holders for TokenRequest. Each accessor returns the stored constant unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/user1/Documents/workspace/project/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/TokenRequest.kt")
public final class LiveLiterals$TokenRequestKt {
    /**
     * The one instance callers reach the accessors through; it has no fields of its own.
     */
    public static final LiveLiterals$TokenRequestKt INSTANCE = new LiveLiterals$TokenRequestKt();

    /**
     * Returned as is while live literals are off. It is also the seed given to liveLiteral when
     * the State is first built; once the State exists, the enabled path ignores this field.
     */
    private static int Int$class_TokenRequest = 8;
    /**
     * Stays null until the first call made with live literals on; a null here is the cue to build
     * and cache the State.
     */
    private static State<Integer> State$Int$class_TokenRequest;

    /**
     * Example: with live literals off, every call returns 8. Once they are on, the first call
     * builds a State seeded with 8 under "Int$class-TokenRequest", and later calls return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Int$class-TokenRequest", offset = -1)
    public final int Int$class_TokenRequest() {
        // Checked on every call, so the flag can change between calls. A State cached earlier is
        // kept and reused whenever the flag is on again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_TokenRequest;
        }
        // Read into a local so the null check and the final read use the same reference.
        State<Integer> state = State$Int$class_TokenRequest;
        if (state == null) {
            // The key is the annotation key, with hyphens where the Java identifier has
            // underscores.
            state = LiveLiteralKt.liveLiteral("Int$class-TokenRequest", Int$class_TokenRequest);
            State$Int$class_TokenRequest = state;
        }
        // The State holds a boxed Integer, which intValue() turns into the int result. This
        // accessor's annotation uses offset -1, while all the others use -2.
        return state.getValue().intValue();
    }

    /**
     * Default 31, handled exactly like the field above: returned while live literals are off, and
     * used as the State's seed otherwise.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest = 31;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest;

    /**
     * Returns 31 while live literals are off, or the value of the State keyed
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenRequest" while they
     * are on.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenRequest", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenRequest",
                    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequest = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Has no initializer, so it defaults to 0, and 0 also seeds the State if live literals are
     * enabled.
     */
    private static int Int$branch$when$val_result$fun_hashCode$class_TokenRequest;
    private static State<Integer> State$Int$branch$when$val_result$fun_hashCode$class_TokenRequest;

    /**
     * Example: with live literals off this returns 0; on the first enabled call it builds a State
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int$branch$when$val-result$fun-hashCode$class-TokenRequest", offset = -2)
    public final int Int$branch$when$val_result$fun_hashCode$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$val_result$fun_hashCode$class_TokenRequest;
        }
        State<Integer> state = State$Int$branch$when$val_result$fun_hashCode$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-TokenRequest",
                    Int$branch$when$val_result$fun_hashCode$class_TokenRequest);
            State$Int$branch$when$val_result$fun_hashCode$class_TokenRequest = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Default true, returned as is or used to seed its State.
     */
    private static boolean Boolean$fun_equals$class_TokenRequest = true;
    private static State<Boolean> State$Boolean$fun_equals$class_TokenRequest;

    @LiveLiteralInfo(key = "Boolean$fun-equals$class-TokenRequest", offset = -2)
    public final boolean Boolean$fun_equals$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_TokenRequest;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TokenRequest",
                    Boolean$fun_equals$class_TokenRequest);
            State$Boolean$fun_equals$class_TokenRequest = state;
        }
        // The Boolean stored in the State is auto-unboxed to the boolean result.
        return state.getValue();
    }

    /**
     * The string accessors hold "TokenRequest(", "ttl=", ", ", "scopes=" and ")" under key numbers
     * 0, 1, 3, 4 and 6. No accessor here uses 2 or 5.
     */
    private static String String$6$str$fun_toString$class_TokenRequest = ")";
    private static State<String> State$String$6$str$fun_toString$class_TokenRequest;

    /**
     * Returns ")" while live literals are off. Otherwise it returns the State's string, which can
     * differ from the field once the State exists.
     */
    @LiveLiteralInfo(key = "String$6$str$fun-toString$class-TokenRequest", offset = -2)
    public final String String$6$str$fun_toString$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_TokenRequest;
        }
        State<String> state = State$String$6$str$fun_toString$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TokenRequest",
                    String$6$str$fun_toString$class_TokenRequest);
            State$String$6$str$fun_toString$class_TokenRequest = state;
        }
        return state.getValue();
    }

    private static String String$4$str$fun_toString$class_TokenRequest = "scopes=";
    private static State<String> State$String$4$str$fun_toString$class_TokenRequest;

    /**
     * Returns "scopes=" when disabled, or the value of the State keyed
     * "String$4$str$fun-toString$class-TokenRequest" when enabled.
     */
    @LiveLiteralInfo(key = "String$4$str$fun-toString$class-TokenRequest", offset = -2)
    public final String String$4$str$fun_toString$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_TokenRequest;
        }
        State<String> state = State$String$4$str$fun_toString$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TokenRequest",
                    String$4$str$fun_toString$class_TokenRequest);
            State$String$4$str$fun_toString$class_TokenRequest = state;
        }
        return state.getValue();
    }

    private static String String$3$str$fun_toString$class_TokenRequest = ", ";
    private static State<String> State$String$3$str$fun_toString$class_TokenRequest;

    /**
     * Returns ", " when disabled. Its key number 3 sits between those of "ttl=" and "scopes=".
     */
    @LiveLiteralInfo(key = "String$3$str$fun-toString$class-TokenRequest", offset = -2)
    public final String String$3$str$fun_toString$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_TokenRequest;
        }
        State<String> state = State$String$3$str$fun_toString$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TokenRequest",
                    String$3$str$fun_toString$class_TokenRequest);
            State$String$3$str$fun_toString$class_TokenRequest = state;
        }
        return state.getValue();
    }

    private static String String$1$str$fun_toString$class_TokenRequest = "ttl=";
    private static State<String> State$String$1$str$fun_toString$class_TokenRequest;

    /**
     * Returns "ttl=" when disabled, or the State's value once one has been built for key number 1.
     */
    @LiveLiteralInfo(key = "String$1$str$fun-toString$class-TokenRequest", offset = -2)
    public final String String$1$str$fun_toString$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_TokenRequest;
        }
        State<String> state = State$String$1$str$fun_toString$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TokenRequest",
                    String$1$str$fun_toString$class_TokenRequest);
            State$String$1$str$fun_toString$class_TokenRequest = state;
        }
        return state.getValue();
    }

    private static String String$0$str$fun_toString$class_TokenRequest = "TokenRequest(";
    private static State<String> State$String$0$str$fun_toString$class_TokenRequest;

    /**
     * Returns "TokenRequest(" when disabled; its key carries number 0, the lowest of the string
     * keys.
     */
    @LiveLiteralInfo(key = "String$0$str$fun-toString$class-TokenRequest", offset = -2)
    public final String String$0$str$fun_toString$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_TokenRequest;
        }
        State<String> state = State$String$0$str$fun_toString$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TokenRequest",
                    String$0$str$fun_toString$class_TokenRequest);
            State$String$0$str$fun_toString$class_TokenRequest = state;
        }
        return state.getValue();
    }

    /**
     * Only this unnumbered branch default is true. The three numbered branch defaults below have
     * no initializer, so they start false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_TokenRequest = true;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_TokenRequest;

    /**
     * Defaults to false and seeds its State with false.
     */
    private static boolean Boolean$branch$when_3$fun_equals$class_TokenRequest;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_TokenRequest;

    private static boolean Boolean$branch$when_2$fun_equals$class_TokenRequest;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_TokenRequest;

    private static boolean Boolean$branch$when_1$fun_equals$class_TokenRequest;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_TokenRequest;

    /**
     * Returns true while live literals are off; otherwise it reads the State keyed
     * "Boolean$branch$when$fun-equals$class-TokenRequest".
     */
    @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-TokenRequest", offset = -2)
    public final boolean Boolean$branch$when$fun_equals$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_TokenRequest;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TokenRequest",
                    Boolean$branch$when$fun_equals$class_TokenRequest);
            State$Boolean$branch$when$fun_equals$class_TokenRequest = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while live literals are off; otherwise it builds or reads the State for key
     * number 1.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-TokenRequest", offset = -2)
    public final boolean Boolean$branch$when_1$fun_equals$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_TokenRequest;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TokenRequest",
                    Boolean$branch$when_1$fun_equals$class_TokenRequest);
            State$Boolean$branch$when_1$fun_equals$class_TokenRequest = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while live literals are off; otherwise it reads the State for key number 2,
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-TokenRequest", offset = -2)
    public final boolean Boolean$branch$when_2$fun_equals$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_TokenRequest;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TokenRequest",
                    Boolean$branch$when_2$fun_equals$class_TokenRequest);
            State$Boolean$branch$when_2$fun_equals$class_TokenRequest = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while live literals are off. Its State, keyed with number 3, is built on the
     * first enabled call and read after that.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-TokenRequest", offset = -2)
    public final boolean Boolean$branch$when_3$fun_equals$class_TokenRequest() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_TokenRequest;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_TokenRequest;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TokenRequest",
                    Boolean$branch$when_3$fun_equals$class_TokenRequest);
            // Caching here means later enabled calls skip liveLiteral and read this same State.
            State$Boolean$branch$when_3$fun_equals$class_TokenRequest = state;
        }
        return state.getValue();
    }
}
