/*
 * Keeps one process-wide instance that picks which server host the app talks to, and passes
 * request and token calls through to OkHttpManager. getAvailableIp probes every configured host
 * with a plain TCP connect on a thread pool. The first host that answers is stored in randomIp,
 * and the caller's fetchData then runs on the UI thread; if every probe fails, a fixed fallback
 * host is stored and fectchException is raised instead. getCurrentUrl then builds the base URL
 * from a user-set address when one exists, otherwise from randomIp. randomIp is shared by the
 * probe threads and guarded by the class lock.
 */
package com.cydador.network.connection;

import android.app.Activity;
import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.WebCommand;
import com.cydador.gdbcommon.service.IObjManager;
import com.cydador.network.connection.okhttp.OkHttpManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public class NetworkManager {

    /**
     * volatile so the double-checked lock in getInstance never hands a partly built object to
     * another thread.
     */
    private static volatile NetworkManager instance;

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        if (instance == null)
            synchronized (NetworkManager.class) {
                // The first check skips locking once the instance exists; this second check, under
                // the lock, stops two threads that both saw null from each creating an instance.
                if (instance == null)
                    instance = new NetworkManager();
            }
        return instance;
    }

    private static boolean httpsFlag = true;
    //当前使用的服务器地址
    private String currentIp;
    /**
     * The full host entry, including the port when given as host:port, of the first host that
     * answered a probe, or the fallback host once all probes failed; null until getAvailableIp
     * settles.
     */
    private String randomIp;

    public String getCurrentIp() {
        return currentIp;
    }

    /**
     * 使用用户自定义地址
     */
    public String getUserSettingIp() {
        return OkHttpManager.getInstance().getUserSettingIp();
    }

    /**
     * 获取当前的Url地址
     */
    public String getCurrentUrl() {
        String userIp = getUserSettingIp();
        if (userIp != null)
            currentIp = userIp;
        else if (randomIp != null)
            currentIp = randomIp;
        String url = httpsFlag ? "https://" + currentIp : "http://" + currentIp;
        return url;
    }

    public String getHttpCurrentUrl() {
        String url = getCurrentUrl();
        return url.replace("https", "http");
    }

    public OkHttpClient getOkHttpClient() {
        // No client is kept in this class; each call asks OkHttpManager for one.
        return OkHttpManager.getInstance().buildHttpClient();
    }

    /**
     * 在使用网络之前首先调用这个方法相当于初始化一下整个网络框架
     */
    public void getAvailableIp(Context context, final IServerData serverData) {
        // context must be an Activity, because every result is posted back through runOnUiThread
        // after a cast; probing runs on a new thread, so the caller returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String[] hostNames = IObjManager.getInstance().getiHostName().getHostNames();
                // A one-element array lets the anonymous tasks increment a shared failure count,
                // since the captured variable itself must stay final.
                final int failedCount[] = new int[1];
                // Sized to the number of hosts, but counted down only after a successful connect.
                final CountDownLatch latch = new CountDownLatch(hostNames.length);
                // A cached pool gives each probe its own thread, so all hosts are tried at the
                // same time.
                ExecutorService executorService = Executors.newCachedThreadPool();

                for (final String ip : hostNames) {
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            String ipAdd = ip;
                            int port = 80;
                            if (ip.contains(":")) {
                                String[] ips = ip.split(":");
                                ipAdd = ips[0];
                                port = Integer.parseInt(ips[1]);
                            }
                            try {
                                Socket socket = new Socket();
                                // The connect is bounded by a 3000 ms timeout; a refused,
                                // unreachable or timed-out host lands in the IOException branch.
                                socket.connect(new InetSocketAddress(ipAdd, port), 3000);
                                socket.close();
                                latch.countDown();
                                //成功，取第一个连通的地址
                                synchronized (NetworkManager.class) {
                                    // Checked under the class lock, so when several hosts answer,
                                    // only the first to get here stores its entry and posts
                                    // fetchData.
                                    if (randomIp == null) {
                                        randomIp = ip;
                                        ((Activity) context).runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (serverData != null)
                                                    serverData.fetchData(null);
                                            }
                                        });
                                    }
                                }
                            } catch (IOException e) {
                                int failed;
                                synchronized (NetworkManager.class) {
                                    // Incremented under the class lock so concurrent failures each
                                    // get a distinct count; with three hosts, the third failure
                                    // sees 3.
                                    failed = ++failedCount[0];
                                }
                                // Reports only once the last probe has failed; with a single host,
                                // the first failure is already the last.
                                if (hostNames.length == 1 || failed == hostNames.length) {
                                    // 说明全部都失败掉了
                                    ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (serverData != null) {
                                                // The fallback host is set only when serverData is
                                                // non-null; FarmerException code 1 carries the
                                                // failure to the caller.
                                                if (randomIp == null)
                                                    randomIp = "www.host.example";
                                                serverData.fectchException(new FarmerException(1, "获取服务器Ip失败"));
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    });
                }

                // An extra task waits until the latch reaches zero, then reports failure on the UI
                // thread only if no host was stored by then.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // An interrupt is only printed; the task still goes on to the check
                            // below.
                            latch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (serverData != null) {
                                    // Uses the same lock as the probe tasks, so this check cannot
                                    // interleave with a probe storing its host.
                                    synchronized (NetworkManager.class) {
                                        if (randomIp == null) {
                                            randomIp = "www.host.example";
                                            serverData.fectchException(new FarmerException(1, "获取服务器Ip失败"));
                                        }
                                    }
                                }
                            }
                        });
                    }
                });
                // shutdown lets the queued probes and the waiter run to completion but accepts no
                // new tasks.
                executorService.shutdown();
            }
        }).start();
    }

    /**
     * Web异步请求调用
     */
    public void asyncRequest(String baseUrl, WebCommand bean, final IContainer container, IServerData serverData) {
        // Like the three request methods below, this passes its arguments unchanged to the
        // OkHttpManager singleton, which carries out the request.
        OkHttpManager.getInstance().asyncRequest(baseUrl, bean, container, serverData);
    }

    /**
     * Model异步请求调用
     */
    public void asyncModelRequest(String controllerName, Map<String, String> params, final IContainer container, IServerData serverData) {
        OkHttpManager.getInstance().asyncModelRequest(controllerName, params, container, serverData);
    }

    /**
     * 异步请求调用
     */
    public void asyncLevelRequest(String controllerName, Map<String, String> params, final IContainer container, IServerData serverData) {
        OkHttpManager.getInstance().asyncLevelRequest(controllerName, params, container, serverData);
    }

    /**
     * 异步请求调用
     */
    public void asyncTaskRequest(String controllerName, Map<String, String> params, final IContainer container, IServerData serverData) {
        OkHttpManager.getInstance().asyncTaskRequest(controllerName, params, container, serverData);
    }

    /**
     * 获取本地Token
     */
    public String getLocalToken() {
        return OkHttpManager.getInstance().getLocalToken();
    }

    /**
     * 清除本地token
     */
    public void clearToken() {
        OkHttpManager.getInstance().clearToken();
    }

}
