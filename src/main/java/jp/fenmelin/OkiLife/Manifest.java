/*
 * Holds the fully qualified name of the app's custom C2D_MESSAGE permission.
 */
package jp.fenmelin.OkiLife;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.fenmelin.OkiLife.permission.C2D_MESSAGE";
    }
}
