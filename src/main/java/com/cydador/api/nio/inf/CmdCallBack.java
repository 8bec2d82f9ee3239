package com.cydador.api.nio.inf;

/**
 * 命令回调。IRemoteServer.write和IClientSession.sendCommand接受它；RemoteServer有无回调都
 * 直接写出，同步发送时不调用它（ClientSocketSession），因此它不声明方法。
 */
public interface CmdCallBack {
}
