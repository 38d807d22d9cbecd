/*
 * Initializes UmengEvent with the application context when the process starts, before any activity
 * is created.
 */
package org.garlebex.player;

import android.app.Application;

import org.garlebex.umeng.UmengEvent;

public class PlayerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UmengEvent.initApplication(this);
    }
}
