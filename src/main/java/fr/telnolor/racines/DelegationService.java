/*
 * Subclass of e_2 that adds nothing; onCreate just runs the inherited setup.
 */
package fr.telnolor.racines;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
