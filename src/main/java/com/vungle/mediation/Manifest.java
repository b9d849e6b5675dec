/*
 * Supplies this package with an identical C2D_MESSAGE permission-name constant through a nested
 * permission class.
 */
package com.vungle.mediation;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.games.twistyboard.permission.C2D_MESSAGE";
    }
}
