/*
 * Declares the app's Application subclass, whose startup only defers to the platform.
 */
package com.selmevio.fm;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
