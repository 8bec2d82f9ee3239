/*
 * Decodes a session's buffer into a list of remote objects and encodes commands into buffers to
 * send.
 */
package com.cydador.api.nio;

import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;

import java.util.List;

public interface IDecode {
	
	public List<NioRemoteObj> decode(Session session, ByteBuffer buffer) throws Exception;
	
	public ByteBuffer toSendBuffer(CmdInfo command) throws Exception;
}
