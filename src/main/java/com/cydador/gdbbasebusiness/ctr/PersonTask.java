/*
 * Base for tasks that send one person's details to the server; each subclass implements doTask
 * using the shared controller ctr.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;

import com.cydador.api.gdb.resource.bean.SdjsPerson;

public abstract class PersonTask {
	PersonController ctr;

	public PersonTask(PersonController ctr) {
		this.ctr = ctr;
	}

	abstract void doTask(Context context, SdjsPerson person, byte[] idImg,String jobPost, int jobType, int ageLimitKnowFlag, String idCardFront,String idCardBack);
}
