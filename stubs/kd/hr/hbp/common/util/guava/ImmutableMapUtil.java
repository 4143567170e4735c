// Stand-in for the platform's ImmutableMapUtil: keys and values in turn become a Guava ImmutableMap.
package kd.hr.hbp.common.util.guava;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapUtil {

    @SafeVarargs
    public static <T> Map<T, T> of(T... keysAndValues) {
        ImmutableMap.Builder<T, T> builder = ImmutableMap.builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }
}
