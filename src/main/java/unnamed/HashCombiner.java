package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString and of short string joins.
 * A hash step folds one property into the running hash: (h + hash of v) * m. A primitive
 * argument is boxed, so its hash is the primitive's own hash (Integer, Long, Boolean, Float).
 * A toString step appends the last property and the closing text and builds the string.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    private static int step(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combine(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int combineInt(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int combineList(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashInt(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashList(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashObject(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashString(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int mixInt(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int mixList(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int mixString(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int mixBoolean(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int combineBoolean(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashBoolean(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hashLong(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int mixObject(Object v, int h, int m) {
        return step(v, h, m);
    }

    public static int hash(Object v, int h, int m) {
        return step(v, h, m);
    }

    private static String tail(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String appendValue(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String finishWith(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String q(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String appendLast(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    public static String appendToString(StringBuilder sb, Object v, String end) {
        return tail(sb, v, end);
    }

    /** "refreshing-tag" + 3 gives "refreshing-tag3". */
    public static String join(String s, int i) {
        return s + i;
    }

    /** head + value + end, as one string. */
    public static String concat(String head, Object value, String end) {
        return head + value + end;
    }
}
