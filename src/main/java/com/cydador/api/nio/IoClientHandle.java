/*
 * Client-side session callbacks: handle a decoded remote object and build a heartbeat command.
 */
package com.cydador.api.nio;

import com.cydador.api.nio.core.command.CmdInfo;

public interface IoClientHandle extends IoHandler{

    void disposeRemoteObj(NioRemoteObj obj) throws Exception;

    CmdInfo doHeartCheck(Session session) throws NioException;

}
