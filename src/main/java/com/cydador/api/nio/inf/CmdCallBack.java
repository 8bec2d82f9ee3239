package com.cydador.api.nio.inf;

/**
 * 命令回调。IRemoteServer.write和IClientSession.sendCommand接受它；当前实现只在回调为null时
 * 直接写出（RemoteServer），同步发送时不调用它（ClientSocketSession），因此它不声明方法。
 */
public interface CmdCallBack {
}
