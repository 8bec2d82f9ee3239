/*
 * Serves as the single entry point for the UDP device search and the Wi-Fi change flows.
 * getInstance builds one UdpBroadCastServer on first use, and its listener passes each received
 * JSON object to sendMsg2Handler. The start methods store a callback and launch a worker thread on
 * that server; the stop methods clear the callback and signal the worker. Workers and the listener
 * post to a static Handler, which calls onStopMachine for the end message while a callback is set.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.api.nio.udp.UdpDataListener;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.BarrierGateCheckEntity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetEntry {

    private static ExecutorService cachedThreadPool;
    /**
     * Built once with ports 39994 and 39993 and the context from the first getInstance call; later
     * calls ignore their argument.
     */
    private static UdpBroadCastServer udpServer;

    /**
     * Shared by both flows: a later start replaces it, and a stop sets it to null so a late end
     * message is dropped.
     */
    private static CheckMachineCallBack callback;

    private static NetEntry SINGLE;

    public interface CheckMachineCallBack{
        void onStopMachine();
    }

    /**
     * The static Handler below binds to the Looper of the thread that first loads this class, so
     * that first use must happen on a thread with a Looper, such as the main thread.
     */
    public static NetEntry getInstance(Context application){
        if (SINGLE == null){
            SINGLE = new NetEntry();
            cachedThreadPool = Executors.newSingleThreadExecutor();
            udpServer = new UdpBroadCastServer(39994,39993, new UdpDataListener() {
                @Override
                public void receive(final JSONObject data) {
                    sendMsg2Handler(data, false);
                }
            } , application);
        }
        return SINGLE;
    }

    public UdpBroadCastServer getUdpServer() {
        return udpServer;
    }

    private ModifyMachineWifiInfoThread modifyMachineWifiInfoThread;

    /**开始更改wifi密码
     */
    public void startModifyBarriergateWifi(String sid ,String pass ,CheckMachineCallBack backCall){
        callback = backCall;
        modifyMachineWifiInfoThread = new ModifyMachineWifiInfoThread(sid ,pass , udpServer);
        modifyMachineWifiInfoThread.setPriority(Thread.MAX_PRIORITY);
        modifyMachineWifiInfoThread.start();
    }

    /**停止更改wifi密码
     */
    public void stopModifyBarriergateWifi(){
        if(modifyMachineWifiInfoThread != null){
            callback = null;
            modifyMachineWifiInfoThread.stopThread();
        }
    }


    //////////////////////////////////////////////机器查找部分//////////////////////////////

    private CheckMachineThread checkMachineThread;

    /**开始查找机器
     */
    public void startCheckMachine(CheckMachineCallBack backCall ){
        callback = backCall;
        // If the previous search thread has not finished, clearing its stop flag lets it carry on
        // with its remaining rounds; for example, a stop followed by a start within the same
        // second keeps the same thread instead of starting a second one on the shared server.
        if (checkMachineThread != null
                && checkMachineThread.isStopedServer == false){
            //当前线程还在工作则只修改操作标识即可，不需要重新起线程
            checkMachineThread.isStopCheckMachine = false;
        }else{
            //没有工作就新起一个线程去工作
            checkMachineThread = new CheckMachineThread(udpServer);
            checkMachineThread.setPriority(Thread.MAX_PRIORITY);
            checkMachineThread.start();
        }
    }

    /**停止查找机器
     */
    public void stopCheckMachine(){
        // The callback is cleared first so the end message the thread posts on exit does not reach
        // the caller that stopped it.
        if(checkMachineThread != null){
            callback = null;
            checkMachineThread.stopCurrCheckMachine();
        }
    }


    /**发送ui线程的消息
     * @param isEnd true:数据为空时不发送结束消息
     */
    public static void sendMsg2Handler(JSONObject data , boolean isEnd){
        // A reply with cmd 2 is turned into an entity with sn, version and status 1 and posted as
        // what 1; other cmd values are ignored. Null data is the end signal and posts what 0 only
        // when isEnd is false.
        if (data != null){
            int cmd = data.getIntValue("cmd");
            if (cmd == 2){
                String ip = data.getString("ip");
                String sn = data.getString("sn");
                String version = data.getString("version");
                Log.i("udp","find ip:"+ ip);
                BarrierGateCheckEntity entity = new BarrierGateCheckEntity();
                entity.setSn(sn);
                entity.setVersion(version);
                entity.setStatus(1);
                Message msg = handler.obtainMessage();
                msg.what = 1;
                msg.obj = entity;
                handler.sendMessage(msg);
            }
        }else{
            if (!isEnd)handler.sendEmptyMessage(0);
        }
    }

    private static Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Messages that arrive while no callback is set are dropped, and only what 0 leads to
            // a call on the callback.
            if (msg != null && callback != null){
                if (msg.what == 0){
                    //发送结束，通知界面
                    callback.onStopMachine();
                }else{
                    boolean instance = msg.obj instanceof BarrierGateCheckEntity;
                }
            }
            // Returning false lets Handler.handleMessage run after this callback as well.
            return false;
        }
    });


}
