/*
 * Broadcasts one JSON request with cmd 1 through the shared UDP broadcast server up to three
 * times, one second apart, then stops the server and has NetEntry post the end message. Replies
 * arrive through the server's listener set up in NetEntry, not through this thread. NetEntry reads
 * and writes the two public flags from another thread to end the search early or to check whether
 * this thread has finished.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.udp.UdpBroadCastServer;

class CheckMachineThread extends Thread{

    private UdpBroadCastServer udpServer;            //udp服务
    /**
     * Set only after the server is stopped and the end message is posted; NetEntry uses it to
     * decide whether to reuse this thread.
     */
    public boolean isStopedServer;                     //服务是否停止
    public boolean isStopCheckMachine;               //是否停止查找机器操作

    public CheckMachineThread(UdpBroadCastServer server){
        this.udpServer = server;
        isStopCheckMachine = false;
    }

    @Override
    public void run() {
        findTargetDevice();
    }

    public void stopCurrCheckMachine(){
        isStopCheckMachine = true;
    }

    /**获取设备ip
     */
    private void findTargetDevice(){
        Log.i("udp","begin find ips:");
        //开启服务
        udpServer.startServer();
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("cmd",1);

        sendData(jsonObject);

    }

    /**发送数据
     */
    private void sendData(JSONObject jsonObject){
        //发送广播包
        for (int i = 0 ; i < 3 ; i++){
            // Checked before each send, so a stop takes effect within about a second, and the
            // server is still stopped and the end message still sent after the break.
            if (isStopCheckMachine){
                break;
            }
            udpServer.sendData(jsonObject , null);
            try {
                Thread.sleep(1000);
            }catch (InterruptedException e){

            }
        }
        //停止服务
        udpServer.stopServer();
        //通知界面发送结束
        NetEntry.sendMsg2Handler(null , false);
        isStopedServer = true;
        Log.i("udp","end find ips:");
    }

}
