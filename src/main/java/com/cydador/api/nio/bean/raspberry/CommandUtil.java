/*
 * Holds static fields only: a randomly seeded lastNo plus fixed MAGIC and VERSION values.
 */
package com.cydador.api.nio.bean.raspberry;

import java.util.Random;

public class CommandUtil {
	private static int lastNo = new Random().nextInt();
	private static short MAGIC=1800;
	private static byte VERSION=1;
}
