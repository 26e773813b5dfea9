/*
 * Exposes one constant naming a permission under the app's package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.socialknowledge.trawlerforum.permission.C2D_MESSAGE";
    }
}
