/*
 * Declares the C2D_MESSAGE permission name as a public string constant.
 */
package elletia.yesword_v3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =  "elletia.myapplication1.permission.C2D_MESSAGE";
    }
}
