/*
 * The main screen only registers itself with UmengEvent, after the platform's own onCreate has
 * run.
 */
package org.garlebex.player;

import android.app.Activity;
import android.os.Bundle;

import org.garlebex.umeng.UmengEvent;

public class PlayerMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmengEvent.initActivity(this);
    }
}
