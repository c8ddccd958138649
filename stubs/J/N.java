/*
 * Each method appends its name and arguments to calls, then returns the value stored in answers or
 * else 0L, false or null. In this stub nothing reaches native code, unlike the real class, whose
 * methods are native.
 */
package J;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native browser core behind the JNI switchboard: each call is recorded (its name,
 * then its arguments) and gets the empty answer a core with nothing to give returns (no pointer,
 * false, null).
 */
public final class N {
    /**
     * The list is never cleared here, so it grows across tests; callers read the newest entry.
     */
    public static final List<List<Object>> calls = new ArrayList<>();
    /** What a core that has something to give answers, by name and first argument ("ZO#82"); unset, the empty answer. */
    public static final Map<String, Object> answers = new HashMap<>();

    private static synchronized void record(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        calls.add(call);
    }

    public static long JO(int a0, Object a1) {
        record("JO", a0, a1);
        Object answer = answers.get("JO#" + a0);
        // An answer stored with a different type throws ClassCastException at this cast.
        return answer != null ? (Long) answer : 0L;
    }

    public static long JOOZ(Object a0, Object a1, boolean a2) {
        record("JOOZ", a0, a1, a2);
        // Answers for JOOZ and ZJOOOO are keyed by name alone, since their first argument is not
        // an int.
        Object answer = answers.get("JOOZ");
        return answer != null ? (Long) answer : 0L;
    }

    public static Object OIO(int a0, int a1, Object a2) {
        record("OIO", a0, a1, a2);
        Object answer = answers.get("OIO#" + a0);
        return answer;
    }

    public static Object OJOOO(int a0, long a1, Object a2, Object a3, Object a4) {
        record("OJOOO", a0, a1, a2, a3, a4);
        Object answer = answers.get("OJOOO#" + a0);
        return answer;
    }

    public static Object OO(int a0, Object a1) {
        record("OO", a0, a1);
        Object answer = answers.get("OO#" + a0);
        return answer;
    }

    public static void VFJ(int a0, float a1, long a2) {
        record("VFJ", a0, a1, a2);
    }

    public static void VII(int a0, int a1, int a2) {
        record("VII", a0, a1, a2);
    }

    public static void VIIIJO(int a0, int a1, int a2, int a3, long a4, Object a5) {
        record("VIIIJO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIJJ(int a0, int a1, long a2, long a3) {
        record("VIJJ", a0, a1, a2, a3);
    }

    public static void VIJO(int a0, int a1, long a2, Object a3) {
        record("VIJO", a0, a1, a2, a3);
    }

    public static void VIJZ(int a0, int a1, long a2, boolean a3) {
        record("VIJZ", a0, a1, a2, a3);
    }

    public static void VJ(int a0, long a1) {
        record("VJ", a0, a1);
    }

    public static void VJO(int a0, long a1, Object a2) {
        record("VJO", a0, a1, a2);
    }

    public static void VJOO(int a0, long a1, Object a2, Object a3) {
        record("VJOO", a0, a1, a2, a3);
    }

    public static void VJOOOOOZZ(long a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7) {
        record("VJOOOOOZZ", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void VJOOZ(int a0, long a1, Object a2, Object a3, boolean a4) {
        record("VJOOZ", a0, a1, a2, a3, a4);
    }

    public static void VJOZ(int a0, long a1, Object a2, boolean a3) {
        record("VJOZ", a0, a1, a2, a3);
    }

    public static void VJZ(int a0, long a1, boolean a2) {
        record("VJZ", a0, a1, a2);
    }

    public static void VO(int a0, Object a1) {
        record("VO", a0, a1);
    }

    public static void VOO(int a0, Object a1, Object a2) {
        record("VOO", a0, a1, a2);
    }

    public static boolean ZJO(int a0, long a1, Object a2) {
        record("ZJO", a0, a1, a2);
        Object answer = answers.get("ZJO#" + a0);
        return answer != null ? (Boolean) answer : false;
    }

    public static boolean ZJOOOO(long a0, Object a1, Object a2, Object a3, Object a4) {
        record("ZJOOOO", a0, a1, a2, a3, a4);
        Object answer = answers.get("ZJOOOO");
        return answer != null ? (Boolean) answer : false;
    }

    public static boolean ZO(int a0, Object a1) {
        record("ZO", a0, a1);
        Object answer = answers.get("ZO#" + a0);
        return answer != null ? (Boolean) answer : false;
    }
}
