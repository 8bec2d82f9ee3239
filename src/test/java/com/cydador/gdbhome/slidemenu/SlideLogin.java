package com.cydador.gdbhome.slidemenu;

import com.cydador.testing.AppRun;

import standin.backend.BackendStandIn;

/**
 * Logs in through the app's screens as the manager of the test data and waits until this login
 * has set its current site (100), dropping the screens it started, so that a test starts from the
 * app's own logged-in state.
 */
public final class SlideLogin {

    private SlideLogin() {
    }

    public static BackendStandIn login(String... data) throws Exception {
        BackendStandIn backend = AppRun.backend(data);
        AppRun.login("13800000000", "secret1");
        AppRun.waitFor(() -> AppRun.setting().getInt("siteOid", -1) == 100);
        AppRun.idle();
        while (AppRun.nextStarted() != null) {
            AppRun.idle();
        }
        return backend;
    }
}
