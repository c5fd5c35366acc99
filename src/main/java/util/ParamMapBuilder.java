/*
 * put returns the builder for chaining, and of starts a builder with one entry. build returns the
 * map itself, so later puts change it. A repeated key replaces its value but keeps its first
 * position.
 */
package util;

import java.util.LinkedHashMap;

/**
 * Builds a request's parameter map in insertion order.
 */
public class ParamMapBuilder {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public static ParamMapBuilder of(String key, Object value) {
        return new ParamMapBuilder().put(key, value);
    }

    public ParamMapBuilder put(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public LinkedHashMap<String, Object> build() {
        return map;
    }
}
