package com.cydador.under;

import android.app.Activity;
import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.testing.AppRun;

/** What a call of the app handed back to its caller: the reply, or the error. */
class Got<T extends IContainer> extends IServerData<T> {
    volatile T data;
    volatile FarmerException error;
    volatile boolean done;

    @Override
    public void fetchData(T result) {
        data = result;
        done = true;
    }

    @Override
    public void fectchException(FarmerException exception) {
        error = exception;
        done = true;
    }

    @Override
    public void fectchException(Context context, FarmerException exception) {
        fectchException(exception);
    }

    T await() {
        AppRun.waitFor(() -> done);
        if (error != null) {
            throw new AssertionError("error " + error.getErrorCode() + ": " + error.getMessage());
        }
        return data;
    }

    FarmerException awaitError() {
        AppRun.waitFor(() -> done);
        if (error == null) {
            throw new AssertionError("no error: " + data);
        }
        return error;
    }

    /**
     * Starts the app on its guide (a first start), which stays the current screen: the network
     * layer reads the current activity.
     */
    static Activity openApp() {
        GdbSystemService.saveSystemParam(AppRun.app(), GdbSystemService.INVALID_OID, "firstStartFlag", "true");
        return AppRun.launch();
    }
}
