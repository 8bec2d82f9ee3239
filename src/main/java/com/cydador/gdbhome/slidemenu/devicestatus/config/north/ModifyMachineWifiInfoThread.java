/*
 * Broadcasts one JSON request with cmd 3 carrying the given sid and pass through the shared UDP
 * broadcast server three times, one second apart. After the last round it stops the server and has
 * NetEntry post the end message, which reaches the callback stored by startModifyBarriergateWifi
 * if it is still set.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.udp.UdpBroadCastServer;

public class ModifyMachineWifiInfoThread extends Thread{

    private UdpBroadCastServer udpServer;
    private boolean isSend = true;
    private String sid;
    private String pass;

    public ModifyMachineWifiInfoThread(String sid ,String pass , UdpBroadCastServer server){
        this.udpServer = server;
        this.sid = sid;
        this.pass = pass;
    }

    @Override
    public void run() {
        setPass(sid , pass);
    }

    /**
     * Stops the shared server at once from the caller's thread; sendData itself checks no flag, so
     * its loop still runs its rounds.
     */
    public void stopThread(){
        isSend = false;
        udpServer.stopServer();
    }

    /**更改密码
     */
    private void setPass(String sid , String pass){
        Log.i("udp","begin set pass:");
        //开启服务
        udpServer.startServer();
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("cmd",3);
        jsonObject.put("sid",sid);
        jsonObject.put("pass",pass);

        sendData(jsonObject);

    }

    /**发送数据
     */
    private void sendData(JSONObject jsonObject){
        //发送广播包
        for (int i = 0 ; i < 3 ; i++){
            // Each round sends once and then sleeps a second, so a full run takes about three
            // seconds; an interrupt is only printed and the loop goes on.
            try {
                udpServer.sendData(jsonObject , null);
                Thread.sleep(1000);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        //停止服务
        udpServer.stopServer();
        //通知界面发送结束
        NetEntry.sendMsg2Handler(null , false);
    }
}
