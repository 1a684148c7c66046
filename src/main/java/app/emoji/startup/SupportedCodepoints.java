/*
 * Exposes the set of int arrays returned by s3.s_2.m().
 */
package app.emoji.startup;

import java.util.Set;

public abstract class SupportedCodepoints {
    public static Set<int[]> getCodepointSets() {
        return s3.s_2.m();
    }
}
