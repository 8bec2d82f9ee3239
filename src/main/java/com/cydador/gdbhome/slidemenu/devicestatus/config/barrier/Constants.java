/*
 * Shared constants for the barrier gate screens: wifi-info modes, the channel count, record types,
 * device product strings, online states and a vender code.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

public class Constants {

    public static final int SERVER_WIFI_INFO_CONFIG_BARRIERGATE=0;//配置道闸
    public static final int SERVER_WIFI_INFO_CONFIG_ROUTER=1;//配置路由器
    public static final int SERVER_WIFI_INFO_ADD_DEVICE=2;//正常添加道闸
    public static final int SERVER_WIFI_INFO_UPDATE_ROUTER=3;//更新路由器(更换路由器)
    public static final int SERVER_WIFI_INFO_ADD_PATROL=4;//添加巡更点

    /**
     * Each channel gets three entries, one per record type, so a list built from this count holds
     * 30 items.
     */
    public static final int CHECK_DEVICE_NUMBER = 10;//通道号的总条数
    /**
     * These values are also the extra strings 1, 2 and 3 in the channel spinner, which are parsed
     * back into recordType.
     */
    public static class BarrierGate_RecordType{
        /**
         * 进出类型 进
         */
        public static final int IN=1;
        /**
         * 进出类型 出
         */
        public static final int OUT=2;
        /**
         * 进出类型 进出
         */
        public static final int INOUT=3;
    }
    /**
     * Machines are filtered by comparing equipProduct with Hw, and Hw is sent as the product in
     * batch saves.
     */
    public static class BarrierGateDevice_Type{
        /**
         * 树莓派类型
         */
        public static final String Raspberry="FPI";
        /**
         * 道闸设备类型
         */
        public static final String Hw="HW";


        /**
         * 人脸识别设备-本地
         */
        public static final String Face_Control="FPI-FACE";
        /**
         * 人脸识别设备-云端
         */
        public static final String Face="FACE";

    }

    /**
     * The HW modify screen treats a null online flag as OUTLINE.
     */
    public static class BarrierGateDevice_Status{
        public static final int ONLINE=1;//在线
        public static final int OUTLINE=0;//离线
    }

    public static class BarrierGateDevice_Vender{
        /**
         * Raspberry 设备
         */
        public static final int Vender_Raspberry = 3;
    }
}
