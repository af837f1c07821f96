/*
 * Android application class whose onCreate only runs the platform's default startup.
 */
package fr.telnolor.racines;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
