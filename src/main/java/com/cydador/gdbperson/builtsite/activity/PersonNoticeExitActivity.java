/*
 * Runs the worker list activity with displayType set to 1 before the parent's onCreate.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;

public class PersonNoticeExitActivity extends WorkGroupPersonListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		displayType=1;
		super.onCreate(savedInstanceState);
	}
}
