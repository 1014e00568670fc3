/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.raldatia.cyrs1;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.raldatia.cyrs1.openadsdk.permission.TT_PANGOLIN";
    }
}
