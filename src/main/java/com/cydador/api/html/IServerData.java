/*
 * Callback base for requests: subclasses must implement fetchData to receive the typed result,
 * while the progress and exception hooks do nothing unless overridden.
 */
package com.cydador.api.html;

import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;

/**
 * 前端请求接口
 */
public abstract class IServerData<T extends IContainer> {
	public void onProgress(Context ctx, int percent) {

	}

	/**
	 * Default no-op; override it to react to a failure when no Context is at hand.
	 */
	public void fectchException(FarmerException exception) {

	}

	/**
	 * Unlike the one-argument overload, this one shows the exception message as a short Android
	 * toast and skips a null exception.
	 */
	public void fectchException(Context ctx, FarmerException exception) {
		if (exception != null) {
			Toast.makeText(ctx, exception.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
	}

	public abstract void fetchData(T result);

}
