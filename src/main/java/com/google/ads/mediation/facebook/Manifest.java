/*
 * Holds the same C2D_MESSAGE permission string as a constant for this package's code.
 */
package com.google.ads.mediation.facebook;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.games.twistyboard.permission.C2D_MESSAGE";
    }
}
