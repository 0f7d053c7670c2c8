/*
 * Holds the package-qualified name of the app's C2D_MESSAGE permission as a constant.
 */
package com.renmemex.Dungeon999F;

public final class Manifest 
{
    public static final class permission 
    {
        public static final java.lang.String C2D_MESSAGE = "com.renmemex.Dungeon999F.permission.C2D_MESSAGE";
    }
}
