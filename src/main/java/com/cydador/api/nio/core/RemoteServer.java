package com.cydador.api.nio.core;

import com.cydador.api.IContainer;
import com.cydador.api.nio.IRemoteServer;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.inf.CmdCallBack;

public class RemoteServer implements IRemoteServer {

	private Session session=null;
	public RemoteServer(Session session) {
		this.session=session;
	}
	
	public void write(IContainer data,CmdCallBack call) throws NioException {

		// Encoding runs whether or not call is given. Any encode or write exception surfaces as
		// NioException code DECODE_ERROR.
		CmdInfo cb=new CmdInfo(data,true);
		try {
			ByteBuffer buf= session.getDecode().toSendBuffer(cb);
			session.write(buf, data);
		} catch (Exception e) {
			throw new NioException(NioException.DECODE_ERROR, e);
		}
		
	}

}
