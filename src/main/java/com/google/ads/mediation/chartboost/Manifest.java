/*
 * Exposes one permission-name string constant, C2D_MESSAGE, for code in this package to reference.
 */
package com.google.ads.mediation.chartboost;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.games.twistyboard.permission.C2D_MESSAGE";
    }
}
