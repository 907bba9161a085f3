package model;

/**
 * One step of a data class hash: adds the field's hash to the running value, then multiplies.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String field, int hash, int multiplier) {
        // Wraps silently on overflow. Example: hash 1, "a" (97), multiplier 31 gives 3038.
        return (hash + field.hashCode()) * multiplier;
    }
}
