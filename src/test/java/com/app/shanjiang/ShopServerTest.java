package com.app.shanjiang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.user.common.UserInfoCache;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/**
 * Base of the tests that talk to the shop server's stand-in, started in-process. Server calls
 * run at once on the calling thread, so a test sees their answers after idle().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopServerTest {
    protected static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = ShopServer.start(0);
        }
    }

    @Before
    public void pointAppAtServer() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxHttpUtils.setBaseUrl(server.baseUrl());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    protected static void login(String userName) {
        UserInfoCache.getInstance().saveUser(MainApp.getAppInstance(), userName, null);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
