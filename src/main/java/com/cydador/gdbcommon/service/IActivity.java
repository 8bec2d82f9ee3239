/*
 * Contract for sending the user to login and getting the current Activity.
 */
package com.cydador.gdbcommon.service;

import android.app.Activity;

public interface IActivity {
	public void turn2Login();
	public Activity getCurrentActivity();
}
