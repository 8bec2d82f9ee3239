/*
 * Maps info, warn and error onto Level.INFO, WARNING and SEVERE of one java.util.logging Logger,
 * so what appears depends on that logger's level and handlers.
 */
package com.cydador.api.nio.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * nio层的调试输出，按名字写入java.util.logging（Android上转到logcat）
 */
public class FDebugPrn {

	private final Logger logger;

	public FDebugPrn(String name) {
		// getLogger returns the same Logger for the same name, so instances created with one name
		// share its level and handlers.
		logger = Logger.getLogger(name);
	}

	public void info(String msg) {
		logger.log(Level.INFO, msg);
	}

	public void info(String msg, Throwable th) {
		logger.log(Level.INFO, msg, th);
	}

	public void warn(String msg) {
		logger.log(Level.WARNING, msg);
	}

	public void warn(String msg, Throwable th) {
		logger.log(Level.WARNING, msg, th);
	}

	public void error(String msg, Throwable th) {
		logger.log(Level.SEVERE, msg, th);
	}
}
